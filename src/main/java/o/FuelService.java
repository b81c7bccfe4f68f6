/*
 * Task on a setIsRequired owner that registers a setIncl_options_price listener at most once. It
 * scans the owner's list of listener and wrapper pairs, then warns and stops if the listener is
 * already there. Otherwise it wraps the listener, records the pair and registers the wrapper with
 * the owner's remote service.
 */
package o;

import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

final class FuelService extends setIsRequired.invokeSuspend {
    private final setIsRequired owner;
    private final setIncl_options_price listener;

    FuelService(final setIsRequired owner, final setIncl_options_price listener) {
        owner.super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    final void invoke() throws RemoteException {
        // The duplicate check calls equals on each pair's first element, so its cost grows
        // linearly with the number of registered listeners.
        for (int i = 0; i < this.owner.MediaBrowserCompatItemReceiver.size(); ++i) {
            if (this.listener.equals(((Pair)this.owner.MediaBrowserCompatItemReceiver.get(i)).first)) {
                Log.w(this.owner.read, "OnEventListener already registered.");
                return;
            }
        }
        final setIsRequired.values wrapper = new setIsRequired.values(this.listener);
        // The pair is added before the remote call, so a RemoteException from that call leaves the
        // pair in the list.
        this.owner.MediaBrowserCompatItemReceiver.add(new Pair((Object)this.listener, (Object)wrapper));
        this.owner.MediaSessionCompatResultReceiverWrapper.registerOnMeasurementEventListener(wrapper);
    }
}
