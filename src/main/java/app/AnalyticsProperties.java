package app;

import android.content.Context;
import android.os.Bundle;

/** The properties sent with every analytics event: the app that sends it. */
public final class AnalyticsProperties {
    private AnalyticsProperties() {
    }

    public static Bundle create(Context context) {
        Bundle properties = new Bundle();
        properties.putString("app", context.getPackageName());
        return properties;
    }
}
