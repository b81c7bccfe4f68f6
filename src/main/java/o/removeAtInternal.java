/*
 * Pushes session state into WebViews. A lock-guarded list of per-view records remembers the last
 * url applied to each view. updateSessionForView stores that url and posts the cookies from
 * valueOf to the main thread's CookieManager, and invokeSuspend() replays this for every recorded
 * view. applySession registers an in-page event listener and refreshes the session. It then tries
 * to write data into the page's sessionStorage, falling back to cookies when that fails, and
 * finally adjusts the view's user agent.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class removeAtInternal implements accessgetEmptycp, insertAtInternal {
    public accessgetValuesArrayp create;
    /**
     * Guards values. It is held only while scanning or copying the list, never during cookie work
     * or WebView calls.
     */
    public final ReentrantLock invokeSuspend = new ReentrantLock();
    public final ArrayList<accessgetOffsetp> values = new ArrayList<>();
    public accessgetKeysArrayp valueOf;

    public final void updateSessionForView(WebView webView, String str) {
        switchMapCompletableDelayError invoke = switchMapCompletableDelayError.values;
        if (invoke != null && invoke.MediaBrowserCompatCustomActionResultReceiver()) {
            window create2 = invoke.MediaBrowserCompatCustomActionResultReceiver.write;
            if (create2 != null) {
                create2.valueOf = true;
            }
        }
        this.invokeSuspend.lock();
        // Only the first record whose view equals webView gets the url. A view with no record
        // stays unrecorded, but its cookies are still pushed below.
        for (accessgetOffsetp next : this.values) {
            if (Intrinsics.areEqual(next.valueOf, webView)) {
                next.invoke = str;
                break;
            }
        }
        this.invokeSuspend.unlock();
        accessgetKeysArrayp accessgetkeysarrayp = this.valueOf;
        // Cookies for str come from valueOf; when there is no accessor or the result is null,
        // nothing is posted.
        ArrayList<HttpCookie> invoke2 = accessgetkeysarrayp != null ? accessgetkeysarrayp.invoke(str) : null;
        if (invoke2 != null) {
            valueOf(invoke2);
            Unit getanimation = Unit.INSTANCE;
        }
    }

    @Override
    public final void invokeSuspend(checkIsMutable checkismutable) {
        Intrinsics.checkNotNullParameter((Object) checkismutable, "");
        accessgetValuesArrayp invokevaluesarrayp = this.create;
        if (invokevaluesarrayp != null) {
            invokevaluesarrayp.values(checkismutable);
        }
    }

    public final void invokeSuspend() {
        this.invokeSuspend.lock();
        // The list is copied under the lock and the copy is iterated after unlocking. Other
        // threads may change values meanwhile without breaking this loop.
        Object clone = this.values.clone();
        Intrinsics.checkNotNull(clone, "");
        ArrayList<accessgetOffsetp> arrayList = (ArrayList) clone;
        this.invokeSuspend.unlock();
        for (accessgetOffsetp accessgetoffsetp : arrayList) {
            String str = accessgetoffsetp.invoke;
            // Views that never received a url are skipped.
            if (str != null) {
                updateSessionForView(accessgetoffsetp.valueOf, str);
            }
        }
    }

    public final void writeMobileData(WebView webView, String str, Function1<? super Boolean, Unit> callback) {
        accessgetKeysArrayp accessgetkeysarrayp = this.valueOf;
        if (accessgetkeysarrayp != null) {
            // When values2 is null, no script runs and the callback is never called.
            String values2 = accessgetkeysarrayp.values(str);
            if (values2 != null) {
                safeSubscribe create2 = safeSubscribe.create;
                Intrinsics.checkNotNullParameter((Object) "px_mobile_data", "");
                Intrinsics.checkNotNullParameter((Object) values2, "");
                // evaluateJavascript delivers the script's result JSON-encoded, so success arrives
                // as "ok" including its quotes. The static invoke(Function1, String) turns that
                // into true.
                webView.evaluateJavascript("(function(){try { sessionStorage.setItem(\"px_mobile_data\", \"" + values2 + "\"); } catch(e) { return \"error\"; } return \"ok\"})()", result -> invoke(callback, result));
            }
        }
    }

    @Override
    public final void applySession(WebView webView, String url) {
        Intrinsics.checkNotNullParameter((Object) webView, "");
        Intrinsics.checkNotNullParameter((Object) url, "");
        // The listener is registered before the session is updated for url.
        registerCaptchaListener(webView);
        updateSessionForView(webView, url);
        final class StorageResultCallback extends Lambda implements Function1 {
            StorageResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // true means the page stored the data. Any other result pushes the cookies from
                // valueOf(url), and MediaSessionCompatQueueItem is called only when that cookie
                // list is non-null.
                if ((Boolean) obj) {
                    switchMapCompletableDelayError invoke = switchMapCompletableDelayError.values;
                    if (invoke != null) {
                        invoke.MediaSessionCompatQueueItem();
                    }
                } else {
                    removeAtInternal internal = removeAtInternal.this;
                    accessgetKeysArrayp accessgetkeysarrayp = internal.valueOf;
                    ArrayList<HttpCookie> list = accessgetkeysarrayp != null ? accessgetkeysarrayp.valueOf(url) : null;
                    if (list != null) {
                        internal.valueOf(list);
                        switchMapCompletableDelayError invoke = switchMapCompletableDelayError.values;
                        if (invoke != null) {
                            invoke.MediaSessionCompatQueueItem();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        writeMobileData(webView, url, new StorageResultCallback());
        switchMapCompletableDelayError invoke = switchMapCompletableDelayError.values;
        if (invoke != null) {
            String userAgent;
            // A formatted agent string built from flowable.valueOf is used only when three things
            // hold: the mode is BOT_DEFENDER, MediaBrowserCompatCustomActionResultReceiver() is
            // true, and write is null or its values flag is false. In every other case userAgent
            // stays null.
            if (invoke.valueOf == timeInterval.BOT_DEFENDER && invoke.MediaBrowserCompatCustomActionResultReceiver()) {
                toFlowable flowable = invoke.MediaBrowserCompatCustomActionResultReceiver;
                window write = flowable.write;
                if (write == null || !write.values) {
                    safeSubscribe create2 = safeSubscribe.create;
                    String version = flowable.valueOf;
                    Intrinsics.checkNotNullParameter((Object) version, "");
                    userAgent = create2.create("PhantomJS/%@", version);
                } else {
                    userAgent = null;
                }
            } else {
                userAgent = null;
            }
            // The setting is touched only when it differs. Passing null makes WebView fall back to
            // its default user agent.
            if (!Intrinsics.areEqual((Object) webView.getSettings().getUserAgentString(), (Object) userAgent)) {
                webView.getSettings().setUserAgentString(userAgent);
            }
        }
    }

    public final void registerCaptchaListener(WebView webView) {
        // Adds a window listener that forwards each event's detail, as JSON, to an object of the
        // same name in the page. The script's result goes to the empty invoke(String) and is
        // ignored.
        webView.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();", removeAtInternal::invoke);
    }

    public final void valueOf(ArrayList<HttpCookie> list) {
        // CookieManager is driven from the main looper, so the cookie list is handed over with a
        // post and applied later.
        new Handler(Looper.getMainLooper()).post(() -> invoke(list));
    }

    @Override
    public final void prepare(WebView webView) {
        Intrinsics.checkNotNullParameter((Object) webView, "");
        registerCaptchaListener(webView);
    }

    public static final void invoke(ArrayList list) {
        try {
            Intrinsics.checkNotNullParameter((Object) list, "");
            // Cookie acceptance is switched on before any cookie is written.
            CookieManager.getInstance().setAcceptCookie(true);
            for (Object httpCookie : list) {
                CookieManager instance2 = CookieManager.getInstance();
                String domain;
                String cookie;
                try {
                    domain = (String) Class.forName("java.net.HttpCookie").getMethod("getDomain", null).invoke(httpCookie, null);
                    cookie = (String) Class.forName("java.net.HttpCookie").getMethod("toString", null).invoke(httpCookie, null);
                } catch (Throwable th) {
                    // Reflection wraps failures in an InvocationTargetException, so its cause is
                    // rethrown to surface the underlying error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each cookie's domain serves as the url for setCookie, and its toString() form as
                // the cookie value.
                instance2.setCookie(domain, cookie);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final void invoke(Function1 setcachecolorhint, String str) {
        Intrinsics.checkNotNullParameter((Object) setcachecolorhint, "");
        // Compares against the JSON-encoded form, quotes included; any other result, including
        // null, passes false.
        setcachecolorhint.invoke(Intrinsics.areEqual((Object) str, (Object) "\"ok\""));
    }

    public static final void invoke(String str) {
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
