package o;

/** Flags of the running app that screens set for each other. */
public final class AppState {
    // Set once the configuration screen has been shown.
    public static boolean configScreenShown;
    // Set when an address is picked from the saved-address list.
    public static boolean addressSelected;

    private AppState() {
    }
}
