/*
 * Shows an HTML challenge page, passed in the intent, inside a WebView with JavaScript and DOM
 * storage turned on and a user agent extended by the SDK's suffix. The web client reports back
 * through this activity, which forwards results and closes to the listener registered in the
 * static listeners map under the intent's uuid. Pausing and destroying the screen report a close
 * as well.
 */
package o;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;

public final class ChallengeActivity extends BaseActivity implements ChallengeHost, ChallengeCallbacks {
    public static final Companion Companion = new Companion();
    /**
     * Shared by all instances and keyed by the uuid extra; a uuid with no entry receives no
     * callbacks.
     */
    public static final HashMap<String, ChallengeListener> listeners = new HashMap<>();
    public String visitorId;
    public String uuid;

    public static final class Companion {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Locks the current orientation, 1 being portrait and 2 landscape in Configuration's
        // constants; any other value leaves it unlocked.
        if (getResources().getConfiguration().orientation == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (getResources().getConfiguration().orientation == 2) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        setContentView(ChallengeResources.layout.challenge);
        SupportBar supportBar = supportBar();
        if (supportBar != null) {
            supportBar.hide();
        }
        this.uuid = getIntent().getStringExtra("uuid");
        this.visitorId = getIntent().getStringExtra("vid");
        String stringExtra = getIntent().getStringExtra("page");
        // A missing page extra fails here, before the WebView is set up.
        Checks.checkNotNull((Object) stringExtra);
        WebView webView = (WebView) findViewById(ChallengeResources.id.webView);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        ChallengeWebClient webClient = new ChallengeWebClient();
        // The client calls back into this activity both for the visitor id and for results and
        // closes.
        webClient.host = this;
        webClient.callbacks = this;
        webView.setWebViewClient(webClient);
        WebSettings settings = webView.getSettings();
        StringBuilder stringBuilder = new StringBuilder();
        // Keeps the WebView's default user agent and appends the SDK suffix after a space.
        stringBuilder.append(webView.getSettings().getUserAgentString());
        stringBuilder.append(" ");
        stringBuilder.append(UserAgents.suffix(PerimeterX.INSTANCE));
        settings.setUserAgentString(stringBuilder.toString());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        WebDefaults webDefaults = WebDefaults.INSTANCE;
        String str = WebDefaults.encoding;
        // The markup is loaded as data under a fixed base origin, so its relative references
        // resolve against that origin.
        webView.loadDataWithBaseURL("https://perimeterx.net", stringExtra, "text/html", str, "");
        ChallengeManager manager = ChallengeManager.current;
        if (manager != null) {
            Checks.checkParameter((Object) stringExtra, "");
            // Only when a current manager exists and is enabled, and the page contains the m=1
            // marker (case-sensitive), is the running timeout flagged.
            if (manager.isEnabled() && TextSearch.contains((CharSequence) stringExtra, (CharSequence) "m=1", false, 2, null)) {
                ChallengeTimeout timeout = manager.monitor.timeout;
                if (timeout != null) {
                    timeout.flagged = true;
                }
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public final void onPause() {
        // onPause and onDestroy both report a close, and the web client may too, so a listener can
        // get onClosed more than once for one screen.
        ChallengeListener listener = listeners.get(this.uuid);
        if (listener != null) {
            listener.onClosed(this);
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        ChallengeListener listener = listeners.get(this.uuid);
        if (listener != null) {
            listener.onClosed(this);
        }
        super.onDestroy();
    }

    @Override
    public final String visitorId() {
        return this.visitorId;
    }

    @Override
    public final void onChallengeResult(ChallengeOutcome outcome) throws InterruptedException {
        // Results with no uuid or no registered listener are dropped.
        String str = this.uuid;
        if (str != null) {
            ChallengeListener listener = listeners.get(str);
            if (listener != null) {
                listener.onResult(this, outcome);
            }
        }
    }

    @Override
    public final void onChallengeClosed() {
        String str = this.uuid;
        if (str != null) {
            ChallengeListener listener = listeners.get(str);
            if (listener != null) {
                listener.onClosed(this);
            }
        }
    }
}
