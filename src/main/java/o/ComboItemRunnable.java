/*
 * Runs under the connection's lock. It calls access$2700 with false, then, if the owner is not
 * connected yet, logs a verbose message and attaches the remote service.
 */
package o;

final class ComboItemRunnable implements Runnable {
    private final RemoteService discounts;
    private final RemoteServiceConnection group;

    ComboItemRunnable(RemoteServiceConnection connection, RemoteService service) {
        this.group = connection;
        this.discounts = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.group) {
            RemoteServiceConnection.access$2700(this.group, false);
            // This check means nothing is attached when the owner is already connected.
            if (!this.group.owner.isConnected()) {
                this.group.owner.getLog().verbose().log("Connected to remote service");
                this.group.owner.attach(this.discounts);
            }
        }
    }
}
