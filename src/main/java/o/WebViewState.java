/*
 * Mutable pair of a WebView and a URL. The fields are package-private, so code in the same package
 * can set them without the setters.
 */
package o;

import android.webkit.WebView;

public class WebViewState {

    WebView webView;
    String url;

    public WebView getWebView() {
        return webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
