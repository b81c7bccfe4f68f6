/*
 * Thin wrapper over StaticLayout.Builder.setJustificationMode, reached through the single shared
 * INSTANCE.
 */
package o;

import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

final class GooglePlayServicesUtil {
    public static final GooglePlayServicesUtil INSTANCE = new GooglePlayServicesUtil();

    private GooglePlayServicesUtil() {
    }

    /**
     * The value is passed through unchanged. setJustificationMode exists from API 26 on.
     */
    public static final void setJustification(android.text.StaticLayout.Builder builder, int value) {
        Intrinsics.checkNotNullParameter(builder, "");
        builder.setJustificationMode(value);
    }
}
