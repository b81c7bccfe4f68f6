/*
 * Runs one connection attempt for a MeasurementClient. It resets the client's result list and
 * decides whether the caller's package, action and tag may be passed along. It then loads the
 * module, connects, and sends an initialize request carrying a chosen version and flags. The
 * connected object is stored on the client, so later code sees it, and any exception goes to
 * MeasurementClient.handleFailure instead of leaving invoke.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;

final class ConnectTask extends MeasurementClient.Task {
    
    private final MeasurementClient client;
    private final String packageName;
    private final String action;
    private final Context context;
    private final Bundle extras;

    ConnectTask(MeasurementClient client, String packageName, String action, Context context, Bundle extras) {
        // client.super() binds this inner Task to the enclosing MeasurementClient instance, which
        // the superclass constructor needs.
        client.super();
        this.client = client;
        this.packageName = packageName;
        this.action = action;
        this.context = context;
        this.extras = extras;

    }

    @Override
    public final void invoke() {
        try {
            // A fresh list is installed before anything else, so results from an earlier attempt
            // never remain after this one, even when it fails.
            this.client.results = new ArrayList<>();
            String clientAction = null;
            String clientPackage = null;
            String clientTag = null;
            // Package, action and tag stay null unless checkPair accepts this pair, and the
            // package also feeds the nullable flag below.
            if(MeasurementClient.checkPair(client, packageName, action)) {
                clientAction = action;
                clientPackage = packageName;
                clientTag = client.tag;
            }

            MeasurementClient.loadModule(context);

            // nullable is true in local-only mode or when the pair was accepted, and it chooses
            // both the connect mode and the version rule below.
            boolean nullable =
                    MeasurementClient.isLocalOnly()
                            || clientPackage != null;

            client.measurementClient = client.connect(context, nullable);

            // Without a connection there is nothing to initialize, so the task logs a warning and
            // stops with results left empty.
            if (client.measurementClient == null) {
                Log.w(client.tag, "Failed to connect to measurement client.");
                return;
            }

            int localVersion = MeasurementClient.getLocalVersion(context);
            int remoteVersion = MeasurementClient.getRemoteVersion(context);
            // With nullable, the flag holds when the remote version is lower, and the larger
            // version is sent: local 5 and remote 3 give true and 5. Otherwise the flag means a
            // positive local version exists, which is then sent in place of the remote one.
            boolean hasRemoteCall = nullable ? remoteVersion < localVersion : (localVersion > 0);
            int gmsCoreVersion = nullable ? Math.max(localVersion, remoteVersion) : (hasRemoteCall ? localVersion : remoteVersion);

            ConnectionRequest connectionRequest =
                    new ConnectionRequest(
                            19000L, gmsCoreVersion, hasRemoteCall, clientTag, clientPackage, clientAction, extras);
            client.measurementClient.initialize(ObjectWrapper.wrap(context), connectionRequest, timestamp);
        } catch (Exception e) {
            // Failures from loading, connecting or initializing all end here rather than being
            // rethrown from invoke.
            MeasurementClient.handleFailure(client, e, true, false);
        }
    }
}
