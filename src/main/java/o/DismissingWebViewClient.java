/*
 * Web view client that acts on the owning screen's first finished page load. After a 2500 ms delay
 * it closes a loading dialog, saves the web view's state and reports a successful load for the
 * site entry matching the finished URL. The owner's pageLoaded flag is set before the delayed work
 * is posted, so later page finishes schedule nothing.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class DismissingWebViewClient extends WebViewClient {

    final WebContentScreen owner;

    DismissingWebViewClient(WebContentScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);
        if (!owner.pageLoaded) {
            // The flag is raised before posting so that redirects or later loads cannot queue a
            // second dismissal; the Handler binds to the calling thread's looper, so the delayed
            // work runs on the thread that delivered onPageFinished.
            owner.pageLoaded = true;

            // close the loading dialog once the page has settled
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loading dialog is preferred when a dismissal is pending and it is
                    // showing; otherwise the other dialog held by the owner is dismissed and its
                    // reference cleared.
                    if (owner.dismissPending && owner.dialogShowing)
                        owner.loadingDialog.dismiss();
                    else if (WebContentScreen.access$3400(owner) != null) {
                        WebContentScreen.access$3400(owner).dismiss();
                        WebContentScreen.access$3500(owner, null);
                    }
                    // State is saved before reporting so the report carries the freshly saved
                    // state.
                    owner.webView.saveState(owner.webViewState);
                    SiteEntry merchant = SiteTracker.getInstance().findByUrl(url);
                    if (merchant != null)
                        SiteTracker.getInstance().reportStatus(merchant, LoadStatus.SUCCESS, owner.webViewState);
                    WebContentScreen.access$3300(owner);
                }
            }, 2500);
        }

    }
}
