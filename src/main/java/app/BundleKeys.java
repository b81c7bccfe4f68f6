package app;

/**
 * Keys under which the screens keep state in their saved-instance bundles.
 */
public final class BundleKeys {
    /** The signed-in session, saved with the screen and put back when it is recreated. */
    public static final String SAVED_STATE = "saved_state";
    public static final String API_CLIENT = "api_client";

    private BundleKeys() {
    }
}
