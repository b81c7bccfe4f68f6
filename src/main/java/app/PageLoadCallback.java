package app;

/** Told when a screen's first page has loaded (see ValueDisplayFragment). */
public interface PageLoadCallback {
}
