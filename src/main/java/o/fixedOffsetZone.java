/*
 * Holds six composable lambdas in static fields and exposes them through instance accessors. Each
 * lambda is registered through ComposableLambdaKt.composableLambdaInstance with the same key its
 * body passes to traceEventStart. The fields are filled when the class initializes, by reading
 * each body class's INSTANCE. The accessor names differ from the field names, so check the pairing
 * before renaming either.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class fixedOffsetZone {
    public static final fixedOffsetZone instance = new fixedOffsetZone();

    /**
     * Each registration pairs a key with false for the tracked flag. Two-argument bodies are typed
     * setTickMarkTintList and three-argument ones setTickMarkTintMode.
     */
    public static setTickMarkTintList<Composer, Integer, getAnimation> iconContent = (setTickMarkTintList) ComposableLambdaKt.composableLambdaInstance(488311343,
            false, fixedOffsetZone$values.INSTANCE);

    public static setTickMarkTintList<Composer, Integer, getAnimation> textContent = (setTickMarkTintList) ComposableLambdaKt.composableLambdaInstance(-1786093263,
            false, fixedOffsetZone$invokeSuspend.INSTANCE);

    public static setTickMarkTintMode<equals, Composer, Integer, getAnimation> boxContent = (setTickMarkTintMode) ComposableLambdaKt.composableLambdaInstance(938781038,
            false, fixedOffsetZone$valueOf.INSTANCE);

    public static setTickMarkTintMode<equals, Composer, Integer, getAnimation> dividerContent = (setTickMarkTintMode) ComposableLambdaKt.composableLambdaInstance(446733392,
            false, fixedOffsetZone$create.INSTANCE);

    public static setTickMarkTintMode<ViewDataBindingOnStartListener, Composer, Integer, getAnimation> read = (setTickMarkTintMode) ComposableLambdaKt.composableLambdaInstance(-357450060,
            false, fixedOffsetZone$invoke.INSTANCE);

    public static setTickMarkTintMode<setVerticalBias, Composer, Integer, getAnimation> write = (setTickMarkTintMode) ComposableLambdaKt.composableLambdaInstance(355029313,
            false, fixedOffsetZone$RemoteActionCompatParcelizer.INSTANCE);

    public final setTickMarkTintMode<setVerticalBias, Composer, Integer, getAnimation> write() {
        return write;
    }

    /**
     * The pairing is: invokeSuspend() returns read, valueOf() returns dividerContent, create()
     * returns boxContent, values() returns textContent and invoke() returns iconContent.
     */
    public final setTickMarkTintMode<ViewDataBindingOnStartListener, Composer, Integer, getAnimation> invokeSuspend() {
        return read;
    }

    public final setTickMarkTintMode<equals, Composer, Integer, getAnimation> valueOf() {
        return dividerContent;
    }

    public final setTickMarkTintMode<equals, Composer, Integer, getAnimation> create() {
        return boxContent;
    }

    public final setTickMarkTintList<Composer, Integer, getAnimation> values() {
        return textContent;
    }

    public final setTickMarkTintList<Composer, Integer, getAnimation> invoke() {
        return iconContent;
    }
}
