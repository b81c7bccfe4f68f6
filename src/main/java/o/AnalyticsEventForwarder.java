/*
 * Relays analytics events from the AppMeasurement callback to the connection's listener. Events
 * with no origin, from the crash origin or with a disallowed name are dropped.
 */
package o;

import android.os.Bundle;

final class AnalyticsEventForwarder implements com.google.android.gms.measurement.AppMeasurement.invokeSuspend {
    private final AnalyticsConnection target;

    public AnalyticsEventForwarder(AnalyticsConnection connection) {
        this.target = connection;
    }

    @Override
    public final void aQS_(String origin, String name, Bundle params, long timestamp) {
        // Null origin and the "crash" origin are skipped before the name check, and only names
        // EventNames.isAllowed accepts get through.
        if (origin != null && !origin.equals("crash") && EventNames.isAllowed(name)) {
            Bundle event = new Bundle();
            event.putString("name", name);
            event.putLong("timestampInMillis", timestamp);
            event.putBundle("params", params);
            this.target.listener.deliver(3, event);
        }
    }
}
