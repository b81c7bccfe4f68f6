/*
 * Requests an authorization grant in the background for a client id and secret, then, when the
 * prefetchRequired resource flag is true and a result came back, preloads a token end point in an
 * off-screen WebView that is handed to PrefetchCache. AuthTask drives the flow in AsyncTask order:
 * onPreExecute runs a boolean check and cancels on failure, requestGrant runs on a worker thread,
 * and onPostExecute reports errors and builds the URL. Reflective targets are stored in
 * ReflectionCache.methodCache under integer keys after the first lookup, so later calls skip class
 * loading. Both nested tasks share the activity's cancelled, loadingDialogShown, dialog,
 * progressDialog and activeTask state to decide which dialog to dismiss and when the task slot is
 * free.
 */
package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import internal.AuthGrantException;
import app.BaseActivity;
import internal.CacheEntry;
import internal.CacheInitializer;
import internal.CipherState;
import internal.PrefetchCache;
import com.jalvivio.client.android.app.mendocinofarms.R;
import internal.ReflectionCache;
import internal.ResultCallback;
import internal.TokenizerClient;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An authorization grant is requested from the tokenizer.
 * When prefetching is enabled, the grant is put into the token end point,
 * which is then loaded in a WebView.
 */
public class Splash_Screen extends BaseActivity {
    public String redirectUri = null;
    public static String authToken;
    private Activity activity;
    /**
     * AuthTask declares its own clientId and clientSecret fields, which shadow these statics
     * inside the task; the grant request uses the copies passed to the task's constructor.
     */
    public static String clientId;
    public static String clientSecret;
    WebView webView;
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    private static int counterA;
    private static int counterB;
    /**
     * When both cancelled and loadingDialogShown are true, the task callbacks dismiss dialog;
     * otherwise they dismiss progressDialog and null it.
     */
    boolean cancelled;
    boolean pending;
    Dialog dialog;
    boolean loadingDialogShown;

    /**
     * Keeps every navigation inside the same WebView: shouldOverrideUrlLoading loads the URL
     * itself and returns true, so links are not handed to another app.
     */
    public class PageClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    /**
     * The result type is Object because onPostExecute can receive the JSONObject response, an
     * AuthGrantException, or null.
     */
    class AuthTask extends AsyncTask<Void, Void, Object> {

        /**
         * Written on the worker thread in requestGrant and read in onPostExecute; AsyncTask
         * finishes doInBackground before posting onPostExecute, so the read sees the stored value.
         */
        JSONObject response = null;
        String clientId;
        String clientSecret;
        /**
         * Not final: onPostExecute rewrites it with the grant before loading it, while the
         * original value is kept separately for the cache.
         */
        String tokenEndPoint;

        @Override
        protected Object doInBackground(Void... params) {
            return requestGrant(params);
        }

        AuthTask(String clientId, String clientSecret, String tokenEndPoint) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            this.tokenEndPoint = tokenEndPoint;
        }

        /**
         * Runs on the UI thread before any background work; it is the only place that can cancel
         * the task before the grant request starts.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean networkAvailable;
                try {
                    // Target methods are resolved reflectively and cached on first use.
                    Object method = ReflectionCache.methodCache.get(-307669054);
                    if (method == null) {
                        int classId = 13 - TextUtils.indexOf("", '0');
                        int classKey = 2232 - (android.os.Process.myPid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methodCache.put(-307669054, method);
                    }
                    // The target is invoked with a null receiver, so it must be static; its result
                    // is unboxed, and a null return would throw and reach the outer catch.
                    networkAvailable = (Boolean) ((Method) method).invoke(null, new Object[]{Splash_Screen.this});
                } catch (Throwable e) {
                    // Reflection wraps the target's own failure in an InvocationTargetException;
                    // rethrowing the cause surfaces the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!networkAvailable) {
                    // On a failed check, the nw_error_title string is passed with the activity and
                    // a true flag to the reflective (Activity, String, boolean) method.
                    String message = Splash_Screen.this.getResources().getString(R.string.nw_error_title);
                    try {
                        Object[] args = {Splash_Screen.this, message, true};
                        Object method = ReflectionCache.methodCache.get(5813925);
                        if (method == null) {
                            int classId = 13 - MotionEvent.axisFromString("");
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2232,
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means the future never runs, and AsyncTask then delivers
                    // onCancelled rather than onPostExecute, which frees activeTask.
                    cancel(true);
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clearing activeTask tells the activity that no grant request is in flight.
            Splash_Screen.this.activeTask = null;
        }

        /**
         * Loads a class, reads its static field as a TokenizerClient and asks it for a grant with
         * the application context. An AuthGrantException becomes the task result;
         * Resources.NotFoundException and any other Exception are swallowed, so the result is
         * whatever response holds, which is null if the grant call failed before assigning it.
         * Errors are not Exceptions and go to the outer catch, which rethrows them.
         */
        protected Object requestGrant(Void... params) {
            try {
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    response = ((TokenizerClient) ((Class) ReflectionCache.loadClass(14
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            2232 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) (android.os.Process.myTid() >> 22))).getField("setLogo").get(null))
                            .requestAuthGrant(Splash_Screen.this.getApplicationContext(), clientId, clientSecret);
                    // The message shown after a successful call is the fixed prefix followed by
                    // the task's clientId.
                    String message = "getClientID" + clientId;
                    try {
                        Object[] args = {Splash_Screen.this, message, true};
                        Object method = ReflectionCache.methodCache.get(5813925);
                        if (method == null) {
                            int classId = -16777202 - Color.rgb(0, 0, 0);
                            int classKey = 2232 - (ViewConfiguration.getTapTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Resources.NotFoundException e) {
                    // ignored, the current response is returned
                } catch (AuthGrantException exception) {
                    // Returning the exception instead of throwing lets onPostExecute, on the UI
                    // thread, show its message.
                    return exception;
                } catch (Exception e) {
                    // ignored, the current response is returned
                }
                return response;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Runs on the UI thread with the value from requestGrant; activeTask is cleared first so a
         * new request can start regardless of which branch follows.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                String originalEndPoint = null;
                Splash_Screen.this.activeTask = null;
                if (result instanceof AuthGrantException) {
                    // Same dialog choice as DecodeTask.onCancelled: the loading dialog when the
                    // request was cancelled while it was shown, otherwise progressDialog, which is
                    // nulled so it is not dismissed twice.
                    if (cancelled && loadingDialogShown) {
                        dialog.dismiss();
                    } else if (Splash_Screen.this.progressDialog != null) {
                        Splash_Screen.this.progressDialog.dismiss();
                        Splash_Screen.this.progressDialog = null;
                    }
                    AuthGrantException exception = (AuthGrantException) result;
                    String message = exception.getMessage();
                    try {
                        // Errors are shown with a false flag, unlike the true flag used for the
                        // messages in onPreExecute and requestGrant.
                        Object[] args = {Splash_Screen.this, message, false};
                        Object method = ReflectionCache.methodCache.get(5813925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 14, 2232 - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The error block does not return, so a non-null AuthGrantException result also
                // reaches this check; in that case response is null and the end point is loaded
                // unchanged.
                if (result != null && getResources().getBoolean(R.bool.prefetchRequired)) {
                    // The CacheInitializer instance is not kept; only its construction matters
                    // here.
                    new CacheInitializer(getApplicationContext());
                    // The cache is looked up with the end point before it is rewritten, so an
                    // entry stored under the original URL is found and then updated to the new
                    // one.
                    CacheEntry key = PrefetchCache.getInstance().lookup(tokenEndPoint);
                    String tempEndPoint = tokenEndPoint;
                    if (tempEndPoint != null) {
                        JSONObject grantResponse = this.response;
                        if (grantResponse != null) {
                            try {
                                // The grant's authorizationGrant value is written into the end
                                // point; on a JSONException tokenEndPoint keeps its old value, yet
                                // originalEndPoint below still records it.
                                tokenEndPoint = tempEndPoint.replaceAll("",
                                        grantResponse.getString("authorizationGrant"));
                            } catch (JSONException e) {
                            }
                            // Stays null when there is no end point or no response, and that null
                            // is what attachWebView receives.
                            originalEndPoint = tempEndPoint;
                        }
                    }
                    if (key != null) {
                        PrefetchCache.getInstance().update(key, tokenEndPoint);
                    }
                    // Built on the application context, so the WebView holds no reference to this
                    // activity even though it is passed to PrefetchCache below.
                    webView = new WebView(getApplicationContext());

                    // JavaScript and DOM storage are enabled before loadUrl so the page can use
                    // them from its first load.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.setWebViewClient(new PageClient());
                    webView.loadUrl(tokenEndPoint);
                    // Registers the loaded WebView under the task's clientId and the pre-rewrite
                    // end point.
                    PrefetchCache.getInstance().attachWebView(clientId, originalEndPoint, webView);
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Casting to the generic type T lets a checked Throwable be thrown without a throws
         * clause; the RuntimeException return type only lets callers write throw, since the method
         * itself always throws.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A raw AsyncTask that delivers results through callback; its static step counters are
     * advanced on most calls and each one is kept in the range 0 to 127 by the modulo 128.
     */
    class DecodeTask extends AsyncTask {
        private static char secondMask;
        private static char firstKey;
        private static char secondKey;
        private static char firstMask;
        private static final byte[] nameTable = {};
        private static final int nameOffset;
        private static int cipherStepA;
        private static int cipherStepB;
        private static int taskStepA;
        private static int taskStepB;
        private static byte toKey;
        private String decodedUrl;
        /**
         * Final and set only in the constructor.
         */
        private final ResultCallback callback;

        static {
            nameOffset = 152;
            cipherStepA = 0;
            cipherStepB = 1;
            taskStepA = 0;
            taskStepB = 1;
            initKeys();
            toKey = -24;
            // Starting from taskStepA = 0, step is 91 and taskStepB becomes 91 % 128 = 91.
            int step = taskStepA + 91;
            taskStepB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        /**
         * Base64-decodes text with the default flag, reverses the bytes while XOR-ing each with
         * toKey, and stores the UTF-8 string in output[0], so output needs at least one slot. For
         * decoded bytes [b0, b1, b2] the result bytes are [b2 ^ toKey, b1 ^ toKey, b0 ^ toKey].
         */
        private void decodeBase64Text(String text, Object[] output) {
            int step = taskStepB + 81;
            taskStepA = step % 128;
            byte[] decodedBytes = Base64.decode(text, 0);
            byte[] decodedArray = new byte[decodedBytes.length];

            int length = 0;
            for (length = 0; length < decodedBytes.length; length++) {
                // The index decodedBytes.length - length - 1 reads from the end, so position 0 of
                // the output takes the last input byte.
                decodedArray[length] = (byte) (decodedBytes[decodedBytes.length - length - 1] ^ toKey);
                int loopStep = taskStepB + 55;
                taskStepA = loopStep % 128;
            }
            output[0] = new String(decodedArray, StandardCharsets.UTF_8);
        }

        // Decrypts the chars pairwise in rounds; the round function is resolved reflectively.
        private static void decodeChars(char[] array, int numChars, Object[] output) {
            // CipherState.position marks the first char of the current pair; the reflective call
            // at the end of each pass is what moves it on.
            CipherState info = new CipherState();
            // Result matches the input length, and numChars trims it at the end, so the input may
            // carry padding. For example, five real chars in an array of six with numChars 5 drop
            // the last char.
            char[] result = new char[array.length];
            info.position = 0;
            char[] tempArray = new char[2];
            int step = cipherStepA + 61;
            cipherStepB = step % 128;
            while (info.position < array.length) {
                int pairStep = cipherStepB + 113;
                cipherStepA = pairStep % 128;
                // Each pair starts with sum at 58224, and sum drops by 40503 per round: 17721
                // after round one, then -22782, and so on in int arithmetic.
                int sum = 58224;
                int round;
                if (pairStep % 2 != 0) {
                    tempArray[0] = array[info.position];
                    tempArray[0] = array[info.position];
                    round = 1;
                } else {
                    // In this branch the current char and the next are loaded as left and right
                    // halves and all 16 rounds run; reading position + 1 requires the array to
                    // hold a full pair.
                    tempArray[0] = array[info.position];
                    tempArray[1] = array[info.position + 1];
                    round = 0;
                }
                while (round < 16) {
                    int roundStep = cipherStepA + 5;
                    cipherStepB = roundStep % 128;
                    char right = tempArray[1];
                    char left = tempArray[0];
                    // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4) + key),
                    // and casting the XOR to char keeps only its low 16 bits as the key.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0x26a372d05926512fL);
                    int shifted = left >>> 5;
                    char mask = firstMask;
                    char newRight;
                    try {
                        // The round function gets the right half, the mixed value, the shifted
                        // left half and firstMask, and returns the new right half as a Character.
                        Object[] args = {(int) right, mixed, shifted, (int) mask};
                        Object method = ReflectionCache.methodCache.get(-548238582);
                        if (method == null) {
                            int classId = -16777198 - Color.rgb(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 898,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = cipherClass.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-548238582, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    // The new right half is stored before the second half-round, which mixes it
                    // with secondKey and secondMask to produce the new left half.
                    tempArray[1] = newRight;
                    char currentLeft = tempArray[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondKey ^ 0x26a372d05926512fL);
                    int shiftedRight = newRight >>> 5;
                    char rightMask = secondMask;
                    char newLeft;
                    try {
                        Object[] args = {(int) currentLeft, mixedRight, shiftedRight, (int) rightMask};
                        // Uses the same cache key as the first half-round, so whichever half-round
                        // resolves the method first stores it and the other reuses it.
                        Object method = ReflectionCache.methodCache.get(-548238582);
                        if (method == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 18;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 897, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = cipherClass.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-548238582, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    tempArray[0] = newLeft;
                    // The same sum is used by both half-rounds of a round before it is lowered.
                    sum -= 40503;
                    round++;
                }

                // Each finished pair is written back at the same offset it was read from.
                result[info.position] = tempArray[0];
                result[info.position + 1] = tempArray[1];

                // Moves the state on to the next pair.
                try {
                    // The state object is passed as both arguments; nothing else in the loop
                    // changes info.position, so the loop ends only if this call advances it past
                    // the array.
                    Object[] args = {info, info};
                    Object method = ReflectionCache.methodCache.get(-1666014148);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 25;
                        int classKey = 1375 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (char) (37534
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = stateClass.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1666014148, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            // Chars beyond numChars are decoded but dropped from the returned string.
            output[0] = new String(result, 0, numChars);
        }

        @Override
        protected Object doInBackground(Object[] params) {
            int step = taskStepB + 33;
            taskStepA = step % 128;
            // The raw params array is cast to Void[], so the task must be executed with Void
            // arguments or this cast throws.
            Void[] voids = (Void[]) params;
            Void result;
            if (step % 2 != 0) {
                result = loadInBackground(voids);
                int crash = 60 / 0;
            } else {
                result = loadInBackground(voids);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            int step = taskStepB + 7;
            taskStepA = step % 128;
            // Runs on the UI thread and hands the background result to handleResult.
            handleResult((Void) result);
            int nextStep = taskStepA + 73;
            taskStepB = nextStep % 128;
        }

        public DecodeTask(ResultCallback callback) {
            this.callback = callback;
        }

        /**
         * Mirrors AuthTask's error path: with cancelled and loadingDialogShown both set, it
         * dismisses dialog and returns early; otherwise it dismisses and nulls progressDialog if
         * present. Either way activeTask is cleared so another task can start.
         */
        @Override
        protected void onCancelled() {
            int step = taskStepA + 61;
            taskStepB = step % 128;
            checkDialog: {
                if (step % 2 == 0) {
                    super.onCancelled();
                    boolean isCancelled = Splash_Screen.this.cancelled;
                    int crash = 41 / 0;
                    if (!isCancelled) {
                        break checkDialog;
                    }
                } else {
                    super.onCancelled();
                    if (!Splash_Screen.this.cancelled) {
                        break checkDialog;
                    }
                }
                int nextStep = taskStepB + 31;
                taskStepA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    boolean shown = Splash_Screen.this.loadingDialogShown;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The early return skips the progressDialog handling below, so only one of the two
                // dialogs is dismissed per cancellation.
                if (Splash_Screen.this.loadingDialogShown) {
                    Splash_Screen.this.dialog.dismiss();
                    Splash_Screen.this.activeTask = null;
                    return;
                }
            }
            if (Splash_Screen.this.progressDialog != null) {
                Splash_Screen.this.progressDialog.dismiss();
                Splash_Screen.this.progressDialog = null;
            }
            Splash_Screen.this.activeTask = null;
        }
    }

}
