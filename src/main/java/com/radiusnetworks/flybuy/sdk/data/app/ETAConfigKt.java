/*
 * Converts server ETA settings into an ETAConfig, returning null unless both the minimum cache
 * interval and the cache filter multiplier are present.
 */
package com.radiusnetworks.flybuy.sdk.data.app;

import com.radiusnetworks.flybuy.api.model.ETASettings;
import kotlin.jvm.internal.Intrinsics;

public final class ETAConfigKt {
    public static final ETAConfig toETAConfig(ETASettings etaSettings) {
        Intrinsics.checkNotNullParameter(etaSettings, "");
        // Example: interval 30 with multiplier 1.5 yields ETAConfig(30, 1.5); interval 30 with a
        // null multiplier yields null.
        ETASettings eTASettings = etaSettings.getMinimumETACacheInterval() == null || etaSettings.getCacheFilterETASecondsMultiplier() == null ? null : etaSettings;
        if (eTASettings == null) {
            return null;
        }
        Integer minimumETACacheInterval = eTASettings.getMinimumETACacheInterval();
        // This check cannot fail, since a missing value already returned null above.
        Intrinsics.checkNotNull(minimumETACacheInterval);
        int intValue = minimumETACacheInterval.intValue();
        Double cacheFilterETASecondsMultiplier = eTASettings.getCacheFilterETASecondsMultiplier();
        Intrinsics.checkNotNull(cacheFilterETASecondsMultiplier);
        return new ETAConfig(intValue, cacheFilterETASecondsMultiplier.doubleValue());
    }
}
