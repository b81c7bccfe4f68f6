package o;

/** Opens a URL outside the app. */
public interface UrlLauncher {
    void launch(String url);
}
