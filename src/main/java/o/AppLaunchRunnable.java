/*
 * Sends one launch record to the bound service, reading the service from the client only when the
 * runnable executes. On success it can notify the launch store, then dispatches the record and
 * runs the client's post-send step, in that order.
 */
package o;

import android.os.RemoteException;

final class AppLaunchRunnable implements Runnable {
    private final boolean notifyStore;
    private final ServiceClient client;
    private final LaunchInfo launchInfo;

    @Override
    public final void run() {
        final AppService service = this.client.service;
        // With no bound service the record is dropped and only logged.
        if (service == null) {
            this.client.logger().error().message("Discarding data. Failed to send app launch");
            return;
        }
        try {
            service.sendAppLaunch(this.launchInfo);
            if (this.notifyStore) {
                this.client.getLaunchStore().onLaunchSent();
            }
            this.client.dispatch(service, null, this.launchInfo);
            this.client.afterSend();
        } catch (RemoteException ex) {
            this.client.logger().error().failure("Failed to send app launch to the service", ex);
        }
    }

    AppLaunchRunnable(final ServiceClient client, final LaunchInfo launchInfo, final boolean notifyStore) {
        this.client = client;
        this.launchInfo = launchInfo;
        this.notifyStore = notifyStore;
    }
}
