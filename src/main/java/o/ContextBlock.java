package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.Placeholder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Holds a context together with a four-argument block; the constructor rejects neither argument
 * silently, both are checked before being stored.
 */
public final class ContextBlock {
    private final Placeholder context;
    private final Function3<String, Composer, Integer, getAnimation> block;

    public ContextBlock(Placeholder context, Function3<? super String, ? super Composer, ? super Integer, getAnimation> block) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(block, "");
        this.context = context;
        // The wildcard parameter types are narrowed by an unchecked cast, so the stored block
        // accepts exactly String, Composer and Integer.
        this.block = (Function3<String, Composer, Integer, getAnimation>) block;
    }

    public final Placeholder getContext() {
        return this.context;
    }

    public final Function3<String, Composer, Integer, getAnimation> getBlock() {
        return this.block;
    }
}
