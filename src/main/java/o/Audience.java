/*
 * Turns on crash, error and ANR reporting, but only when PlaceType.isEnabled() is true. For each
 * of the three features it passes a callback to FeatureFlags.invoke. A callback given true starts
 * that feature's handler; given false, it does nothing.
 */
package o;

public final class Audience {
    /**
     * Single instance behind a private constructor, although all of its behavior is static.
     */
    public static final Audience INSTANCE = new Audience();

    private Audience() {
    }

    public static final void install() {
        // When disabled, no callback is passed for any of the three features.
        if (!PlaceType.isEnabled()) {
            return;
        }
        FeatureFlags.invoke(FeatureFlags.Feature.CrashReport, ((z) -> {
            Audience.onCrashReport(z);
        }));
        FeatureFlags.invoke(FeatureFlags.Feature.ErrorReport, ((z) -> {
            Audience.onErrorReport(z);
        }));
        FeatureFlags.invoke(FeatureFlags.Feature.AnrReport, ((z) -> {
            Audience.onAnrReport(z);
        }));
    }

    private static final void onCrashReport(boolean z) {
        if (z) {
            // Crash reporting starts first. The shield and thread-check extras are read at
            // callback time and run only after it.
            CrashReportHandler.invoke.values();
            if (FeatureFlags.valueOf(FeatureFlags.Feature.CrashShield)) {
                // The analyzer runs before the shield handler.
                CrashShieldAnalyzer.invokeSuspend();
                CrashShieldHandler.valueOf();
            }
            if (FeatureFlags.valueOf(FeatureFlags.Feature.ThreadCheck)) {
                ThreadCheckHandler.values();
            }
        }
    }

    private static final void onErrorReport(boolean z) {
        if (z) {
            ErrorReportHandler.create();
        }
    }

    private static final void onAnrReport(boolean z) {
        if (z) {
            AnrHandler.values();
        }
    }
}
