package app;

/**
 * The step after the selected menu item has been saved, before the next screen opens.
 */
final class MenuSync {
    private MenuSync() {
    }

    /** The item is saved with commit(), which writes it synchronously, so nothing is left to do. */
    static void run() {
    }
}
