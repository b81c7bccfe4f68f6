package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class fixedOffsetZone {
    public static final fixedOffsetZone instance = new fixedOffsetZone();

    /**
     * Each lambda is wrapped once under a fixed key, and the lambda passes that same key
     * (488311343 here) to its trace call. Keep the two in step if either changes.
     */
    public static Function2<Composer, Integer, getAnimation> iconContent = (Function2) ComposableLambdaKt.composableLambdaInstance(488311343,
            false, fixedOffsetZone$values.INSTANCE);

    public static Function2<Composer, Integer, getAnimation> textContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1786093263,
            false, fixedOffsetZone$invokeSuspend.INSTANCE);

    public static Function3<equals, Composer, Integer, getAnimation> boxContent = (Function3) ComposableLambdaKt.composableLambdaInstance(938781038,
            false, fixedOffsetZone$valueOf.INSTANCE);

    public static Function3<equals, Composer, Integer, getAnimation> dividerContent = (Function3) ComposableLambdaKt.composableLambdaInstance(446733392,
            false, fixedOffsetZone$create.INSTANCE);

    public static Function3<ViewDataBindingOnStartListener, Composer, Integer, getAnimation> read = (Function3) ComposableLambdaKt.composableLambdaInstance(-357450060,
            false, fixedOffsetZone$invoke.INSTANCE);

    public static Function3<setVerticalBias, Composer, Integer, getAnimation> write = (Function3) ComposableLambdaKt.composableLambdaInstance(355029313,
            false, fixedOffsetZone$RemoteActionCompatParcelizer.INSTANCE);

    /**
     * Getter names do not match field names. invokeSuspend() returns read, valueOf() returns
     * dividerContent, create() returns boxContent, values() returns textContent and invoke()
     * returns iconContent.
     */
    public final Function3<setVerticalBias, Composer, Integer, getAnimation> write() {
        return write;
    }

    public final Function3<ViewDataBindingOnStartListener, Composer, Integer, getAnimation> invokeSuspend() {
        return read;
    }

    public final Function3<equals, Composer, Integer, getAnimation> valueOf() {
        return dividerContent;
    }

    public final Function3<equals, Composer, Integer, getAnimation> create() {
        return boxContent;
    }

    public final Function2<Composer, Integer, getAnimation> values() {
        return textContent;
    }

    public final Function2<Composer, Integer, getAnimation> invoke() {
        return iconContent;
    }
}
