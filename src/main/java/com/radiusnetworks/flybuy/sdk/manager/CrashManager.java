package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;

import kotlin.jvm.internal.Intrinsics;

import o.CrashReporter;

public final class CrashManager {
    /**
     * Defaults to false, and init also sets it to false, so reportCrash and setUser never reach
     * the reporter.
     */
    private boolean enabled;
    private final Context applicationContext;

    public CrashManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    /**
     * Initializes the CrashManager. Crash reporting is left disabled.
     *
     * @param options Config options.
     */
    public final void init(ConfigOptions options) {
        Intrinsics.checkNotNullParameter(options, "");
        // Options are required but not read. Reporting stays disabled whatever they contain.
        this.enabled = false;
    }

    /**
     * Records a crash to be reported.
     *
     * @param throwable Object containing details about a crash that occurred.
     */
    public final void reportCrash(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "");
        if (this.enabled) {
            CrashReporter.record(throwable);
        }
    }

    /**
     * Sets a unique identifier for crash reporting.
     *
     * @param userId The identifier to be used.
     */
    public final void setUser(String userId) {
        if (this.enabled) {
            // Only the identifier is sent. The other two fields are always null.
            CrashReporter.setUser(userId, null, null);
        }
    }
}
