/*
 * Collects identifying data about the running app into one immutable holder: package name, version
 * code and name, session, device, component list, a provider-supplied identifier and extra
 * details. fromContext reads the package, version and identifier from the platform and the given
 * provider, and takes the remaining values from the caller.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class ClientInfo {
    public final String packageName;
    public final String versionCode;
    public final String versionName;
    public final String sessionId;
    public final ClientDetails details;
    public final String deviceId;
    public final List<ComponentRecord> components;
    public final String identifier;

    /**
     * Stores each argument unchanged; the components list is kept by reference, so later changes
     * the caller makes to that list show through this object.
     */
    public ClientInfo(String sessionId, String deviceId, List<ComponentRecord> components, String identifier,
            String packageName, String versionCode, String versionName, ClientDetails details) {
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.components = components;
        this.identifier = identifier;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.details = details;
    }

    /**
     * Throws NameNotFoundException if the PackageManager cannot resolve the app's own package
     * name; the provider is asked for its identifier before that lookup happens.
     */
    public static ClientInfo fromContext(Context context, IdentifierProvider provider, String sessionId,
            String deviceId, List<ComponentRecord> components, ClientDetails details)
            throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        String identifier = provider.getIdentifier();
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        // The integer version code becomes decimal text, e.g. 42 becomes "42".
        String versionCode = Integer.toString(packageInfo.versionCode);
        // A missing versionName is replaced by "0.0", so objects built here never carry a null
        // versionName.
        String versionName = packageInfo.versionName == null ? "0.0" : packageInfo.versionName;
        return new ClientInfo(sessionId, deviceId, components, identifier, packageName, versionCode, versionName, details);
    }
}
