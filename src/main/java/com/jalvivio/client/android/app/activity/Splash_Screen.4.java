package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessaging;
import java.lang.reflect.Method;
import app.BaseActivity;
import core.CipherState;
import core.PageEntry;
import core.PageRegistry;
import core.Permissions;
import core.R;
import core.ReflectionCache;
import core.ResultStatus;

public class Splash_Screen extends BaseActivity {

    /**
     * The counters below are stepped by small constants and kept modulo 128, so they always stay
     * in 0..127.
     */
    private static char[] keyTable;
    private static char keyChar;
    private static int counterA;
    private static int counterB;
    static int stateA;
    static int stateB;

    // Decodes the obfuscated characters of input into a String stored in out[0].
    private static void decodeString(byte offset, int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = Splash_Screen.keyTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = counterB + 43;
                    counterA = step % 128;
                    int size;
                    char[] mappedTable;
                    if (step % 2 != 0) {
                        size = table.length;
                        mappedTable = new char[size];
                    } else {
                        size = table.length;
                        mappedTable = new char[size];
                    }
                    // Each table character goes through the same reflected char-mapping method
                    // used for the key character below, and the table is rebuilt in place order.
                    for (int k = 0; k < size; k++) {
                        char c = table[k];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached by an integer key. The class is
                            // resolved and the method looked up only on the first call; later
                            // calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-676327556);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 31, (KeyEvent.getMaxKeyCode() >> 16) + 495,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeName(zero, (byte) (zero | 0x27), zero), int.class);
                                ReflectionCache.methods.put(-676327556, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mappedTable[k] = mapped;
                    }
                    // From here on the substitution table is the mapped copy, so the original
                    // static table is never modified.
                    table = mappedTable;
                }
                // The key character is mapped the same way and used as the grid width. All row *
                // gridSize + column index arithmetic depends on it.
                char rawKey = Splash_Screen.keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ReflectionCache.methods.get(-676327556);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 31,
                                495 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        method = type.getMethod(decodeName(zero, (byte) (zero | 0x27), zero), int.class);
                        ReflectionCache.methods.put(-676327556, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing getCause() surfaces the original exception, and the wrapper
                    // itself is thrown only when it has no cause.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                char[] result = new char[length];
                int count;
                // An odd length leaves one unpaired trailing character, which is decoded on its
                // own before the pairs.
                if (length % 2 != 0) {
                    int step = counterA + 3;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        count = length + 93;
                        result[count] = (char) (input[count] % offset);
                    } else {
                        count = length - 1;
                        result[count] = (char) (input[count] - offset);
                    }
                } else {
                    count = length;
                }
                // The loop reads input[index + 1], so count must be even. The odd-length branch
                // above handles the last character separately and leaves count at length - 1 for
                // that reason.
                if (count > 1) {
                    state.index = 0;
                    while (state.index < count) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // When both characters in a pair are equal, no table lookup happens and
                        // each character is shifted down by offset.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-773340716);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 12,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2141,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47559)))
                                            .getMethod("z", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-773340716, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            if (lookup == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1553439522);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 30,
                                                204 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 32164)))
                                                .getMethod("B", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                // The second cell's index is computed directly as row * gridSize +
                                // column. For example, with gridSize 5, row 2 and column 3 give
                                // index 13.
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // When both characters share a row, each column moves one step
                                // left and wraps around. Adding gridSize - 1 instead of
                                // subtracting 1 keeps the value non-negative: with gridSize 5,
                                // column 0 becomes (0 + 4) % 5 = 4.
                                state.firstCol = (state.firstCol + gridSize - 1) % gridSize;
                                state.secondCol = (state.secondCol + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstCol;
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // When the characters share neither a row nor a column, each takes
                                // its own row with the other's column, swapping the corners of the
                                // rectangle they form.
                                int firstIndex = state.firstRow * gridSize + state.secondCol;
                                int secondIndex = state.secondRow * gridSize + state.firstCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every decoded character is XORed with 0x359a as the last step. This runs over
                // the full length, including a trailing unpaired character.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                String decoded = new String(result);
                int step = counterB + 111;
                counterA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            // This is reached only when a reflected call breaks out of the labelled block. The
            // original cause is thrown when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String readValue = null;

    @SuppressWarnings("unused")
    public static String textA;
    @SuppressWarnings("unused")
    public static String textB;


    boolean pageLoaded = false;
    private Activity activity;
    private SharedPreferences prefs;
    Bundle savedState;
    Dialog dialog;
    boolean writeFlag;
    WebView webView;
    boolean permissionGranted = false;

    /**
     * Removes the four curbside-related preference keys. Nothing is removed when prefs has not
     * been set.
     */
    public void clearCurbsideData() {
        int i = 2 % 2;
        SharedPreferences prefs = this.prefs;
        if (prefs != null) {
            int step = stateA + 105;
            stateB = step % 128;
            int parity = step % 2;
            SharedPreferences.Editor edit = prefs.edit();
            edit.remove("isCurbsideFlow");
            edit.remove("vMakePref");
            edit.remove("vColorPref");
            edit.remove("vModelPref");
            // apply() writes asynchronously, while commit() writes synchronously on the calling
            // thread. Both are called on the same editor.
            edit.apply();
            edit.commit();
        }
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Loading every requested URL into the same WebView and returning true keeps navigation inside
     * the app instead of handing links to another app.
     */
    public class InAppWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            webView.loadUrl(str);
            return true;
        }

        @Override // android.webkit.WebViewClient
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            super.onPageStarted(webView, str, bitmap);
        }

        @Override // android.webkit.WebViewClient
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
        }
    }

    /**
     * The flag is set when both the fine and the coarse location checks return nonzero. If either
     * one returns 0, only the background-location check decides.
     */
    void checkLocationPermissions() {
        int i = 2 % 2;
        if (Permissions.check(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            int step = stateB + 103;
            stateA = step % 128;
            int parity = step % 2;
            if (Permissions.check(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                this.permissionGranted = true;
                int step2 = stateA + 79;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
        }
        // Reached when fine location returned 0, or when fine was nonzero but coarse returned 0.
        if (isBackgroundLocationDenied()) {
            this.permissionGranted = true;
        }
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns true exactly when the background-location permission check returns a nonzero value.
     */
    boolean isBackgroundLocationDenied() {
        int i = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        if (step % 2 != 0) {
            Permissions.check(this, "android.permission.ACCESS_BACKGROUND_LOCATION");
            ((Object) null).hashCode();
            throw null;
        }
        boolean z;
        if (Permissions.check(this, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
            z = true;
        } else {
            int step2 = stateA + 39;
            stateB = step2 % 128;
            int parity = step2 % 2;
            z = false;
        }
        return z;
    }

    // Reads the configured keys (decoding those prefixed with "/*/,") and, if no value
    // is stored yet, asks Firebase Messaging for one.
    private static Object requestPushToken(Object[] objArr) {
        try {
            Splash_Screen splash_Screen = (Splash_Screen) objArr[0];
            int i = 2 % 2;
            int step = stateB + 67;
            stateA = step % 128;
            int parity = step % 2;
            skip: {
                handled: {
                    String platformKey;
                    Exception error;
                    platformKeyReady: {
                        decodePlatformKey: {
                            boolean encoded;
                            try {
                                if (parity == 0) {
                                    platformKey = splash_Screen.getResources()
                                            .getString(R.string.languagePlatformTokenKey);
                                    if (platformKey.startsWith("/*/,")) {
                                        break decodePlatformKey;
                                    }
                                    break platformKeyReady;
                                }
                                platformKey = splash_Screen.getResources()
                                        .getString(R.string.languagePlatformTokenKey);
                                encoded = platformKey.startsWith("/*/,");
                            } catch (Exception e1) {
                                error = e1;
                                break handled;
                            }
                            try {
                                try {
                                    int trap = 96 / 0;
                                } catch (Exception e1) {
                                    error = e1;
                                    break handled;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            try {
                                if (!encoded) {
                                    break platformKeyReady;
                                }
                            } catch (Exception e1) {
                                error = e1;
                                break handled;
                            }
                        }
                        try {
                            String body = platformKey.substring(4);
                            Object[] decoded = new Object[1];
                            splash_Screen.decodeResourceString(body, decoded);
                            // The decoded value is interned, so equal keys share one String
                            // instance.
                            platformKey = ((String) decoded[0]).intern();
                        } catch (Exception e1) {
                            error = e1;
                            break handled;
                        }
                    }
                    String keyString;
                    keyStringReady: {
                        try {
                            // An empty platform key ends the method without reading the key
                            // string.
                            if (TextUtils.isEmpty(platformKey)) {
                                break skip;
                            }
                            keyString = splash_Screen.getResources()
                                    .getString(R.string.languageKeyString);
                            // A key string without the marker is used exactly as stored.
                            if (!keyString.startsWith("/*/,")) {
                                break keyStringReady;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break handled;
                        }
                        int step2 = stateA + 111;
                        stateB = step2 % 128;
                        int parity2 = step2 % 2;
                        keyStringDecoded: {
                            try {
                                if (parity2 != 0) {
                                    String body = keyString.substring(4);
                                    Object[] decoded = new Object[1];
                                    splash_Screen.decodeResourceString(body, decoded);
                                    keyString = ((String) decoded[0]).intern();
                                    break keyStringDecoded;
                                }
                                String body = keyString.substring(4);
                                Object[] decoded = new Object[1];
                                splash_Screen.decodeResourceString(body, decoded);
                                ((String) decoded[0]).intern();
                            } catch (Exception e1) {
                                error = e1;
                                break handled;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    error = e1;
                                    break handled;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int step3 = stateB + 15;
                        stateA = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                    try {
                        // The saved value is fetched only when the key string is non-empty.
                        if (!TextUtils.isEmpty(keyString)) {
                            CharSequence savedToken;
                            try {
                                Object method = ReflectionCache.methods.get(-1716364825);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0')
                                            + 15, 2232 - KeyEvent.getDeadChar(0, 0),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("MediaDescriptionCompat", null);
                                    ReflectionCache.methods.put(-1716364825, method);
                                }
                                savedToken = (CharSequence) ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // A new Firebase Messaging request is made only when no value is
                            // stored yet, so repeated launches with a stored value skip the
                            // network call.
                            if (TextUtils.isEmpty(savedToken)) {
                                FirebaseMessaging.getInstance().MediaBrowserCompatCustomActionResultReceiver()
                                        .valueOf(splash_Screen, new FirebaseCallback(splash_Screen));
                            }
                        }
                    } catch (Exception e1) {
                        error = e1;
                    }
                }
            }
            int step4 = stateB + 69;
            stateA = step4 % 128;
            if (step4 % 2 != 0) {
                int trap = 5 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The WebView is created with the application context so it does not hold a reference to this
     * activity. JavaScript and DOM storage are enabled before any page loads.
     */
    private void setupWebView() {
        int i = 2 % 2;
        (this.webView = new WebView(getApplicationContext())).getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.pageLoaded = false;
        this.webView.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
            }

            @Override // android.webkit.WebViewClient
            public void onPageFinished(final WebView webView, final String str) {
                super.onPageFinished(webView, str);
                // onPageFinished can fire more than once, for example on redirects or frames. The
                // pageLoaded flag makes the delayed startup work run only for the first finished
                // page after setup.
                if (!Splash_Screen.this.pageLoaded) {
                    Splash_Screen.this.pageLoaded = true;
                    // The work waits 2500 ms after the page first finishes loading.
                    new Handler().postDelayed(() -> {
                        // The progress dialog is dismissed and cleared before the state is saved,
                        // so later code sees no dialog.
                        if (Splash_Screen.getProgressDialog(Splash_Screen.this) != null) {
                            Splash_Screen.getProgressDialog(Splash_Screen.this).dismiss();
                            Splash_Screen.setProgressDialog(Splash_Screen.this, null);
                        }
                        // The WebView state is written into savedState before that same bundle is
                        // handed to the registry entry that matches the finished URL.
                        Splash_Screen.this.webView.saveState(Splash_Screen.this.savedState);
                        PageEntry entry = PageRegistry.getInstance().find(str);
                        // No registry entry matches this URL, so nothing is completed, but startup
                        // still continues.
                        if (entry != null) {
                            PageRegistry.getInstance()
                                    .complete(entry, ResultStatus.SUCCESS, Splash_Screen.this.savedState);
                        }
                        Splash_Screen.continueStartup(Splash_Screen.this);
                    }, 2500L);
                }
            }
        });
        int step = stateB + 21;
        stateA = step % 128;
        int parity = step % 2;
    }

    private void hideKeyboard() {
        int i = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        View currentFocus = getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so the call is
        // skipped.
        if (currentFocus != null) {
            int step2 = stateB + 5;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            if (inputMethodManager != null) {
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, so a keyboard the user opened
                // explicitly stays visible.
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
            }
        }
    }
}
