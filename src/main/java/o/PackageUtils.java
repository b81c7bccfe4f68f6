/*
 * Reads package details through the Play services package-manager wrapper. getMetaDataVersion
 * calls getPackageInfo and returns the integer meta-data entry for the services version key.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.google.android.gms.common.wrappers.Wrappers;

public class PackageUtils {
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // Flag 128 is PackageManager.GET_META_DATA, which is needed so that
            // applicationInfo.metaData is filled in for getMetaDataVersion.
            return Wrappers.packageManager(context).getPackageInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name yields null instead of an exception.
            return null;
        }
    }

    public static int getMetaDataVersion(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        // Falls through to -1 when the package is missing or has no applicationInfo; a missing
        // bundle also gives -1.
        if (!(info == null || info.applicationInfo == null)) {
            Bundle bundle = info.applicationInfo.metaData;
            if (bundle != null) {
                // An absent key also yields -1.
                return bundle.getInt("com.google.android.gms.version", -1);
            }
        }
        return -1;
    }

    public static boolean isEnabled() {
        return false;
    }
}
