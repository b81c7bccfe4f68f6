/*
 * Resolves a page address in the background, optionally exchanges account credentials for an SSO
 * access token, and loads the result into the activity's web view. PageLoadTask runs a reflective
 * readiness check in onPreExecute, builds the URL in fetchPage on a worker thread, and in
 * onPostExecute either reports an error or loads the page, sending addresses ending in ".pdf"
 * through a viewer URL. Reflective targets are resolved once through ClassResolver.loadClass and
 * kept in ClassResolver.methodCache under fixed integer keys, so later calls skip the lookup.
 * Static helpers wrap dispatch calls or build strings from byte tables, and the counter pairs
 * stateCounter/accessIndex and cursorCount/cursorIndex are advanced modulo 128 as methods run.
 * Checked throwables pass through undeclared by way of generic rethrow helpers.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.AccountApi;

public class WebPageActivity extends BaseActivity {
    /**
     * Set together with sentinelChar by initBuffers.
     */
    private static char[] charBuffer;
    private static char sentinelChar;
    private static int[] intBuffer;
    /**
     * Source table for decodeString, read from one past the offset computed from offsetSeed.
     */
    private static final byte[] cipherBytesB = {};
    /**
     * Source table for decodeIntoArray, read from the position given by valueSeed + 4.
     */
    private static final byte[] keyBytes;
    /**
     * Rolling counter kept in 0..127; resetCounters and onStart derive accessIndex from it.
     */
    private static int stateCounter;
    private static int accessIndex;
    public static Activity activity;
    boolean hasError;
    boolean isLoading;

    /**
     * Resets the char buffer to an empty array and fixes the sentinel character; nothing else is
     * touched.
     */
    static void initBuffers() {
        charBuffer = new char[]{};
        sentinelChar = '\uc16c';
    }

    /**
     * Derives accessIndex from stateCounter and advances stateCounter. Example: stateCounter 0
     * gives counter 19, so accessIndex is 19; being odd, it skips the first branch, then 19 + 73 =
     * 92 becomes stateCounter and, being even, the method returns normally.
     */
    static void resetCounters() {
        int i = 2 % 2;
        int counter = stateCounter + 19;
        int next = counter % 128;
        accessIndex = next;
        if (counter % 2 == 0) {
            intBuffer = new int[]{};
            throw null;
        }
        // The int buffer is reset before stateCounter is advanced.
        intBuffer = new int[]{};
        next += 73;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Non-static inner task, so every phase reaches the hosting activity through
     * WebPageActivity.this; the String it produces in fetchPage is what onPostExecute receives as
     * its result.
     */
    class PageLoadTask extends AsyncTask<Void, Void, Object> {
        private static int cursorIndex;
        private static int cursorCount = 1;
        /**
         * XOR key applied by cursorBlock to every decoded byte.
         */
        private static byte cursorChar = -24;

        /**
         * Private, so only WebPageActivity can create and start the task.
         */
        private PageLoadTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebPageActivity host = WebPageActivity.this;
                Throwable failure;
                check: {
                    boolean ready;
                    try {
                        Object[] args = {host};
                        // On a cache miss the method is resolved once and stored under the same
                        // key, so each later run skips loadClass and getMethod.
                        Object method = ClassResolver.methodCache.get(-307669054);
                        if (method == null) {
                            // The three loadClass arguments combine constants with platform
                            // values; they matter only on a cache miss.
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 2233;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.loadClass(classIndex, classOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.methodCache.put(-307669054, method);
                        }
                        // Static invocation with the activity as its Context argument; the
                        // returned Boolean is unboxed to decide whether loading may go on.
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Any failure, including an InvocationTargetException, is kept and handled
                        // after the labelled block, where its cause is unwrapped.
                        failure = e;
                        break check;
                    }
                    // When the check fails, the startup error is shown and the task is cancelled
                    // instead of loading.
                    if (!ready) {
                        final String string = host.getResources().getString(AppResources.strings.startupErrorMessage);
                        try {
                            Object[] args = new Object[3];
                            // Arguments follow the Activity, String, boolean order of the
                            // looked-up signature; here the boolean is true, while onPostExecute
                            // passes false.
                            args[2] = true;
                            args[1] = string;
                            args[0] = host;
                            // Same cache key as in onPostExecute, so whichever phase resolves it
                            // first fills the entry for both.
                            Object method = ClassResolver.methodCache.get(5813925);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(13 - MotionEvent.axisFromString(""),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        // Cancelling the AsyncTask means onCancelled runs in place of
                        // onPostExecute, so no page is loaded.
                        cancel(true);
                    }
                    // Normal exit; the code after the block runs only when something failed.
                    return;
                }
                // Reflection wraps the target's exception, so its cause, when present, is thrown
                // in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrowUnchecked never returns; writing throw lets the compiler treat this path
                // as ending.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Base64-decodes the value, reverses its bytes and XORs each with cursorChar.
        private void cursorBlock(String encoded, Object[] result) {
            byte[] decode = Base64.decode(encoded, 0);
            byte[] reversed = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                // Index length - i - 1 walks the input backwards while XOR undoes the key.
                // Example: decoded bytes {0x01, 0x02} become {0x02 ^ 0xE8, 0x01 ^ 0xE8} = {0xEA,
                // 0xE9}, since -24 is 0xE8.
                reversed[i] = (byte) (decode[(decode.length - i) - 1] ^ cursorChar);
            }
            result[0] = new String(reversed, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Only forwards the varargs; all the work is in fetchPage.
            return fetchPage(params);
        }

        /**
         * Returns the page URL to load. When the OAuth setting allows, it first reads the card
         * number, decodes the client credentials, requests an SSO token and stores rewritten URLs
         * through storeUrl. Any Exception on the way leads to the fail path, which returns the
         * empty literal that onPostExecute checks for.
         */
        protected Object fetchPage(Void... params) {
            try {
                int i = 2 % 2;
                Exception failure;
                fail: {
                    build: {
                        String cardNumber;
                        AccountApi ssoClient;
                        WebPageActivity host;
                        String clientId;
                        decode: {
                            try {
                                String oauthFlag = WebPageActivity.this.getString(AppResources.settings.oauthEnabled);
                                // new Boolean(String) is true only for "true" in any case; a false
                                // flag, or failing the URL checks, jumps straight to plain URL
                                // resolution.
                                if (!new Boolean(oauthFlag)
                                        || !((String) WebPageActivity.dispatch(new Object[0], -1865818128, 1865818129, (int) System.currentTimeMillis())).contains("OAUTH")
                                        && !((String) WebPageActivity.dispatch(new Object[0], -1865818128, 1865818129, (int) System.currentTimeMillis())).contains("")) {
                                    break build;
                                }
                                // The AccountApi instance comes from the static field "setLogo" of
                                // the resolved class; getTokenInfo supplies the object whose card
                                // number is read below.
                                Serializable tokenInfo = ((AccountApi) ((Class) ClassResolver.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 14,
                                        TextUtils.lastIndexOf("", '0', 0) + 2233,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("setLogo").get(null))
                                        .getTokenInfo();
                                String printedNumber;
                                try {
                                    Object method = ClassResolver.methodCache.get(1631768361);
                                    if (method == null) {
                                        int classIndex = 9 - TextUtils.indexOf("", '0', 0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ClassResolver.loadClass(classIndex,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2278,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("getPrintedCardNumber", null);
                                        ClassResolver.methodCache.put(1631768361, method);
                                    }
                                    // Instance call on tokenInfo with no arguments; its result
                                    // must be a String or the cast throws.
                                    printedNumber = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    // Throwing the unwrapped cause hands the target's own
                                    // exception to the enclosing catch, which records it as the
                                    // failure.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // toString on a null card number throws, which also leads to the
                                // fail path.
                                cardNumber = printedNumber.toString();
                                int classIndex = 14 - (ViewConfiguration.getTapTimeout() >> 16);
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Reads the same static "setLogo" field, now as the client whose
                                // ssoAccessToken is called below.
                                ssoClient = (AccountApi) ((Class) ClassResolver.loadClass(classIndex, classOffset,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getField("setLogo").get(null);
                                host = WebPageActivity.this;
                                clientId = host.getString(AppResources.strings.ssoClientId);
                                // Values prefixed with "/*/," are stored encoded.
                                if (!clientId.startsWith("/*/,")) {
                                    break decode;
                                }
                                // Drops the four-character prefix so only the Base64 payload
                                // reaches cursorBlock.
                                String encoded = clientId.substring(4);
                                Object[] decoded = new Object[1];
                                cursorBlock(encoded, decoded);
                                // cursorBlock returns through the one-slot array; the result is
                                // interned before use.
                                clientId = ((String) decoded[0]).intern();
                            } catch (Exception e) {
                                failure = e;
                                break fail;
                            }
                            // Advances the task's counter pair; cursorIndex stays in 0..127.
                            int counter = cursorCount + 113;
                            cursorIndex = counter % 128;
                            int parity = counter % 2;
                        }
                        try {
                            // The secret gets the same prefix check and decoding as the client id;
                            // values without the prefix are used as stored.
                            String clientSecret = WebPageActivity.this.getString(AppResources.strings.ssoClientSecret);
                            if (clientSecret.startsWith("/*/,")) {
                                String encoded = clientSecret.substring(4);
                                Object[] decoded = new Object[1];
                                cursorBlock(encoded, decoded);
                                clientSecret = ((String) decoded[0]).intern();
                            }
                            // Exchanges card number and client credentials for the token
                            // substituted into the URL below; a thrown Exception ends in the fail
                            // path.
                            String ssoAccessToken = ssoClient.ssoAccessToken(host, cardNumber, clientId, clientSecret);
                            android.content.Context applicationContext = WebPageActivity.this.getApplicationContext();
                            try {
                                // Arguments match the Context, String, String signature looked up
                                // on a cache miss and are passed to a static call.
                                Object[] args = {applicationContext, "", cardNumber};
                                Object method = ClassResolver.methodCache.get(1805445643);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int classOffset = 2232 - Color.blue(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.loadClass(classIndex, classOffset,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("invoke", android.content.Context.class, String.class,
                                            String.class);
                                    ClassResolver.methodCache.put(1805445643, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Each storeUrl call rebuilds its value from a fresh dispatch read;
                            // this one puts the access token in place of the "$OAUTH" marker.
                            WebPageActivity.storeUrl(((String) WebPageActivity.dispatch(new Object[0], -1865818128, 1865818129, (int) System.currentTimeMillis())).replace("$OAUTH", ssoAccessToken));
                            WebPageActivity.storeUrl(((String) WebPageActivity.dispatch(new Object[0], -1865818128, 1865818129, (int) System.currentTimeMillis())).replace("", cardNumber));
                        } catch (Exception e) {
                            failure = e;
                            break fail;
                        }
                    }
                    String url;
                    try {
                        String currentUrl = (String) WebPageActivity.dispatch(new Object[0], -1865818128,
                                1865818129, (int) System.currentTimeMillis());
                        // The returned URL comes from this second dispatch read, made after any
                        // storeUrl calls above.
                        url = (String) WebPageActivity.dispatch(new Object[0], -1865818128, 1865818129,
                                (int) System.currentTimeMillis());
                    } catch (Exception e) {
                        failure = e;
                        break fail;
                    }
                    // Advances cursorIndex on the success path, keeping it in 0..127.
                    int counter = cursorCount + 33;
                    cursorIndex = counter % 128;
                    if (counter % 2 != 0) {
                        int crash = 1 / 0;
                    }
                    return url;
                }
                try {
                    // Reads the failure's message reflectively; the value is discarded.
                    Exception.class.getMethod("getMessage", null).invoke(failure, null);
                    // Java string literals are interned, so this empty literal is the same object
                    // onPostExecute compares against with ==.
                    return "";
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Boxed key shared by both error branches below and by onPreExecute.
                Integer methodKey = 5813925;
                Boolean finishActivity = false;
                String message = "Could not load this webpage. The app may have been misconfigured.";
                String pageUrl = "";
                Throwable failure;
                load: {
                    // A null result or the empty literal from fetchPage triggers the error call
                    // with finishActivity false, then processing continues below.
                    if (result == null || ((result instanceof String) && ((String) result) == "")) {
                        WebPageActivity host = WebPageActivity.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = finishActivity;
                            args[1] = message;
                            args[0] = host;
                            Object method = ClassResolver.methodCache.get(methodKey);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.loadClass(14
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        2231 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break load;
                        }
                    }
                    // Only a String result becomes pageUrl; any other result, null included,
                    // reaches the error call in this else branch, so null passes through both
                    // error calls.
                    if (result instanceof String) {
                        pageUrl = (String) result;
                    } else {
                        WebPageActivity host = WebPageActivity.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = finishActivity;
                            args[1] = message;
                            args[0] = host;
                            Object method = ClassResolver.methodCache.get(methodKey);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.loadClass(15
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        2232 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break load;
                        }
                    }
                    // The check uses a fresh dispatch read rather than pageUrl, so the two may
                    // differ.
                    if (((String) WebPageActivity.dispatch(new Object[0], -1865818128, 1865818129, (int) System.currentTimeMillis())).endsWith(".pdf")) {
                        // PDFs are shown through the Google Docs viewer.
                        String viewerUrl = "https://docs.google.com/gview?embedded=true&url="
                                + Uri.encode((String) WebPageActivity.dispatch(new Object[0], -1865818128,
                                1865818129, (int) System.currentTimeMillis()));
                        // accessWebView supplies the activity's web view for this phase.
                        WebPageActivity.accessWebView(WebPageActivity.this).loadUrl(viewerUrl);
                    } else {
                        WebPageActivity.accessWebView(WebPageActivity.this).loadUrl(pageUrl);
                    }
                    return;
                }
                // Reached only through break load; the same unwrapping as onPreExecute applies.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Generic erasure removes the cast to T at run time, so checked throwables escape without
         * a throws clause; the RuntimeException return type lets callers write throw.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Refreshes accessIndex from stateCounter before calling super.onStart, which runs on both
        // branches. Example: stateCounter 92 gives 119, an odd value, so only super.onStart runs.
        int counter = stateCounter + 27;
        accessIndex = counter % 128;
        if (counter % 2 != 0) {
            super.onStart();
        } else {
            super.onStart();
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Thin wrapper over dispatch with a fixed key pair and the current time cut to an int; the
     * result is cast to String.
     */
    static String accessUrl() {
        return (String) dispatch(new Object[0], -1865818128, 1865818129, (int) System.currentTimeMillis());
    }

    /**
     * Passes the page and URI to dispatch under its own key pair and casts the result to Uri.
     */
    static Uri accessUri(WebPageActivity page, Uri uri) {
        return (Uri) dispatch(new Object[]{page, uri}, -1428113258, 1428113260, (int) System.currentTimeMillis());
    }

    /**
     * Passes the page to dispatch; the result is unboxed, so a null return throws
     * NullPointerException.
     */
    static boolean accessFlag(WebPageActivity page) {
        return (Boolean) dispatch(new Object[]{page}, 702663200, -702663200, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string by running subtraction over cipherBytesB. The first byte is 121 - valueSeed,
     * and each later byte is the previous one minus the next source byte. Example: lengthSeed -1
     * gives length 1 + 2 = 3, and offsetSeed 0 starts reading at index 4. lengthSeed 0 or more
     * gives a length of 1 or less, which breaks the first write.
     */
    private static String decodeString(short lengthSeed, short offsetSeed, int valueSeed) {
        int offset = 3 - (offsetSeed * 3);
        int value = 121 - valueSeed;
        int length = 1 - (lengthSeed * 2);
        byte[] source = cipherBytesB;
        byte[] output = new byte[length];
        int index;
        // With no table, the start value becomes length - offset instead of 121 - valueSeed.
        if (source == null) {
            index = 0;
            value = -offset + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor maps each byte to a char in 0..255
                // with a zero high byte.
                return new String(output, 0);
            }
            offset++;
            byte delta = source[offset];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Fills result[0] with a string built from keyBytes: output[0] = 118 - deltaSeed, and each
     * later byte is the previous byte minus the next source byte plus 6, reading from index
     * valueSeed + 4. Example: lengthSeed -4 gives length 2, and deltaSeed 18 gives a first byte of
     * 100, followed by 106 - keyBytes[valueSeed + 4].
     */
    private static void decodeIntoArray(byte valueSeed, short deltaSeed, short lengthSeed, Object[] result) {
        int value = valueSeed + 4;
        int delta = 118 - deltaSeed;
        byte[] source = keyBytes;
        int length = lengthSeed + 6;
        byte[] output = new byte[length];
        decode: {
            int count;
            int position;
            // Without a table, no byte is written here; the loop's first step uses 118 - deltaSeed
            // as the delta and valueSeed + 4 as the starting value.
            if (source == null) {
                count = 0;
                position = value;
            } else {
                int slot = 0;
                position = value;
                value = delta;
                count = slot + 1;
                output[slot] = (byte) value;
                if (count == length) {
                    break decode;
                }
                // The first delta is read before position moves, so the byte at the start position
                // feeds output[1].
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + -delta + 6;
                int slot = count;
                count = slot + 1;
                output[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // Returned through the array slot; the hibyte String constructor keeps each byte as one
        // char.
        result[0] = new String(output, 0);
    }

    /**
     * Same erasure idea as rethrowUnchecked, at class level: throws any Throwable without
     * declaring it and never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
