/*
 * Pairs a fixed WebView with its mutable current URL string.
 */
package app;

import android.webkit.WebView;

public final class WebViewState {
    public final WebView webView;
    public String currentUrl;

    public WebViewState(WebView webView) {
        this.webView = webView;
    }

}
