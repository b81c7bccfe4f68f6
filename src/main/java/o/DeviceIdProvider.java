/*
 * Builds a DeviceId from the Android secure setting android_id, and create() returns the same
 * result through ValueFactory. A missing setting becomes an empty string.
 */
package o;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdProvider implements ValueFactory {
    private final Context context;

    public DeviceIdProvider(Context context) {
        // Keeps the application context so the provider does not hold on to a passed Activity.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
    }

    @Override
    public final Object create() {
        return getDeviceId();
    }

    public final DeviceId getDeviceId() {
        Context context = this.context;
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (string == null) {
            string = "";
        }
        return new DeviceId(string);
    }
}
