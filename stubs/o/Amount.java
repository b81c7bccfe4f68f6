package o;

/**
 * Stand-in for the fraud-signal SDK's main state object (outside code that can't be had), as
 * ConnectivityReceiver reaches it: whether the SDK is started, and the connectivity it last saw.
 * It starts nothing and sends nothing; a reconnect is only counted.
 */
public final class Amount {
    public static final Amount instance = new Amount();

    public final Connectivity connectivity = new Connectivity();
    public boolean started;
    public int reconnects;

    private Amount() {
    }

    public boolean isStarted() {
        return this.started;
    }

    public void onReconnected() {
        this.reconnects++;
    }

    /** The online state the SDK last saw. */
    public static final class Connectivity {
        private boolean connected;

        public boolean isConnected() {
            return this.connected;
        }

        public void setConnected(boolean connected) {
            this.connected = connected;
        }
    }
}
