/*
 * Maps period and hour display settings onto the shared TimeDisplay.Options, copying the automatic
 * and enabled flags and translating the precision enum case by case. The two static methods are
 * independent and keep no state.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TimeDisplayMapper {
    /**
     * Converte PeriodSettings.Display para TimeDisplay.Options
     */
    public static final TimeDisplay.Options convertPeriod(PeriodSettings.Display hono) {
        // A null argument is rejected here before any field is read.
        Intrinsics.checkNotNull(hono, "");
        boolean automatic = hono.isAutomatic();
        PeriodSettings.Display.Precision precision_ = hono.getPrecision();
        final TimeDisplay.Options.Precision precision;
        // Each source precision maps to the same-named target constant; any other value throws
        // UnexpectedBranchException instead of falling back to a default, so a new precision
        // constant needs its own case here.
        switch (precision_) {
            case Min:
                precision = TimeDisplay.Options.Precision.Min;
                break;
            case Full:
                precision = TimeDisplay.Options.Precision.Full;
                break;
            default:
                throw new UnexpectedBranchException();
        }
        boolean enabled = hono.isEnabled();
        // Arguments go in the order automatic, precision, enabled.
        return new TimeDisplay.Options(automatic, precision, enabled);
    }

    /**
     * Converte HourSettings.Display para TimeDisplay.Options
     */
    public static final TimeDisplay.Options convertHours(HourSettings.Display rhour) {
        Intrinsics.checkNotNull(rhour, "");
        boolean automatic = rhour.isAutomatic();
        HourSettings.Display.Precision precision_ = rhour.getPrecision();
        final TimeDisplay.Options.Precision precision;
        // Mirrors convertPeriod for hour settings; an unmatched HourSettings precision also
        // reaches the default branch and throws.
        switch (precision_) {
            case Min:
                precision = TimeDisplay.Options.Precision.Min;
                break;
            case Full:
                precision = TimeDisplay.Options.Precision.Full;
                break;
            default:
                throw new UnexpectedBranchException();
        }
        boolean enabled = rhour.isEnabled();
        return new TimeDisplay.Options(automatic, precision, enabled);
    }
}
