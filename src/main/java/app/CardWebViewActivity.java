/*
 * Shows a card web page in a WebView whose URL is built off the UI thread. LoadUrlTask first runs
 * a reflective check on the UI thread and cancels itself if the check fails. buildUrl takes a URL
 * template and, when the user is signed in and fingerprint SSO is enabled, fills in an SSO access
 * token and the printed card number. onPostExecute loads the result or reports an error through
 * bAl_. Reflected methods are looked up once and kept in ReflectionHelper.cache under integer
 * keys, and failures from reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import data.Fingerprint;
import o.AccountApi;
import o.ParseException;
import o.ResponseException;
import o.ServiceException;

public class CardWebViewActivity extends BaseActivity {
    public static Activity activity;

    boolean flag;
    boolean checked;
    WebView webView;

    // The card page fills the screen's frame; its URL is built off the UI thread by LoadUrlTask.
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        webView = new WebView(this);
        // Adding at index 0 makes the WebView the frame's first child, so it is drawn beneath any
        // views the base layout already placed there.
        frameLayout.addView(webView, 0);
        // A new task starts on every onCreate. Because the task is an inner class, it keeps a
        // reference to this activity until it finishes.
        new LoadUrlTask().execute();
    }

    /**
     * Static accessor that onPostExecute uses to reach the WebView once the URL is ready.
     */
    static WebView getWebView(CardWebViewActivity screen) {
        return screen.webView;
    }

    /**
     * Runs in three steps: onPreExecute on the UI thread, buildUrl on a worker thread, then
     * onPostExecute back on the UI thread. The Object result is the URL string; an empty string
     * means a step failed.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        /**
         * XOR key applied by byte_de to every decoded byte.
         */
        private static byte key = -24;
        private static int counter = 1;
        private static int counterMod;

        // Base64-decodes the text, reverses the bytes and XORs each one with the key
        private void byte_de(String encoded, Object[] result) {
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] plain = new byte[decoded.length];

            // For example, decoded bytes {0x10, 0x20} are read from the end, giving plain[0] =
            // 0x20 ^ 0xE8 = 0xC8 and plain[1] = 0x10 ^ 0xE8 = 0xF8.
            for (int i = 0; i < decoded.length; i++) {
                plain[i] = (byte) (decoded[decoded.length - i - 1] ^ key);
            }

            // The caller passes in a one-element array, and the decoded text comes back through
            // slot 0.
            result[0] = new String(plain, StandardCharsets.UTF_8);
        }

        private LoadUrlTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a worker thread, so buildUrl may block on network and account calls without
            // stalling the UI.
            return buildUrl(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                CardWebViewActivity owner = CardWebViewActivity.this;
                Throwable error;
                failure: {
                    boolean passed;
                    try {
                        Object[] args = {owner};
                        // The reflected method is resolved only on the first run; later runs take
                        // it from the cache under the same key.
                        Object method = ReflectionHelper.cache.get(-307669054);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(TextUtils.getCapsMode("", 0, 0) + 14,
                                    View.getDefaultSize(0, 0) + 2232,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionHelper.cache.put(-307669054, method);
                        }
                        // Calls the static method with this activity as its Context and reads its
                        // Boolean result. Any exception it throws comes out of invoke wrapped, and
                        // is caught below.
                        passed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // When the check returns false, the check-failed message goes to bAl_ along
                    // with the flag true.
                    if (!passed) {
                        String message = owner.getResources().getString(R.string.check_failed_message);
                        try {
                            Object[] args = new Object[3];
                            // The arguments follow bAl_'s parameter order (Activity, String,
                            // boolean), filled from last to first.
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionHelper.cache.get(5813925);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.loadClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("bAl_", Activity.class, String.class, boolean.class);
                                ReflectionHelper.cache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        // Cancelling here, before the background work begins, means AsyncTask
                        // delivers onCancelled instead of onPostExecute, so no page is loaded.
                        this.cancel(true);
                    }
                    return;
                }
                // Reflective failures usually arrive as a wrapper, so the underlying cause is
                // thrown when there is one; otherwise the throwable itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                // rethrow never returns. The throw keeps the compiler satisfied while the original
                // throwable propagates unchanged.
                throw rethrow(t);
            }
        }

        /**
         * Returns the page template unchanged when SSO does not apply, the filled-in template when
         * every step succeeds, and an empty string when a step throws an exception outside the
         * four handled types.
         */
        protected Object buildUrl(Void... params) {
            try {
                String url;
                done: {
                    Fingerprint login;
                    try {
                        url = CardWebViewActivity.this.getString(R.string.card_page_url);
                        boolean enabled = CardWebViewActivity.this.getResources()
                                .getBoolean(R.bool.fingerprint_sso_enabled);
                        // Signed out, or fingerprint SSO disabled in resources, returns the
                        // template with its placeholders still in place.
                        if (!CardWebViewActivity.this.isSignedIn || !Boolean.valueOf(enabled)) {
                            break done;
                        }
                        // The AccountApi instance is read from the static field setLogo of a class
                        // loaded by ReflectionHelper, then asked for the stored fingerprint login.
                        login = ((AccountApi) ((Class) ReflectionHelper.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 14, 2232 - Color.blue(0), (char) Color.green(0))).getField("setLogo").get(null))
                                .getFingerprintAutheticate(CardWebViewActivity.this);
                        if (login == null) {
                            break done;
                        }
                    } catch (Exception e) {
                        // An empty string here ends up reported by onPostExecute with the load
                        // error message.
                        return "";
                    }
                    int next = counter + 5;
                    counterMod = next % 128;
                    try {
                        // Without an SSO token the template is returned unfilled, the same as when
                        // the login is null.
                        if (login.getSingleSSOToken() == null) {
                            break done;
                        }
                    } catch (Exception e) {
                        return "";
                    }
                    next = counter + 3;
                    counterMod = next % 128;
                    try {
                        try {
                            Serializable tokenInfo = ((AccountApi) ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 14, TextUtils.getOffsetAfter("", 0) + 2232,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setLogo").get(null))
                                    .getTokenInfo();
                            String cardNumber;
                            try {
                                Object method = ReflectionHelper.cache.get(1631768361);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(10
                                            - TextUtils.getTrimmedLength(""), Color.red(0) + 2279,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("getPrintedCardNumber", null);
                                    ReflectionHelper.cache.put(1631768361, method);
                                }
                                // getPrintedCardNumber is invoked on the token info object itself,
                                // not statically. A wrapped failure is unwrapped so that the catch
                                // clauses below see the real exception type.
                                cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // A null card number throws NullPointerException here, which the outer
                            // catch turns into an empty string.
                            String printedCardNumber = cardNumber.toString();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int length = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int offset = 2232 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            AccountApi client = (AccountApi) ((Class) ReflectionHelper.loadClass(length,
                                    offset,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getField("setLogo").get(null);
                            CardWebViewActivity owner = CardWebViewActivity.this;
                            String cardNum = login.getCardNum();
                            // Resource strings starting with "/*/," are stored encoded
                            String clientId = CardWebViewActivity.this.getString(R.string.sso_client_id);
                            // The four-character marker is cut off, and byte_de decodes what
                            // remains. Values without the marker are used exactly as read.
                            if (clientId.startsWith("/*/,")) {
                                String encoded = clientId.substring(4);
                                Object[] result = new Object[1];
                                this.byte_de(encoded, result);
                                clientId = ((String) result[0]).intern();
                            }
                            String clientSecret = CardWebViewActivity.this.getString(R.string.sso_client_secret);
                            if (clientSecret.startsWith("/*/,")) {
                                String encoded = clientSecret.substring(4);
                                Object[] result = new Object[1];
                                this.byte_de(encoded, result);
                                clientSecret = ((String) result[0]).intern();
                            }
                            // Exchanges the card number from the fingerprint login, plus the
                            // client credentials, for the access token that replaces $OAUTH.
                            String accessToken = client.ssoAccessTokenForLoginFinger(owner, cardNum, clientId, clientSecret);
                            Context applicationContext = CardWebViewActivity.this.getApplicationContext();
                            try {
                                // Passes the application context, the key "PCN" and the printed
                                // card number to the reflected static method named invoke. The
                                // application context is used rather than the activity.
                                Object[] args = {applicationContext, "PCN", printedCardNumber};
                                Object method = ReflectionHelper.cache.get(1805445643);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(14
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2232,
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("invoke", Context.class, String.class,
                                            String.class);
                                    ReflectionHelper.cache.put(1805445643, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Substitution happens last, so if any earlier step throws, no partial
                            // substitution is returned. A null access token makes String.replace
                            // throw, which yields an empty string.
                            url = url.replace("$OAUTH", accessToken);
                            url = url.replace("$PCN", printedCardNumber);
                        } catch (IOException | ServiceException | ResponseException | ParseException e) {
                            // On these errors the URL template is returned without substitutions
                        }
                    } catch (Exception e) {
                        return "";
                    }
                }
                int next = counter + 17;
                counterMod = next % 128;
                return url;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // This is the same cache key onPreExecute uses for bAl_, so both callbacks share
                // one lookup.
                Integer methodKey = 5813925;
                Boolean option = false;
                String url = "";
                Throwable error;
                failure: {
                    // A null or empty result is reported to bAl_ with the load error message and
                    // false. Execution then continues to the page load below.
                    if (result == null || result instanceof String && (String) result == "") {
                        CardWebViewActivity owner = CardWebViewActivity.this;
                        String message = owner.getResources().getString(R.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = option;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionHelper.cache.get(methodKey);
                            if (method == null) {
                                int length = Color.blue(0) + 14;
                                int offset = 2231 - TextUtils.indexOf("", '0');
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass(length, offset,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("bAl_", Activity.class, String.class, boolean.class);
                                ReflectionHelper.cache.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    // Any string, including the empty one, becomes the URL handed to the WebView.
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        // A non-String result reports the same message and leaves the URL empty.
                        CardWebViewActivity owner = CardWebViewActivity.this;
                        String message = owner.getResources().getString(R.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = option;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionHelper.cache.get(methodKey);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 13, 2232 - View.getDefaultSize(0, 0),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("bAl_", Activity.class, String.class, boolean.class);
                                ReflectionHelper.cache.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    // Runs on the UI thread, as WebView calls require.
                    CardWebViewActivity.getWebView(CardWebViewActivity.this).loadUrl(url);
                    return;
                }
                // Same unwrapping as in onPreExecute: the cause of a failed bAl_ call is thrown if
                // present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is erased, the cast is not checked at run time, so any throwable, checked
            // or not, escapes without being declared or wrapped.
            throw (T) thrown;
        }
    }
}
