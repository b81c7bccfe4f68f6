// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served): the
// device-info provider that its Dagger factory (o/SessionConfigFactory) builds from the application
// id, a locale provider, the application and the SDK version. It holds those values; nothing is
// collected or sent.
package o;

import android.app.Application;

import java.util.Locale;

public final class DeviceInfoProvider {
    private final String applicationId;
    private final Provider<Locale> localeProvider;
    private final Application application;
    private final String version;

    public DeviceInfoProvider(String applicationId, Provider<Locale> localeProvider, Application application, String version) {
        this.applicationId = applicationId;
        this.localeProvider = localeProvider;
        this.application = application;
        this.version = version;
    }
}
