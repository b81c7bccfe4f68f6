package app;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import kotlin.jvm.functions.Function0;

/**
 * Holds the one modifier local through which a BringIntoViewParent is passed down the modifier
 * chain. DelegateConsumer reads it. When no ancestor provides a value, it yields null through
 * ParentLocals$NullFactory.
 */
public final class ParentLocals {
    private static final ProvidableModifierLocal<BringIntoViewParent> PROVIDER = ModifierLocalKt.modifierLocalOf((Function0) ParentLocals$NullFactory.INSTANCE);

    public static final ProvidableModifierLocal<BringIntoViewParent> provider() {
        return PROVIDER;
    }
}
