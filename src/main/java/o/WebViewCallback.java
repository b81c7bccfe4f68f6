/*
 * Listener called when a WebView page starts loading and when it finishes, with the URL.
 */
package o;

import android.webkit.WebView;

public interface WebViewCallback {
    void onPageStarted(WebView webView);
    void onPageFinished(WebView webView, String url);
}
