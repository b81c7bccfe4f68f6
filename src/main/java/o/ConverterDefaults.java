/*
 * Holds fixed defaults for a set of value types: a float table keyed by each type's converter,
 * plus accessors that take a companion or singleton argument, reject null and return a constant.
 * The argument only selects the overload; its contents are never read. The table and the Request1
 * instance are built once at class initialization, so every call returns the same map and the same
 * curve object.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterDefaults {
    // Float value registered for each converter.
    private static final Map<BidirectionalConverter<?, ?>, Float> WEIGHTS;
    private static final Request1 HALF_CURVE = new Request1(0.5f, 0.5f, 0.5f, 0.5f);

    static {
        // Nine entries: IntValues, DurationSource and TimeSource weigh 1.0, FloatValues 0.01,
        // Request1, RequestPriority and FloatPair 0.5, DensityUtils and ValueSource 0.1.
        WEIGHTS = MapFactory.fromEntries(
                KeyValues.of(Converters.converterFor(IntValues.INSTANCE), 1.0f),
                KeyValues.of(Converters.converterFor(DurationSource.COMPANION), 1.0f),
                KeyValues.of(Converters.converterFor(TimeSource.COMPANION), 1.0f),
                KeyValues.of(Converters.converterFor(FloatValues.INSTANCE), 0.01f),
                KeyValues.of(Converters.converterFor(Request1.COMPANION), 0.5f),
                KeyValues.of(Converters.converterFor(RequestPriority.COMPANION), 0.5f),
                KeyValues.of(Converters.converterFor(FloatPair.COMPANION), 0.5f),
                KeyValues.of(Converters.converterFor(DensityUtils.COMPANION), 0.1f),
                KeyValues.of(Converters.converterFor(ValueSource.COMPANION), 0.1f)
        );
    }

    public static final long timeSourceDelay(TimeSource.Companion value) {
        Intrinsics.checkNotNull(value, "");
        // Every call yields the same packed long built from (1, 1); durationDelay does the same
        // through DurationCalculator.
        return TimingCalculator.pack(1, 1);
    }

    public static final long retryPolicyDelay(FloatPair.Companion value) {
        Intrinsics.checkNotNull(value, "");
        // Both halves are 0.5, as in priorityDelay and HALF_CURVE.
        return FloatPairPacking.pack(0.5f, 0.5f);
    }

    public static final long priorityDelay(RequestPriority.Companion value) {
        Intrinsics.checkNotNull(value, "");
        return RequestPriorityPacking.pack(0.5f, 0.5f);
    }

    public static final long durationDelay(DurationSource.Companion value) {
        Intrinsics.checkNotNull(value, "");
        return DurationCalculator.pack(1, 1);
    }

    public static final Request1 halfCurve(Request1.Companion value) {
        Intrinsics.checkNotNull(value, "");
        return ConverterDefaults.HALF_CURVE;
    }

    public static final Map<BidirectionalConverter<?, ?>, Float> weights() {
        return ConverterDefaults.WEIGHTS;
    }

    public static final float densityValue(DensityUtils.Companion value) {
        Intrinsics.checkNotNull(value, "");
        // Uses 0.1, the same figure the DensityUtils converter carries in the table.
        return DensityUtils.create(0.1f);
    }

    public static final int unitValue(IntValues value) {
        Intrinsics.checkNotNull(value, "");
        return 1;
    }
}
