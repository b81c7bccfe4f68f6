// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the HTTP module's application name, which the SDK puts in its requests' user agent.
package sqip.internal;

import android.app.Application;

public final class HttpModule {
    public static final HttpModule INSTANCE = new HttpModule();

    private HttpModule() {
    }

    public String provideApplicationName(Application application) {
        return application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
    }
}
