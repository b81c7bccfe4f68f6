/*
 * Immutable holder for an enter mapper, an exit mapper and an animation-spec function that takes
 * an item scope, an index, a Composer and an int; the mappers are exposed through the
 * EnterExitSource getters.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EnterExitPair implements EnterExitSource {
    private final Mapper<Integer, Object> enter;
    private final Mapper<Integer, Object> exit;
    private final QuadFunction<ItemScope, Integer, Composer, Integer, Unit> animationSpec;

    @Override
    public Mapper<Integer, Object> getEnter() {
        return this.enter;
    }

    @Override
    public Mapper<Integer, Object> getExit() {
        return this.exit;
    }

    /**
     * Only exit and animationSpec are null-checked, so enter may be null and getEnter can then
     * return null; unchecked casts narrow the wildcard parameter types to the stored field types.
     */
    public EnterExitPair(Mapper<? super Integer, ? extends Object> enter, Mapper<? super Integer, ? extends Object> exit, QuadFunction<? super ItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> animationSpec) {
        Intrinsics.checkNotNull(exit, "");
        Intrinsics.checkNotNull(animationSpec, "");
        this.enter = (Mapper<Integer, Object>) enter;
        this.exit = (Mapper<Integer, Object>) exit;
        this.animationSpec = (QuadFunction<ItemScope, Integer, Composer, Integer, Unit>) animationSpec;
    }

    public final QuadFunction<ItemScope, Integer, Composer, Integer, Unit> getAnimationSpec() {
        return this.animationSpec;
    }
}
