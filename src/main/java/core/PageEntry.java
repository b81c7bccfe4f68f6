package core;

import android.os.Bundle;
import android.webkit.WebView;

// A page waited for by its URL, with the client and WebView that load it; completing it keeps its
// status and saved state.
public class PageEntry {
    public String url;
    public String clientId;
    public WebView webView;
    public ResultStatus status;
    public Bundle state;

    public PageEntry(String url) {
        this.url = url;
    }
}
