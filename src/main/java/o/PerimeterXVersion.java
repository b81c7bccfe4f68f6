/*
 * Builds a version label: the StringTable entry at index 6 followed by the SDK's reported version.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;
import kotlin.jvm.internal.Intrinsics;

public final class PerimeterXVersion {
    public static final String versionText(PerimeterX perimeterX) {
        Intrinsics.checkNotNullParameter(perimeterX, "");
        return StringTable.get(6) + perimeterX.sdkVersion();
    }
}
