/*
 * Publishes the six composable lambdas above as static values. Each is wrapped by
 * ComposableLambdaKt.composableLambdaInstance with tracking off and with the same key its body
 * passes to traceEventStart. All are created once at class load and returned through the instance
 * getters, whose names differ from the fields they return.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class fixedOffsetZone {
    /**
     * The fields below are static but not final, so reassigning one changes what its getter
     * returns from then on.
     */
    public static final fixedOffsetZone instance = new fixedOffsetZone();

    /**
     * Each key here matches the traceEventStart key inside the wrapped lambda; 488311343 pairs
     * with fixedOffsetZone$values.
     */
    public static Function2<Composer, Integer, Unit> iconContent = (Function2) ComposableLambdaKt.composableLambdaInstance(488311343,
            false, fixedOffsetZone$values.INSTANCE);

    public static Function2<Composer, Integer, Unit> textContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1786093263,
            false, fixedOffsetZone$invokeSuspend.INSTANCE);

    public static Function3<equals, Composer, Integer, Unit> boxContent = (Function3) ComposableLambdaKt.composableLambdaInstance(938781038,
            false, fixedOffsetZone$valueOf.INSTANCE);

    public static Function3<equals, Composer, Integer, Unit> dividerContent = (Function3) ComposableLambdaKt.composableLambdaInstance(446733392,
            false, fixedOffsetZone$create.INSTANCE);

    public static Function3<ViewDataBindingOnStartListener, Composer, Integer, Unit> read = (Function3) ComposableLambdaKt.composableLambdaInstance(-357450060,
            false, fixedOffsetZone$invoke.INSTANCE);

    public static Function3<setVerticalBias, Composer, Integer, Unit> write = (Function3) ComposableLambdaKt.composableLambdaInstance(355029313,
            false, fixedOffsetZone$RemoteActionCompatParcelizer.INSTANCE);

    /**
     * Getter mapping: write() returns write, invokeSuspend() returns read, valueOf() returns
     * dividerContent, create() returns boxContent, values() returns textContent and invoke()
     * returns iconContent.
     */
    public final Function3<setVerticalBias, Composer, Integer, Unit> write() {
        return write;
    }

    public final Function3<ViewDataBindingOnStartListener, Composer, Integer, Unit> invokeSuspend() {
        return read;
    }

    public final Function3<equals, Composer, Integer, Unit> valueOf() {
        return dividerContent;
    }

    public final Function3<equals, Composer, Integer, Unit> create() {
        return boxContent;
    }

    public final Function2<Composer, Integer, Unit> values() {
        return textContent;
    }

    public final Function2<Composer, Integer, Unit> invoke() {
        return iconContent;
    }
}
