package o;

/**
 * Keys of the saved instance state. The screens keep the shared session object under one key,
 * which they name after what they use it for.
 */
public final class StateKeys {
    public static final String DATA_STORE_KEY = "session";
    public static final String SITES_KEY = DATA_STORE_KEY;
    public static final String apiClientKey = DATA_STORE_KEY;
    public static final String SESSION = DATA_STORE_KEY;

    private StateKeys() {
    }
}
