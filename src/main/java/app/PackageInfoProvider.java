/*
 * Reads the calling app's own PackageInfo from the package manager, catching anything thrown so
 * that callers get null instead.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PackageInfoProvider {
    /**
     * Shared instance; the private constructor leaves this as the only one.
     */
    public static final PackageInfoProvider INSTANCE = new PackageInfoProvider();

    private PackageInfoProvider() {
    }

    // Returns null when the package info can't be read.
    public final PackageInfo getPackageInfo2(Context context) {
        Object packageInfo;
        Intrinsics.checkNotNullParameter(context, "");
        try {
            Outcome.Companion companion = Outcome.Companion;
            // Flags of 0 request only the basic package fields, with no optional sections.
            packageInfo = Outcome.constructor_impl(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            // Any Throwable is captured here, not just a missing-package error.
            packageInfo = Outcome.constructor_impl(kotlin.ResultKt.createFailure(th));
        }
        if (Outcome.isFailure_impl(packageInfo)) {
            packageInfo = null;
        }
        return (PackageInfo) packageInfo;
    }
}
