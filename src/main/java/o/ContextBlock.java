package o;

/**
 * Holds a context together with a four-argument block; the constructor rejects neither argument
 * silently, both are checked before being stored.
 */
public final class ContextBlock {
    private final setColorDisabledResId context;
    private final setTickMarkTintMode<String, fromId, Integer, getAnimation> block;

    public ContextBlock(setColorDisabledResId context, setTickMarkTintMode<? super String, ? super fromId, ? super Integer, getAnimation> block) {
        setOnChronometerTickListener.values(context, "");
        setOnChronometerTickListener.values(block, "");
        this.context = context;
        // The wildcard parameter types are narrowed by an unchecked cast, so the stored block
        // accepts exactly String, fromId and Integer.
        this.block = (setTickMarkTintMode<String, fromId, Integer, getAnimation>) block;
    }

    public final setColorDisabledResId getContext() {
        return this.context;
    }

    public final setTickMarkTintMode<String, fromId, Integer, getAnimation> getBlock() {
        return this.block;
    }
}
