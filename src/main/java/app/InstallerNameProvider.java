/*
 * Looks up the installer package of the current app once and caches it, returning null when no
 * installer is recorded.
 */
package app;

import android.content.Context;

class InstallerNameProvider {
    // An empty string caches the absence of an installer.
    private String installerName;

    String getInstallerName(Context context) {
        String result;
        synchronized (this) {
            // Holding the lock across the query means concurrent first calls share a single
            // lookup.
            if (this.installerName == null) {
                this.installerName = queryInstallerPackage(context);
            }
            // The empty-string marker is turned back into null for callers.
            result = "".equals(this.installerName) ? null : this.installerName;
        }
        return result;
    }

    private static String queryInstallerPackage(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName == null ? "" : installerPackageName;
    }
}
