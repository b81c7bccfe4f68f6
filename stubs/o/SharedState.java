package o;

/**
 * Stand-in for the fraud-signal SDK's shared state (outside code that can't be had): only the
 * device id that PhoneInfoCollector builds once and caches here.
 */
public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();

    public String deviceId;

    private SharedState() {
    }
}
