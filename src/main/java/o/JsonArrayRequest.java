package o;

import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.layout.BeyondBoundsLayoutKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class JsonArrayRequest {
    /**
     * Built once in the static initialiser and shared by every caller.
     */
    private static final ProvidableModifierLocal<BeyondBoundsLayout> value;

    static {
        ProvidableModifierLocal<BeyondBoundsLayout> invokeSuspend;
        // Compose's own local: its default is null, so readers see null until a layout provides one.
        invokeSuspend = BeyondBoundsLayoutKt.getModifierLocalBeyondBoundsLayout();
        value = invokeSuspend;
    }

    public static final ProvidableModifierLocal<BeyondBoundsLayout> valueOf() {
        return value;
    }
}
