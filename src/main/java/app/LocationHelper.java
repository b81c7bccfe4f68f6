package app;

/**
 * What the store-finder screens hold to redraw their result list: refresh() after rows were added
 * or cleared, and setLocationEnabled(...) once the screen knows whether the device location may be
 * used for the distances.
 */
public interface LocationHelper {
    void refresh();

    void setLocationEnabled(boolean enabled);
}
