/*
 * A Runnable that checks the state of its MeasurementConnection's client and then reports the
 * measurement service component as disconnected.
 */
package app;

import android.content.ComponentName;
import android.content.Context;

final class ServiceStarter implements Runnable {
    private final MeasurementConnection owner;

    ServiceStarter(MeasurementConnection owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MeasurementClient client = this.owner.client;
        Context context = this.owner.client.getContext();
        this.owner.client.checkState();
        // The component name is built from the client's context and the fixed measurement service
        // class name.
        client.onServiceDisconnected(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
