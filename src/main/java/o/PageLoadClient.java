/*
 * Runs a deferred wrap-up after a page in the host screen first finishes loading. The host's
 * pageLoadHandled flag makes this happen only once per host. 2.5 seconds later it closes a
 * progress dialog, hands the host a new Bundle and saves the web view's state, then calls two more
 * host steps unless a host flag stops it.
 */
package o;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {

    final WebPageScreen host;

    PageLoadClient(WebPageScreen screen) {
        super();
        host = screen;
    }

    @Override
    public void onPageStarted(WebView webview, String s, Bitmap bitmap) {
        super.onPageStarted(webview, s, bitmap);
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);
        // The flag is set before posting, so later onPageFinished calls for redirects or sub-loads
        // add no second runnable.
        if (!host.pageLoadHandled) {
            host.pageLoadHandled = true;
            (new Handler()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    // The host's own loadingDialog is closed only when it is showing and set to
                    // dismiss on load; in every other case the dialog reached through access$3700
                    // is closed, if there is one.
                    if (!host.showingLoadingDialog || !host.dismissOnLoad) {
                        if (WebPageScreen.access$3700(host) != null) {
                            WebPageScreen.access$3700(host).dismiss();
                            ProgressDialog dialog = (ProgressDialog) WebPageScreen.dispatch(new Object[]{host, null}, -1696065456, 1696065463, (int) System.currentTimeMillis());
                        }
                    } else {
                        (host.loadingDialog).dismiss();
                    }
                    WebPageScreen.access$4200(host, new Bundle());
                    WebPageScreen.access$3900(host).saveState(WebPageScreen.access$4100(host));
                    // When this host flag is true, the wrap-up stops after saving state.
                    if (WebPageScreen.access$2700(host)) {
                        return;
                    }
                    WebPageScreen.access$5400(host);
                    WebPageScreen.access$4700(host, true);
                }
            }, 2500L);
        }
    }
}
