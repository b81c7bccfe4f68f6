package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.Placeholder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds a context together with a four-argument block; the constructor rejects neither argument
 * silently, both are checked before being stored.
 */
public final class ContextBlock {
    private final Placeholder context;
    private final Function3<String, Composer, Integer, Unit> block;

    public ContextBlock(Placeholder context, Function3<? super String, ? super Composer, ? super Integer, Unit> block) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(block, "");
        this.context = context;
        // The wildcard parameter types are narrowed by an unchecked cast, so the stored block
        // accepts exactly String, Composer and Integer.
        this.block = (Function3<String, Composer, Integer, Unit>) block;
    }

    public final Placeholder getContext() {
        return this.context;
    }

    public final Function3<String, Composer, Integer, Unit> getBlock() {
        return this.block;
    }
}
