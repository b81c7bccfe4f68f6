/*
 * Pairs a Compose Density with a Timing. getTiming returns the stored Timing, and each conversion
 * and scale getter forwards to the wrapped Density without change. So toPx(10f) here gives exactly
 * what density.toPx(10f) gives.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class TimedDensityWrapper implements TimedDensityScope {
    private final Timing timing;
    private final Density density;

    public TimedDensityWrapper(Density density, Timing timing) {
        // Both arguments are checked before assignment, so neither final field can hold null.
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(timing, "");
        this.timing = timing;
        this.density = density;
    }

    @Override
    public Timing getTiming() {
        return this.timing;
    }

    @Override
    public long toSp(float value) {
        return this.density.toSp(value);
    }

    @Override
    public long toDpSize(long size) {
        return this.density.toDpSize(size);
    }

    @Override
    public float toDp(float value) {
        return this.density.toDp(value);
    }

    @Override
    public float unitToDp(long value) {
        return this.density.unitToDp(value);
    }

    @Override
    public long toSize(long size) {
        return this.density.toSize(size);
    }

    @Override
    public float intToDp(int value) {
        return this.density.intToDp(value);
    }

    @Override
    public float toPx(float value) {
        return this.density.toPx(value);
    }

    @Override
    public int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public int unitRoundToPx(long value) {
        return this.density.unitRoundToPx(value);
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }
}
