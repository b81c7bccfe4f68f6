/*
 * Funnels three status-listener callbacks into one path: each maps its integer code through
 * CodeMapper into a Status and hands it, along with the stored StatusReceiver, to
 * StatusDispatcher.deliver.
 */
package app;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class StatusCallback extends StatusListener {
    final StatusReceiver callback;

    StatusCallback(StatusReceiver callback) {
        this.callback = callback;
    }

    @Override
    public final void onPendingResult(int code, PendingIntent pendingIntent) {
        StatusDispatcher.deliver(new Status(CodeMapper.toStatusCode(code)), this.callback);
    }

    @Override
    public final void onStatusChanged(int code, String[] permissions) {
        StatusDispatcher.deliver(new Status(CodeMapper.toStatusCode(code)), this.callback);
    }

    @Override
    public final void onStatusUpdated(int code, String[] permissions) {
        StatusDispatcher.deliver(new Status(CodeMapper.toStatusCode(code)), this.callback);
    }
}
