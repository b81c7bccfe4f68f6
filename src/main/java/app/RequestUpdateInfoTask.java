/*
 * Asks the bound update service for update info about one key and passes it a callback object that
 * carries the client, the result callback and the key. If the remote call throws RemoteException,
 * the key is logged with the error, and the result callback fails with the error wrapped in a
 * RuntimeException.
 */
package app;

import android.os.RemoteException;

final class RequestUpdateInfoTask extends UpdateTask {
    final UpdateServiceClient store;
    final String key;
    final UpdateTaskResult callback;

    RequestUpdateInfoTask(UpdateServiceClient store, UpdateTaskResult taskResult, String key, UpdateTaskResult callback) {
        super(taskResult);
        this.store = store;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        try {
            ((UpdateServiceBinder) this.store.connection.getService())
                    .requestUpdateInfo(UpdateServiceClient.getRequestTarget(this.store), UpdateServiceClient.access$3200(
                            this.store, this.key), new UpdateInfoCallback(this.store, this.callback, this.key));
        } catch (RemoteException e) {
            UpdateServiceClient.getLogger().error(e, "requestUpdateInfo(%s)", this.key);
            this.callback.fail(new RuntimeException(e));
        }
    }
}
