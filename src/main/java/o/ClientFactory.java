/*
 * Builds the client for a client API by casting the untyped options to ClientOptions and passing
 * everything to a new ClientImpl.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ClientApi.ClientBuilder {
    ClientFactory() {
    }

    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // Options that are not a ClientOptions throw ClassCastException here; null passes through.
        ClientOptions clientOptions = (ClientOptions) options;
        return new ClientImpl(context, looper, clientSettings, clientOptions, connectionCallbacks, connectionFailedListener);
    }
}
