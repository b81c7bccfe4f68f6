package o;

/**
 * Callback for progress of an insets animation; implementations get one call per progress update.
 */
public interface InsetsAnimationListener {
    void onProgress(dispatchWindowInsetsAnimationProgress progress);
}
