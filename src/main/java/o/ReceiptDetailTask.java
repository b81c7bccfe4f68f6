/*
 * A TaskHost task that, when invoked, passes the wrapped activity, the receipt response and the
 * inherited callback to onActivitySaveInstanceState on the host's session wrapper. Any
 * RemoteException from that call propagates to the caller.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ReceiptDetailTask extends TaskHost.Task {
    private final TaskHost.Request request;
    private final Activity activity;
    private final ReceiptDetailResponse response;

    ReceiptDetailTask(TaskHost.Request request, Activity activity, ReceiptDetailResponse receiptDetailResponse) {
        // The qualified super call supplies the enclosing TaskHost instance, which Java requires
        // because Task is an inner class.
        request.host.super();
        this.request = request;
        this.activity = activity;
        this.response = receiptDetailResponse;
    }

    @Override
    final void invoke() throws RemoteException {
        this.request.host.sessionWrapper.onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.response, this.callback);
    }
}
