package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Reports the app's analytics events. No analytics service is part of this build, so an event is
 * written to the Android log with its label and properties.
 */
public class AnalyticsTracker {
    private static final String TAG = "Analytics";
    public AnalyticsTracker(Context context) {
    }

    public void trackEvent(AnalyticsEvent event, String label, Bundle properties) {
        Log.i(TAG, event.getEventName() + ": " + label + " " + properties);
    }
}
