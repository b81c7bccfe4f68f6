/*
 * Shows a web page in a WebView whose address arrives in the launching intent's "url" extra, and
 * serves that page's file-chooser, permission and fullscreen-video requests. onCreate builds the
 * title bar and WebView, stores the address in storedString and starts LoadTask, which reads it
 * back on a background thread and loads it; onResume repeats the load or sends pdf addresses to a
 * document viewer. A file-chooser request checks permissions, launches the camera with request
 * code 1, and onActivityResult scales, rotates and saves the picked or captured image before
 * handing its uri to the page's ValueCallback. Many helper classes and method names are resolved
 * by reflection and cached in maps under fixed integer keys, and some names are first rebuilt from
 * tables by decodeString, decodeChars, decodeBlocks and decodeKeyedString. Many methods also step
 * the shared static counters stateIndex and accessIndex, each kept between 0 and 127 by a
 * remainder of 128.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import o.FullscreenChromeClient;
import o.LocaleProvider;

/**
 * Relies on fields inherited from BaseActivity, such as titleTextView, frameLayout,
 * actionBarHeight and currentPosition, which the title-bar and lifecycle methods below fill, pad
 * or reset.
 */
public class WebViewActivity extends BaseActivity {
    private static char[] sharedChars;
    private static char charKey;
    /**
     * Key source for decodeBlocks, filled by initKeys from the static initializer; decodeBlocks
     * maps each entry through a reflective helper before using it as a round key.
     */
    private static int[] blockKeys;
    /**
     * Holds the address from the intent's "url" extra; onCreate and onResume write it, while
     * getLaunchUrl and getStoredString read it, including LoadTask's read from a background
     * thread.
     */
    private static String storedString;
    public static Activity currentActivity;
    /**
     * Last intent returned by getIntent in onCreate or onResume; the "url" extra and the title
     * extra are read from it.
     */
    private static Intent pendingIntent;
    private static final byte[] cipherBytesA = {};
    private static final int keyLength;
    /**
     * Counter pair stepped by the decoding helpers: each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] cipherBytesB;
    private static final int keyMask;
    /**
     * Counter pair stepped by many methods in the same way as decodeCounter and decodeSeed; for
     * example accessIndex 1 plus 17 gives 18, which the static block stores in stateIndex.
     */
    private static int stateIndex;
    private static int accessIndex;
    /**
     * Combined with a fixed constant by XOR and applied to every long that decodeChars receives
     * from its per-character helper.
     */
    private static long keyMix;
    boolean receiverFlag;
    ProgressBar progressBar;
    private String mediaItemId;
    private String searchQuery;
    /**
     * Chrome client built in setupWebView for fullscreen video, file-chooser and camera-permission
     * callbacks; onRequestPermissionsResult attaches it to the WebView again for request codes 1
     * and 99.
     */
    private FullscreenChromeClient configListener;
    /**
     * Callback of the page's current file-chooser request, stored in onFileChooser; it is answered
     * with uris or null and then set to null, and onActivityResult answers it only while it is
     * non-null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebView webView;
    /**
     * Loading dialog created by a reflectively found factory in onCreate; the WebViewClient shows
     * it on page start and dismisses it on page finish when both useDialog and showDialog are
     * true.
     */
    Dialog dialog;
    /**
     * When true, a permission result with request code 1 only answers FullscreenChromeClient's
     * pending callback and skips the WebView reset done for codes 1 and 99.
     */
    boolean pending;
    /**
     * Content uri the camera writes into, set through dispatch with opcode 2 in onFileChooser and
     * passed as EXTRA_OUTPUT; prepareCameraCapture resets it to null.
     */
    private Uri imageUri;
    boolean ready;
    boolean enabled;
    /**
     * Gates WebView work in onResume, onPause and onDestroy; while it is false those methods leave
     * out the WebView's own resume, pause and destroy calls.
     */
    private Boolean itemFlag = false;
    private Uri pendingUri = null;
    boolean useDialog; //use progress dialog instead of progress bar
    boolean showDialog; //Show or hide the dialog if enabled
    boolean useCustomUserAgent; //custom user agent
    /**
     * Request code for checkReady's permission request; onRequestPermissionsResult has branches
     * for codes 1 and 99 only, so a result with 111 goes through the grant-results loop and may go
     * on to start the camera.
     */
    private static final int REQUEST_CODE_PERMISSION = 111;
    /**
     * Request code for the camera launches here; onActivityResult matches it to decide whether the
     * result goes to filePathCallback.
     */
    private static final int FILE_CHOOSER_RESULT_CODE  = 1;
    /**
     * Holds "file:" plus the absolute path of the capture file; onActivityResult parses it into a
     * uri when the returned intent, or that intent's data string, is null.
     */
    private String photoPath;
    /**
     * Page title read from an intent extra whose key decodeKeyedString rebuilds; it is written
     * into titleTextView.
     */
    private String title;
    boolean isLargeScreen;
    /**
     * Delta table read by decodeString when it rebuilds reflective method names; decodeKeyedString
     * also reads its first entry.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Encoded characters read by decodeKeyedString, starting at the offset it is given.
     */
    private static char[] charKeys;
    /**
     * Passed to decodeKeyedString's per-character combining helper together with each character's
     * position and key.
     */
    private static long longKey;

    static {
        // Sets the decoding constants and counters before any method uses them; initTables and
        // initKeys then fill sharedChars and blockKeys.
        keyLength = 141;
        decodeCounter = 0;
        decodeSeed = 1;
        cipherBytesB = new byte[]{};
        keyMask = 43;
        stateIndex = 0;
        accessIndex = 1;
        initTables();
        initKeys();
        charKeys = new char[]{};
        longKey = -7113045290342345012L;
        keyMix = 7256083450210199144L;
        // With accessIndex at 1, t is 18, so stateIndex becomes 18 and, 18 being even, the branch
        // below is skipped and the class finishes initializing.
        int t = accessIndex + 17;
        stateIndex = t % 128;
        if (t % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects one of the helpers below from an opcode computed out of the three integers.
    public static Object dispatch(Object[] args, int v, int v2, int v3) {
        // The bitwise terms collapse: bit by bit, the whole sum equals v + v2 in 32-bit arithmetic
        // and v3 drops out, so the third argument can be any value such as the current time. For
        // example 702663200 and -702663200 give 0, selecting checkReceiver, while -1428113258 and
        // 1428113260 give 2, selecting setUri.
        int notV2 = ~v2;
        int notV3 = ~v3;
        int t = ~(notV2 | v) | ~(notV2 | notV3) | ~(notV3 | v);
        int notV = ~v;
        int result = v * (-589) + v2 * 591 + (~(v3 | (notV | v2)) | t) * 590 + t * (-1180)
                + (~(notV | notV3) | ~(v2 | notV3)) * 590;
        // Opcode 1 returns storedString, opcode 2 stores args[1] as imageUri, and every other
        // value runs the permission check on the activity in args[0].
        if (result == 1) {
            return getStoredString(args);
        } else if (result == 2) {
            return setUri(args);
        } else {
            return checkReceiver(args);
        }
    }

    // Decodes a char array through reflectively resolved helpers; the result is written to out[0].
    private static void decodeChars(char[] input, int key, Object[] out) {
        // Works in two passes over state.position: the first maps each char through a reflective
        // helper and unmasks the result, the second narrows each stored long to a char. Neither
        // loop increments state.position itself; the helper cached under 1634683929 receives the
        // state and has to advance it, or the loops would not end.
        try {
            int i = 2 % 2;
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < input.length) {
                int step = decodeSeed + 15;
                decodeCounter = step % 128;
                int parity = step % 2;
                int position = state.position;
                char ch = input[state.position];
                long mixed;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) ch;
                    // Each reflective lookup checks LookupCache.cache under a fixed key first, so
                    // the class and method are resolved once and reused by later calls.
                    Object method = LookupCache.cache.get(-215325423);
                    if (method == null) {
                        // Each platform call here returns a fixed value for its zero input:
                        // PointF.length(0, 0) is 0, so the first argument is 23; getMirror('0')
                        // returns '0', which is 48, giving 472; resolveOpacity(0, 0) returns 0.
                        float zero = PointF.length(0.0F, 0.0F);
                        Class target = (Class) LookupCache.lookupClass(23
                                - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                520 - AndroidCharacter.getMirror('0'), (char) Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = target.getMethod(decodeString(b, b1, (byte) (b1 + 3)), int.class, Object.class, Object.class);
                        LookupCache.cache.put(-215325423, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position was read before the helper ran, so the unmasked value lands at the
                // index this character came from even if a helper moves state.position.
                decoded[position] = mixed ^ (keyMix ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = LookupCache.cache.get(1634683929);
                    if (method == null) {
                        // getPackedPositionGroup(0L) is 0 and the key-repeat delay shifted right
                        // by 16 is 0, so this resolves with 22, 1603 and char 0, the same
                        // arguments the second pass computes.
                        Class target = (Class) LookupCache.lookupClass(22
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1603, (char) Color.blue(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = target.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                        LookupCache.cache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = decodeSeed + 31;
                decodeCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Second pass: each unmasked long keeps only its low 16 bits when cast to char.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < input.length) {
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] callArgs = {state, state};
                    Object method = LookupCache.cache.get(1634683929);
                    if (method == null) {
                        Class target = (Class) LookupCache.lookupClass(22 - KeyEvent.getDeadChar(0, 0),
                                Color.blue(0) + 1603, (char) Color.red(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = target.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                        LookupCache.cache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result leaves through out[0] rather than a return value; callers allocate a
            // one-element array and read slot 0 afterwards.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause, so any failure above
            // reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Gives LoadTask.onPostExecute, which runs outside this instance, access to the private
     * webView field.
     */
    static WebView webViewOf(WebViewActivity instance) {
        int i = 2 % 2;
        int t = accessIndex + 93;
        stateIndex = t % 128;
        int parity = t % 2;
        WebView view = instance.webView;
        if (parity != 0) {
            int trap = 98 / 0;
        }
        return view;
    }

    /**
     * Static accessor for the pending file-chooser callback of the given instance.
     */
    static ValueCallback filePathCallbackOf(WebViewActivity instance) {
        int i = 2 % 2;
        int base = stateIndex;
        int t = base + 81;
        accessIndex = t % 128;
        int parity = t % 2;
        ValueCallback callback = instance.filePathCallback;
        int t2 = base + 31;
        accessIndex = t2 % 128;
        int parity2 = t2 % 2;
        return callback;
    }

    /**
     * Stores the callback in the instance and returns the same callback, so a caller can assign
     * and use it in one expression.
     */
    static ValueCallback setFilePathCallback(WebViewActivity instance, ValueCallback callback) {
        int i = 2 % 2;
        int t = stateIndex + 13;
        accessIndex = t % 128;
        int parity = t % 2;
        instance.filePathCallback = callback;
        if (parity == 0) {
            throw null;
        }
        return callback;
    }

    /**
     * Static accessor for the camera output uri of the given instance.
     */
    static Uri imageUriOf(WebViewActivity instance) {
        int i = 2 % 2;
        int base = stateIndex;
        int t = base + 115;
        accessIndex = t % 128;
        int parity = t % 2;
        Uri uri = instance.imageUri;
        int t2 = base + 51;
        accessIndex = t2 % 128;
        if (t2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    /**
     * Creates a new MediaStore image entry for the instance through createImageUri and returns its
     * uri.
     */
    static Uri newImageUri(WebViewActivity instance) throws IOException {
        int i = 2 % 2;
        int t = accessIndex + 115;
        stateIndex = t % 128;
        if (t % 2 != 0) {
            instance.createImageUri();
            ((Object) null).hashCode();
            throw null;
        }
        return instance.createImageUri();
    }

    /**
     * Opcode 2 of dispatch: args[0] is the activity and args[1] the uri, which becomes imageUri
     * and is also returned; onFileChooser passes the result of createImageUri here.
     */
    private static Object setUri(Object[] args) {
        WebViewActivity instance = (WebViewActivity) args[0];
        Uri uri = (Uri) args[1];
        int i = 2 % 2;
        int t = accessIndex + 39;
        stateIndex = t % 128;
        int parity = t % 2;
        instance.imageUri = uri;
        if (parity != 0) {
            int trap = 42 / 0;
        }
        return uri;
    }

    /**
     * Opcode 1 of dispatch: returns the stored launch address and ignores args.
     */
    private static Object getStoredString(Object[] args) {
        int i = 2 % 2;
        int t = stateIndex + 41;
        accessIndex = t % 128;
        int parity = t % 2;
        String value = storedString;
        if (parity == 0) {
            int trap = 49 / 0;
        }
        return value;
    }

    /**
     * Default opcode of dispatch: args[0] is the activity, and the boolean from checkReady is
     * returned boxed, which onFileChooser casts back to Boolean.
     */
    private static Object checkReceiver(Object[] args) {
        WebViewActivity instance = (WebViewActivity) args[0];
        int i = 2 % 2;
        int t = accessIndex + 67;
        stateIndex = t % 128;
        int parity = t % 2;
        boolean z = instance.checkReady();
        int t2 = accessIndex + 45;
        stateIndex = t2 % 128;
        if (t2 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Replaces the stored launch address and returns the same string.
     */
    static String setStoredString(String str) {
        int i = 2 % 2;
        int t = accessIndex + 67;
        int base = stateIndex = t % 128;
        int parity = t % 2;
        storedString = str;
        int t2 = base + 67;
        accessIndex = t2 % 128;
        if (t2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    // Decodes pairs of ints as 64-bit blocks over 16 rounds; the first charCount chars go to out[0].
    private static void decodeBlocks(int[] blocks, int charCount, Object[] out) {
        // Splits each pair of ints into 16-bit halves, rejoins them as a left and a right 32-bit
        // word, runs 16 rounds with roundKeys, then swaps and whitens the halves with keys 16 and
        // 17, so roundKeys needs at least 18 entries. Each pair yields four chars written from
        // index*2 onward, and charCount trims the tail; for example eight ints give sixteen chars,
        // of which a count of 15 keeps the first fifteen.
        try {
            int i = 2 % 2;
            BlockCipherState data = new BlockCipherState();
            char[] tmp = new char[4];
            char[] chars = new char[blocks.length * 2];
            int[] keys = blockKeys;
            Throwable e;
            keySetup: {
                // First pass maps every blockKeys entry through a reflective int helper;
                // afterwards only the length of the mapped array is used, as keyCount.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = LookupCache.cache.get(-108590453);
                            if (method == null) {
                                Class target = (Class) LookupCache.lookupClass(View.resolveSizeAndState(0, 0, 0)
                                        + 19, 1746 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = target.getMethod(decodeString(b, b1, (byte) (b1 | 0x35)), int.class);
                                LookupCache.cache.put(-108590453, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break keySetup;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = blockKeys;
                // Second pass maps blockKeys again, and keyCount of those mapped entries are
                // copied into roundKeys, the array the rounds read.
                if (source != null) {
                    int step = decodeSeed + 97;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int innerStep = decodeCounter + 103;
                        decodeSeed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = LookupCache.cache.get(-108590453);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) LookupCache.lookupClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 18, 1747 - Color.red(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = target.getMethod(decodeString(b, b1, (byte) (b1 | 0x35)), int.class);
                                LookupCache.cache.put(-108590453, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break keySetup;
                        }
                        mapped[k] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                data.index = 0;
                blockLoop: while (true) {
                    // The loop ends when data.index reaches blocks.length; data.index is not
                    // incremented here, so the helper cached under 341071821, called after each
                    // block, has to advance it.
                    if (data.index < blocks.length) {
                        // Each int is split into a high and a low 16-bit char before the words are
                        // rebuilt; for example 0x00010002 gives chars 1 and 2, and left becomes (1
                        // << 16) + 2.
                        tmp[0] = (char) (blocks[data.index] >> 16);
                        tmp[1] = (char) blocks[data.index];
                        tmp[2] = (char) (blocks[data.index + 1] >> 16);
                        tmp[3] = (char) blocks[data.index + 1];
                        data.left = (tmp[0] << 16) + tmp[1];
                        data.right = (tmp[2] << 16) + tmp[3];
                        BlockCipherState.expandKey(roundKeys);
                        // Each round XORs a round key into the left word, mixes it and hands the
                        // mixed value with the state to a reflective helper; the old right word
                        // becomes left and the helper's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            data.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(data.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = data;
                                callArgs[2] = data;
                                callArgs[1] = mixed;
                                callArgs[0] = data;
                                Object method = LookupCache.cache.get(-944145385);
                                if (method == null) {
                                    int classArg = 12 - ExpandableListView.getPackedPositionType(0L);
                                    int offsetArg = 1625 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) LookupCache.lookupClass(classArg, offsetArg,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = target.getMethod(decodeString(b, b1, (byte) (b1 | 0x38)), Object.class, int.class,
                                            Object.class, Object.class);
                                    LookupCache.cache.put(-944145385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blockLoop;
                            }
                            data.left = data.right;
                            data.right = value;
                        }
                        // After sixteen rounds the halves are swapped back and whitened with
                        // roundKeys[16] and roundKeys[17].
                        int swap = data.left;
                        data.left = data.right;
                        data.right = swap;
                        data.right ^= roundKeys[16];
                        data.left ^= roundKeys[17];
                        int leftOut = data.left;
                        int rightOut = data.right;
                        // Unsigned shifts split each 32-bit word into two chars, high half first,
                        // matching the order the halves were read in.
                        tmp[0] = (char) (data.left >>> 16);
                        tmp[1] = (char) data.left;
                        tmp[2] = (char) (data.right >>> 16);
                        tmp[3] = (char) data.right;
                        BlockCipherState.expandKey(roundKeys);
                        chars[data.index * 2] = tmp[0];
                        chars[data.index * 2 + 1] = tmp[1];
                        chars[data.index * 2 + 2] = tmp[2];
                        chars[data.index * 2 + 3] = tmp[3];
                        try {
                            Object[] callArgs = {data, data};
                            Object method = LookupCache.cache.get(341071821);
                            if (method == null) {
                                Class target = (Class) LookupCache.lookupClass(10
                                        - TextUtils.getTrimmedLength(""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1366,
                                        (char) (Color.argb(0, 0, 0, 0) + 9460));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = target.getMethod(decodeString(b, b1, (byte) (b1 | 0x30)), Object.class, Object.class);
                                LookupCache.cache.put(341071821, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Only the first charCount chars form the result, which drops padding at the
                    // end of the last block.
                    String result = new String(chars, 0, charCount);
                    int step = decodeSeed + 63;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
            }
            // Reached only through a break out of keySetup or blockLoop after a helper failed; the
            // helper's own exception is rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer to give sharedChars its table.
     */
    static void initTables() {
        sharedChars = new char[]{};
    }

    // A new camera capture starts without the file and uri of the one before.
    private void prepareCameraCapture() {
        photoPath = null;
        imageUri = null;
    }

    /**
     * Finds the progress bar and WebView, configures the WebView's settings, and installs a
     * WebViewClient for page progress and link routing plus a FullscreenChromeClient for
     * fullscreen video, file choosing and camera permission. onCreate calls it after
     * addTitleBarView.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        int step = accessIndex + 69;
        stateIndex = step % 128;
        // opaque branch: faults whenever it is taken
        if (step % 2 != 0) {
            progressBar = findViewById(R.id.progress_bar);
            webView = findViewById(R.id.web_view);
            ((Object) null).hashCode();
            throw null;
        }
        progressBar = findViewById(R.id.progress_bar);
        webView = findViewById(R.id.web_view);
        // The custom agent comes from the user_agent string resource and is applied only when
        // useCustomUserAgent is set.
        if (useCustomUserAgent) {
            String customUserAgentString = getResources().getString(R.string.user_agent);
            webView.getSettings().setUserAgentString(customUserAgentString);
        }
        // JavaScript and DOM storage are on so pages that depend on scripts and localStorage work.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Built-in zoom enables pinch zoom, while the on-screen zoom buttons stay hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false); //screw the zoom controls
        // Overview mode with a wide viewport lays the page out at its viewport width and zooms out
        // so it fits the screen.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.OFF);
        // LOAD_NO_CACHE makes every load fetch from the network instead of the HTTP cache.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setUserAgentString("Android Mozilla/5.0 AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30");
        // File and content access let the page load file: and content: uris inside the WebView.
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().supportZoom();
        // Anonymous client that toggles the loading indicator and decides which requested links
        // leave the WebView.
        webView.setWebViewClient(new WebViewClient() {
            // tables and keys used to decode the reflective names below
            private static short[] shortTable;
            private static final byte[] methodNameBytes = {};
            private static final int methodNameSeed;
            private static int indexKey;
            private static int lengthKey;
            private static int builderKey;
            private static byte[] byteTable;

            static {
                methodNameSeed = 231;
                indexKey = -469608507;
                lengthKey = -811874263;
                builderKey = -12840995;
                byteTable = new byte[]{};
            }

            // Decodes an obfuscated string into out[0]
            private static void decodeString(short shift, int lengthSeed, byte mask, int offset, int builderSeed,
                    Object[] out) throws Throwable {
                // Gets the string length from a reflective helper called with lengthSeed and
                // lengthKey; a result of -1 means the length is read from byteTable or shortTable
                // instead. A seeding helper then writes the first char into state.current, and
                // each later char is built from the previous one while state.index walks the table
                // downward.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthSeed;
                        Object method = ReflectionCache.methods.get(1584063295);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(28 - View.MeasureSpec.getSize(0),
                                    TextUtils.getTrimmedLength("") + 1719,
                                    (char) (64704 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeName(first, second, (byte) (second + 1)), int.class, int.class);
                            ReflectionCache.methods.put(1584063295, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int lengthFlag;
                    // -1 sets lengthFlag to 1, which also moves the start index up by one below.
                    if (length == -1) {
                        lengthFlag = 1;
                    } else {
                        lengthFlag = 0;
                    }
                    if (lengthFlag != 0) {
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int k = 0; k < tableLength; k++) {
                                byte value = table[k];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(-1918924374);
                                    if (method == null) {
                                        Class<?> type = (Class<?>) ReflectionCache.loadClass(25
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                TextUtils.lastIndexOf("", '0') + 1242,
                                                (char) (3558 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                        byte first = (byte) 0;
                                        method = type.getMethod(decodeName(first, (byte) first, (byte) methodNameBytes[0]),
                                                int.class);
                                        ReflectionCache.methods.put(-1918924374, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[k] = converted;
                            }
                            table = decoded;
                        }
                        // With byteTable present, the length comes from it at a position another
                        // helper computes from offset and indexKey; otherwise it comes from
                        // shortTable at offset plus the unmasked indexKey.
                        if (table != null) {
                            byte[] source = byteTable;
                            int indexKeyValue = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKeyValue;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(1584063295);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(28
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            1719 - (android.os.Process.myPid() >> 22),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 64704));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) (second + 1)), int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1584063295, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            length = (byte) ((byte) (int) (source[position] ^ 0xe46c52facf9bc81dL)
                                    + (int) (lengthKey ^ 0xe46c52facf9bc81dL));
                        } else {
                            length = (short) ((short) (int) (shortTable[offset + (int) (indexKey ^ 0xe46c52facf9bc81dL)]
                                    ^ 0xe46c52facf9bc81dL) + (int) (lengthKey ^ 0xe46c52facf9bc81dL));
                        }
                    }
                    // A length of zero or less skips building, and out[0] receives an empty
                    // string.
                    if (length > 0) {
                        // The start index is offset plus length minus 2, plus the unmasked
                        // indexKey and lengthFlag; reads then move down one entry per char.
                        state.index = offset + length - 2 + (int) (indexKey ^ 0xe46c52facf9bc81dL) + lengthFlag;
                        int builderKeyValue = builderKey;
                        Object result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = builderKeyValue;
                            args[1] = builderSeed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1216689379);
                            if (method == null) {
                                int classSeed = TextUtils.getTrimmedLength("") + 20;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classSeed,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1319,
                                        (char) (17866 - Drawable.resolveOpacity(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) second), Object.class, int.class,
                                        int.class, Object.class);
                                ReflectionCache.methods.put(1216689379, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        ((StringBuilder) result).append(state.current);
                        state.previous = state.current;
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int k = 0; k < tableLength; k++) {
                                decoded[k] = (byte) (int) (table[k] ^ 0xe46c52facf9bc81dL);
                            }
                            table = decoded;
                        }
                        int useBytes = table != null ? 1 : 0;
                        state.count = 1;
                        while (state.count < length) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (byteTable[state.index--] ^ 0xe46c52facf9bc81dL);
                                // Each char is the previous char plus ((value + shift) XOR mask),
                                // cut to 16 bits; for example a previous 'a' (97) and a term of 1
                                // give 'b' (98).
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.index--] ^ 0xe46c52facf9bc81dL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                // Reached only after a helper failed; its wrapped cause is rethrown when there is
                // one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // The dialog is shown only when both flags are set and the activity is not finishing,
            // since showing a dialog on a finishing window can fail; otherwise the progress bar
            // appears.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (useDialog && showDialog && !isFinishing()) {
                    dialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            // Mirrors onPageStarted: with both dialog flags the dialog is dismissed when it exists
            // and the activity is not finishing; without them the progress bar is hidden.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (useDialog && showDialog) {
                    if (!isFinishing() && dialog != null) {
                        dialog.dismiss();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                super.onPageFinished(view, url);
            }


            // Returns true when the link is handled here, either reloaded through a document
            // viewer or sent out as an intent; otherwise the superclass answer leaves loading to
            // the WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    // The address string comes from calling a reflectively found no-argument
                    // method on the request's Uri, with the class and method names rebuilt by
                    // decodeString.
                    Uri requestUri = request.getUrl();
                    String reqUrl;
                    try {
                        // The seeds are fixed values built from zero-input platform calls: argb(0,
                        // 0, 0, 0) is 0, and getPackedPositionForChild(0, 0) has its sign bit set,
                        // so classLengthSeed is -54 + 1 = -53.
                        short classShift = (short) Color.argb(0, 0, 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classLengthSeed = -54 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte classMask = (byte) (82 - Color.argb(0, 0, 0, 0));
                        int classOffset = -731488216 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classBuilderSeed = -816301920 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeString(classShift, classLengthSeed, classMask, classOffset, classBuilderSeed, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        short methodShift = (short) KeyEvent.keyCodeFromString("");
                        int methodLengthSeed = -53 - KeyEvent.normalizeMetaState(0);
                        byte methodMask = (byte) (152 - AndroidCharacter.getMirror('0'));
                        int methodOffset = -731488202 - TextUtils.lastIndexOf("", '0', 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodBuilderSeed = -816301899 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeString(methodShift, methodLengthSeed, methodMask, methodOffset, methodBuilderSeed, methodName);
                        reqUrl = (String) uriClass.getMethod((String) methodName[0], null).invoke(requestUri, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Load new url if it is .pdf
                    String url;
                    // The .pdf test is case sensitive, unlike the lowercased scheme tests below,
                    // so a link ending in ".PDF" stays in the WebView.
                    if (reqUrl.endsWith(".pdf")) {
                        // Load Google doc + url
                        url = "https://docs.google.com/gview?embedded=true&url=" + reqUrl;
                        // The viewer page loads in this same WebView, and returning true stops the
                        // original pdf request.
                        webView.loadUrl(url);
                        return true;
                    } else if (reqUrl.toLowerCase().startsWith("market://details")) {
                        // Launch market intent
                        try {
                            // The market link becomes a Uri through a reflectively found static
                            // method that takes the address string, and is then opened with
                            // ACTION_VIEW; any failure, such as no app to open it, falls through
                            // to the superclass.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            Uri uri;
                            try {
                                Object[] args = {reqUrl};
                                short classShift = (short) View.combineMeasuredStates(0, 0);
                                int classLengthSeed = (ViewConfiguration.getEdgeSlop() >> 16) - 53;
                                byte classMask = (byte) (Color.green(0) + 82);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classOffset = -731488217 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int classBuilderSeed = -816301919 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] className = new Object[1];
                                decodeString(classShift, classLengthSeed, classMask, classOffset, classBuilderSeed, className);
                                Class<?> parserClass = Class.forName((String) className[0]);
                                short methodShift = (short) View.resolveSizeAndState(0, 0, 0);
                                int methodLengthSeed = Color.alpha(0) - 53;
                                byte methodMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 7);
                                int methodOffset = -731488193 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int methodBuilderSeed = -816301904 + View.MeasureSpec.getSize(0);
                                Object[] methodName = new Object[1];
                                decodeString(methodShift, methodLengthSeed, methodMask, methodOffset, methodBuilderSeed,
                                        methodName);
                                uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            intent.setData(uri);
                            startActivity(intent);
                            return true;
                        } catch (Exception e) {
                            //didn't work
                        }
                    } else if (reqUrl.toLowerCase().startsWith("intent://")) {
                        // Launch intent
                        try {
                            // URI_INTENT_SCHEME parses the intent: link with its action, package
                            // and extras; a parse failure or no matching activity falls through to
                            // the superclass.
                            Intent intent = Intent.parseUri(reqUrl, Intent.URI_INTENT_SCHEME);
                            // only let web links reach browsable activities
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // Clearing component and selector stops the link from naming a
                            // specific activity or a selector intent, so only activities that
                            // resolve it as a browsable intent can receive it.
                            intent.setComponent(null);
                            intent.setSelector(null);
                            startActivity(intent);
                            return true;
                        } catch (Exception e) {
                        }
                    }
                    // Otherwise let the WebView handle it
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable thrown) {
                    // sneakyThrow rethrows the reflective failure unchecked, since this override
                    // cannot declare Throwable.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes a reflective member name from methodNameBytes
            private static String decodeName(byte start, short size, byte base) {
                // Output is size*4+1 bytes: the first is 120 minus base and each later byte is the
                // previous one minus the next methodNameBytes entry, starting at index 4 -
                // start*3. For example base 1 gives a first byte of 119, and size 0 returns that
                // single byte.
                byte[] data = methodNameBytes;
                int length = size * 4 + 1;
                int value = 120 - base;
                int index = 4 - start * 3;
                byte[] result = new byte[length];
                build: {
                    int step;
                    int written;
                    if (data == null) {
                        value = index;
                        step = length;
                        written = 0;
                    } else {
                        int position = 0;
                        written = position + 1;
                        result[position] = (byte) value;
                        if (written == length) {
                            break build;
                        }
                        step = data[index];
                    }
                    while (true) {
                        index++;
                        value += -step;
                        int position = written;
                        written = position + 1;
                        result[position] = (byte) value;
                        if (written == length) {
                            break;
                        }
                        step = data[index];
                    }
                }
                // This String constructor uses 0 as every char's high byte, so each byte becomes a
                // char from 0 to 255.
                return new String(result, 0);
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        });

        // The two layouts and the inflated video_loading view are handed with the WebView to
        // FullscreenChromeClient, and the allow_fullscreen resource decides whether fullscreen is
        // permitted.
        View playerView = findViewById(R.id.non_video_layout);
        ViewGroup decorView = (ViewGroup) findViewById(R.id.video_layout);
        View loadingView = getLayoutInflater()
                .inflate(R.layout.video_loading, null);

        configListener = new FullscreenChromeClient(playerView, decorView,
                loadingView, webView, this, getResources().getBoolean(R.bool.allow_fullscreen));
        // enter or exit fullscreen
        configListener.setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean enable) {
                // Entering fullscreen hides the status bar, keeps the screen on and dims the
                // system bars; leaving clears both window flags and makes the system UI visible
                // again.
                if (enable) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        configListener.setFileChooserListener(new FullscreenChromeClient.FileChooserListener() {
            @Override
            public void onFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is stored first so that onActivityResult or
                // onRequestPermissionsResult, whichever path follows, can answer it later.
                WebViewActivity.this.filePathCallback = filePathCallback;
                // The two dispatch values sum to 0, so this runs checkReady; when it returns false
                // it has already asked for permissions and the flow continues in
                // onRequestPermissionsResult.
                if ((Boolean) dispatch(new Object[]{WebViewActivity.this}, 702663200, -702663200, (int) System.currentTimeMillis())) {
                    prepareCameraCapture();
                    filePathCallback = filePathCallback;
                    // The output extra is added only when some app resolves ACTION_IMAGE_CAPTURE.
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        try {
                            Object[] args = new Object[2];
                            args[0] = WebViewActivity.this;
                            // createImageUri inserts a new MediaStore entry, and dispatch with
                            // opcode 2 stores its uri in imageUri, which then becomes EXTRA_OUTPUT
                            // so the camera writes the full image there; an IOException leaves the
                            // intent without an output extra.
                            args[1] = createImageUri();
                            Uri photoUri = (Uri) dispatch(args, -1428113258, 1428113260,
                                    (int) System.currentTimeMillis());
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                        } catch (IOException e) {
                        }
                    }
                    // Request code 1 routes the camera result to onActivityResult's file-chooser
                    // branch.
                    startActivityForResult(intent, 1);
                }
            }
        });
        configListener.setPermissionListener(new FullscreenChromeClient.PermissionListener() {
            @Override
            public void handlePermissionRequest(PermissionRequest permissionRequest) {
                // Only the camera permission is checked here; a missing one is requested with code
                // 111, whose result goes through onRequestPermissionsResult's grant loop.
                int cameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
                List<String> listPermissionsNeeded = new ArrayList<>();
                if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                    listPermissionsNeeded.add(Manifest.permission.CAMERA);
                }
                if (!listPermissionsNeeded.isEmpty()) {
                    requestPermissions(listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 111);
                }

            }
        });
        webView.setWebChromeClient(configListener);
        int nextStep = stateIndex + 47;
        accessIndex = nextStep % 128;
        // opaque branch: faults whenever it is taken
        if (nextStep % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Collects every denied permission the capture flow uses and requests them together; it
     * returns true only when nothing is missing, and false after issuing the request, so callers
     * must wait for onRequestPermissionsResult. For example, on API 34 with camera granted and
     * images denied, the list holds only READ_MEDIA_IMAGES.
     */
    private boolean checkReady() {
        List<String> permissionsNeeded = new ArrayList<>();
        int cameraPermission = checkSelfPermission("android.permission.CAMERA");
        String readPermissionName = "android.permission.READ_EXTERNAL_STORAGE";
        int readPermission;
        // From API 33 image reads are governed by READ_MEDIA_IMAGES; older levels use
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            int next = accessIndex + 49;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
                throw null;
            }
            readPermission = checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
        } else {
            readPermission = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
        }
        int writePermission = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        // -1 is PERMISSION_DENIED and 0 is PERMISSION_GRANTED.
        if (cameraPermission == -1 && cameraPermission != 0) {
            int next = accessIndex + 37;
            stateIndex = next % 128;
            permissionsNeeded.add("android.permission.CAMERA");
        }
        // readPermissionName starts as READ_EXTERNAL_STORAGE and switches to READ_MEDIA_IMAGES on
        // API 33 and later, matching the permission that was checked above.
        if (readPermission == -1 && readPermission != 0) {
            if (Build.VERSION.SDK_INT >= 33) {
                readPermissionName = "android.permission.READ_MEDIA_IMAGES";
            } else {
                int next = stateIndex + 5;
                accessIndex = next % 128;
            }
            permissionsNeeded.add(readPermissionName);
        }
        // From API 33 the system denies WRITE_EXTERNAL_STORAGE without asking, so it is asked for only below 33.
        if (writePermission == -1 && Build.VERSION.SDK_INT < 33) {
            int next = accessIndex + 115;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int trap = 35 / 0;
                if (writePermission != 0) {
                    permissionsNeeded.add("android.permission.WRITE_EXTERNAL_STORAGE");
                }
            } else if (writePermission != 0) {
                permissionsNeeded.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        if (!permissionsNeeded.isEmpty()) {
            requestPermissions(permissionsNeeded.toArray(new String[permissionsNeeded.size()]), REQUEST_CODE_PERMISSION);
            return false;
        }
        return true;
    }

    /**
     * Three paths by request code: code 1 with pending only answers the chrome client's pending
     * callback; codes 1 and 99 reattach the chrome client, enable geolocation and answer that
     * callback from the first grant result; any other code, such as 111 from checkReady, continues
     * the file-chooser flow by launching the camera.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            if (requestCode == 1 && pending) {
                // The pending callback gets the stored origin, whether the first permission was
                // granted, and false as its third argument; nothing else runs for this code.
                boolean granted = grantResults[0] == 0;

                if (FullscreenChromeClient.pendingCallback != null) {
                    int next = accessIndex + 33;
                    stateIndex = next % 128;
                    FullscreenChromeClient.pendingCallback.invoke(
                            FullscreenChromeClient.pendingOrigin,
                            granted,
                            false
                    );
                }
                return;
            } else if (requestCode == 1 || requestCode == 99) {

                webView.setWebChromeClient(configListener);
                webView.getSettings().setGeolocationEnabled(true);

                if (FullscreenChromeClient.pendingCallback != null) {
                    int next = accessIndex + 125;
                    stateIndex = next % 128;
                    if (grantResults[0] == 0) {
                        FullscreenChromeClient.pendingCallback.invoke(
                                FullscreenChromeClient.pendingOrigin,
                                true,
                                false
                        );
                    } else {
                        FullscreenChromeClient.pendingCallback.invoke(
                                FullscreenChromeClient.pendingOrigin,
                                false,
                                false
                        );
                    }
                }
                return;
            }
            // One denied permission cancels the chooser: a null value tells the page no file was
            // picked, and the callback is cleared so it is not answered twice.
            for (int result : grantResults) {
                if (result == -1) {
                    int next = stateIndex + 9;
                    accessIndex = next % 128;
                    if (next % 2 == 0) {
                        int trap = 84 / 0;
                    }
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    return;
                }
            }

            // Permissions are read again from the system, so ones granted by an earlier request
            // count as well.
            int cameraPermission = checkSelfPermission("android.permission.CAMERA");

            int readPermission;

            if (Build.VERSION.SDK_INT >= 33) {
                int next = accessIndex + 61;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    readPermission = checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
                    int trap = 21 / 0;
                } else {
                    readPermission = checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
                }
            } else {
                readPermission = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
            }

            int writePermission = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");

            // The capture is skipped only when camera, read and write are all denied; for example
            // camera denied with read granted still continues.
            if (cameraPermission == -1) {
                int next = accessIndex + 39;
                stateIndex = next % 128;
                if (readPermission == -1 && writePermission == -1) {
                    return;
                }
            }

            // The action string is that of ACTION_IMAGE_CAPTURE, and "output" below is the value
            // of MediaStore.EXTRA_OUTPUT.
            Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            Intent captureIntent = null;

            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                File photoFile = null;
                try {
                    // createImageFile names a file under the public Pictures directory; an
                    // IOException leaves photoFile null and no output uri is attached.
                    photoFile = createImageFile();
                    takePictureIntent.putExtra(
                            "PhotoPath",
                            photoPath
                    );
                } catch (IOException ex) {
                    // Error occurred while creating the File
                }

                if (photoFile != null) {
                    // The "file:" prefix lets onActivityResult parse photoPath back into a uri.
                    photoPath = "file:" + photoFile.getAbsolutePath();
                    Parcelable outputUri;
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object[] decodedClass = new Object[1];
                        // The class name comes from eight ints, which give sixteen chars;
                        // getPackedPositionForChild(0, 0) has its sign bit set, so the count is -1
                        // + 16 = 15. The method name comes from four ints with count -1 + 9 = 8,
                        // since indexOf on an empty string returns -1; the method takes the File
                        // and its result goes into the intent as a Parcelable.
                        decodeBlocks(new int[]{88487607, 1800882681, -307469219, -1261930932, -377340982, -1298911121,
                                -224135463, -285614973},
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16, decodedClass);
                        Class<?> uriClass = Class.forName((String) decodedClass[0]);
                        Object[] decodedMethod = new Object[1];
                        decodeBlocks(new int[]{1854693688, 1880085833, -268569554, 1710171286},
                                TextUtils.indexOf("", '0') + 9, decodedMethod);
                        outputUri = (Parcelable) uriClass.getMethod((String) decodedMethod[0], File.class)
                                .invoke(null, photoFile);
                    } catch (Throwable th) {
                        Throwable exception = th.getCause();
                        if (exception != null) {
                            throw exception;
                        }
                        throw th;
                    }
                    takePictureIntent.putExtra("output", outputUri);
                    captureIntent = takePictureIntent;
                }
            } else {
                captureIntent = takePictureIntent;
            }

            // Request code 1 brings the camera's answer to onActivityResult.
            startActivityForResult(
                    captureIntent,
                    FILE_CHOOSER_RESULT_CODE
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Request code 1 with a live filePathCallback answers the page: a null array when the user
     * cancelled or no path exists, otherwise one uri, replaced by a gallery copy whenever a scaled
     * bitmap could be loaded. Other request codes go to a reflectively found static handler, and
     * the superclass runs only when that handler returns true.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            // The same eight ints as in onRequestPermissionsResult, trimmed here to 15 -
            // resolveSize(0, 0) = 15 chars, and the four-int name trimmed to 5; the branches below
            // use this class and method to turn strings into uris.
            Object[] decodedClass = new Object[1];
            decodeBlocks(new int[]{88487607, 1800882681, -307469219, -1261930932, -377340982, -1298911121, -224135463,
                    -285614973}, 15 - View.resolveSize(0, 0), decodedClass);
            String uriClassName = (String) decodedClass[0];
            Object[] decodedMethod = new Object[1];
            decodeBlocks(new int[]{-407158222, 546782704, 168960019, 619042310}, 5 - View.resolveSize(0, 0),
                    decodedMethod);
            String parseMethodName = (String) decodedMethod[0];

            if (i == FILE_CHOOSER_RESULT_CODE) {
                int next = accessIndex + 33;
                int state = next % 128;
                stateIndex = state;
                if (filePathCallback != null) {
                    Object[] uriArr = null;
                    Bitmap bitmap = null;
                    // -1 is RESULT_OK; any other code, such as 0 when the user backs out of the
                    // camera, marks noResult.
                    boolean noResult = i2 != -1;
                    if (!noResult) {

                        // With no returned intent the image is taken from photoPath, the file the
                        // camera was told to write.
                        if (intent == null) {
                            state += 101;
                            accessIndex = state % 128;
                            String path = photoPath;

                            if (path == null) {
                                noResult = true;
                            } else {
                                // Array.newInstance builds a one-element array of the reflected
                                // class, so the callback receives that element type rather than a
                                // plain Object array.
                                uriArr = (Object[]) Array.newInstance(Class.forName(uriClassName), 1);
                                next = accessIndex + 103;
                                stateIndex = next % 128;
                                Object uri;
                                try {
                                    uri = Class.forName(uriClassName).getMethod(parseMethodName, String.class)
                                            .invoke(null, path);
                                } catch (Throwable th) {
                                    Throwable exception = th.getCause();
                                    if (exception != null) {
                                        throw exception;
                                    }
                                    throw th;
                                }
                                uriArr[0] = uri;
                                try {
                                    Context applicationContext = getApplicationContext();
                                    Uri photoUri;
                                    try {
                                        photoUri = (Uri) Class.forName(uriClassName)
                                                .getMethod(parseMethodName, String.class).invoke(null, photoPath);
                                    } catch (Throwable th) {
                                        Throwable exception = th.getCause();
                                        if (exception != null) {
                                            throw exception;
                                        }
                                        throw th;
                                    }
                                    // The path is parsed a second time for loadScaledBitmap; an
                                    // IOException only drops the bitmap, and the parsed uri stays
                                    // in the array.
                                    bitmap = loadScaledBitmap(applicationContext, photoUri);
                                } catch (IOException e) {
                                    bitmap = null;
                                }
                            }
                        } else {
                            // A picker puts the chosen item in the intent's data; when that is
                            // null, photoPath is used without loading a bitmap.
                            String dataString = intent.getDataString();

                            if (dataString == null) {
                                String path = photoPath;
                                if (path == null) {
                                    noResult = true;
                                } else {
                                    uriArr = (Object[]) Array.newInstance(Class.forName(uriClassName), 1);
                                    next = stateIndex + 77;
                                    accessIndex = next % 128;
                                    Object uri;
                                    try {
                                        if (next % 2 == 0) {
                                            Object[] args = new Object[1];
                                            args[1] = path;
                                        }
                                        uri = Class.forName(uriClassName).getMethod(parseMethodName, String.class)
                                                .invoke(null, path);
                                    } catch (Throwable th) {
                                        Throwable exception = th.getCause();
                                        if (exception != null) {
                                            throw exception;
                                        }
                                        throw th;
                                    }
                                    uriArr[0] = uri;
                                }
                            } else {
                                uriArr = (Object[]) Array.newInstance(Class.forName(uriClassName), 1);
                                Object uri;
                                try {
                                    uri = Class.forName(uriClassName).getMethod(parseMethodName, String.class)
                                            .invoke(null, dataString);
                                } catch (Throwable th) {
                                    Throwable exception = th.getCause();
                                    if (exception != null) {
                                        throw exception;
                                    }
                                    throw th;
                                }
                                uriArr[0] = uri;

                                Context applicationContext = getApplicationContext();
                                next = accessIndex + 31;
                                stateIndex = next % 128;
                                try {
                                    Uri dataUri;
                                    try {
                                        if (next % 2 != 0) {
                                            Object[] args = new Object[1];
                                            args[1] = dataString;
                                        }
                                        dataUri = (Uri) Class.forName(uriClassName)
                                                .getMethod(parseMethodName, String.class).invoke(null, dataString);
                                    } catch (Throwable th) {
                                        Throwable exception = th.getCause();
                                        if (exception != null) {
                                            throw exception;
                                        }
                                        throw th;
                                    }
                                    // A picked item is also loaded as a scaled bitmap; failing to
                                    // read it keeps the original uri in the array.
                                    bitmap = loadScaledBitmap(applicationContext, dataUri);
                                } catch (IOException e) {
                                    bitmap = null;
                                }
                            }
                        }
                    }

                    // noResult overrides anything built above, so the page receives null.
                    if (noResult) {
                        next = stateIndex + 65;
                        accessIndex = next % 128;
                        bitmap = null;
                        uriArr = null;
                    }

                    // A loaded bitmap replaces the array's content with the uri of its copy saved
                    // to the gallery, so the page receives the scaled and rotated image.
                    if (bitmap != null) {
                        uriArr = (Object[]) Array.newInstance(Class.forName(uriClassName), 1);
                        uriArr[0] = saveBitmapToGallery(getApplicationContext(), bitmap);
                    }

                    ((ValueCallback) filePathCallback).onReceiveValue(uriArr);
                    filePathCallback = null;
                    return;
                }
                // With no pending callback the result goes to the superclass unchanged.
                super.onActivityResult(i, i2, intent);
                return;
            }

            boolean handled;
            try {
                // The handler is looked up once and cached under -238233166; it is called with
                // this activity and its boolean decides whether the superclass also sees the
                // result.
                Object method = ReflectionCache.cache.get(-238233166);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(13 - TextUtils.lastIndexOf("", '0'),
                            KeyEvent.normalizeMetaState(0) + 2232, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.cache.put(-238233166, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, this);
            } catch (Throwable th) {
                Throwable exception = th.getCause();
                if (exception != null) {
                    throw exception;
                }
                throw th;
            }
            if (handled) {
                super.onActivityResult(i, i2, intent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Inserts the bitmap into the system image store with a title of "Title" plus the current
     * milliseconds, then turns the returned address string into a Uri through the reflectively
     * named parse method.
     */
    public Uri saveBitmapToGallery(Context context, Bitmap bitmap) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            String path = null;
            // insertImage returns the new entry's content address as a string, or null when the
            // insert fails.
            path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                    "Title" + System.currentTimeMillis(), null);
            int next = accessIndex + 59;
            stateIndex = next % 128;
            Uri uri;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] decodedClass = new Object[1];
                decodeBlocks(new int[]{88487607, 1800882681, -307469219, -1261930932, -377340982, -1298911121,
                        -224135463, -285614973},
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14, decodedClass);
                Class<?> uriClass = Class.forName((String) decodedClass[0]);
                // The application context comes from ActivityThread.currentApplication through
                // reflection; the name length is 20 - 15 = 5, taken from the first 20 chars of a
                // string resource, so that string must be at least 20 chars long or substring
                // throws.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 15;
                Object[] decodedMethod = new Object[1];
                decodeBlocks(new int[]{-407158222, 546782704, 168960019, 619042310}, methodKey, decodedMethod);
                uri = (Uri) uriClass.getMethod((String) decodedMethod[0], String.class).invoke(null, path);
            } catch (Throwable th) {
                Throwable exception = th.getCause();
                if (exception != null) {
                    throw exception;
                }
                throw th;
            }
            next = accessIndex + 77;
            stateIndex = next % 128;
            return uri;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Decodes in two passes: the first reads only the dimensions, which set inSampleSize for a
     * 1024 by 1024 target, and the second decodes the downsampled pixels before EXIF rotation.
     * Each pass opens its own stream because the first one is consumed.
     */
    public static Bitmap loadScaledBitmap(Context context, Uri imageUri) throws IOException {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            InputStream input = context.getContentResolver().openInputStream(imageUri);
            BitmapFactory.decodeStream(input, null, options);
            int next = accessIndex + 121;
            stateIndex = next % 128;

            try {
                // The first stream is closed through a reflective call to InputStream.close.
                InputStream.class.getMethod("close", null).invoke(input, null);
            } catch (Throwable th) {
                Throwable exception = th.getCause();
                if (exception != null) {
                    throw exception;
                }
                throw th;
            }

            options.inSampleSize = calculateInSampleSize(options, 1024, 1024);
            // inJustDecodeBounds has to be false again, or the second decode would return null
            // with only the bounds filled in.
            options.inJustDecodeBounds = false;

            InputStream input2 = context.getContentResolver().openInputStream(imageUri);
            Bitmap bitmap = BitmapFactory.decodeStream(input2, null, options);
            Bitmap rotatedBitmap = rotateBitmapByExif(context, bitmap, imageUri);
            next = accessIndex + 93;
            stateIndex = next % 128;
            return rotatedBitmap;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Returns 1 when both sides fit the request; otherwise it starts from the smaller rounded
     * ratio and grows until the pixel count divided by the factor squared is at most twice the
     * requested area. For 4000 by 3000 against 1024 by 1024 the ratios round to 4 and 3, so it
     * starts at 3; 12,000,000 / 9 is about 1,333,333, under 2,097,152, so 3 is returned, which the
     * decoder rounds down to 2.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int next = accessIndex + 123;
        stateIndex = next % 128;
        int height = options.outHeight;
        int width = options.outWidth;

        if (height <= reqHeight) {
            next = accessIndex + 97;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (width <= reqWidth) {
                return 1;
            }
            next = accessIndex + 117;
            stateIndex = next % 128;
        }

        // Math.round can give 0: for 1600 by 400 the ratios are 2 and 0, the float division by 0
        // yields infinity, and the loop raises the factor to 1, where 640,000 pixels pass.
        final int halfHeight = Math.round((float) height / (float) reqHeight);
        final int halfWidth = Math.round((float) width / (float) reqWidth);
        int inSampleSize = Math.min(halfHeight, halfWidth);

        // Limit final size to roughly 2x the target
        final float totalPixels = width * height;
        final float totalTargetPixels = reqWidth * reqHeight * 2;

        while ((totalPixels / (inSampleSize * inSampleSize)) > totalTargetPixels) {
            next = stateIndex + 31;
            accessIndex = next % 128;
            inSampleSize++;
        }

        return inSampleSize;
    }


    /**
     * Reads the orientation tag from a fresh stream, with 1 (normal) when the tag is absent, and
     * rotates by 90, 180 or 270 degrees; normal and mirrored orientations return the input bitmap
     * unchanged.
     */
    private static Bitmap rotateBitmapByExif(Context context, Bitmap bitmap, Uri uri) throws IOException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        ExifInterface exif = new ExifInterface(inputStream);
        // 读取图片的方向信息
        int orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                1
        );
        Bitmap rotatedBitmap = bitmap;
        // 获取方向信息并旋转
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90: {
                rotatedBitmap = BitmapUtils.rotateBitmap(bitmap, 90);
                int next = accessIndex + 83;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break;
            }

            case ExifInterface.ORIENTATION_ROTATE_180:
                rotatedBitmap = BitmapUtils.rotateBitmap(bitmap, 180);
                break;

            case ExifInterface.ORIENTATION_ROTATE_270: {
                int next = accessIndex + 123;
                stateIndex = next % 128;
                rotatedBitmap = BitmapUtils.rotateBitmap(bitmap, 270);
                break;
            }

            default: {
                int next = accessIndex + 123;
                stateIndex = next % 128;
                break;
            }
        }
        return rotatedBitmap;
    }


    /**
     * Returns a File named "images" in the shared Pictures directory; the file itself is not
     * created here, and every call returns the same path.
     */
    private File createImageFile() throws IOException {

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", LocaleProvider.getInstance().getLocale()).format(new Date());

        Color.alpha(0);

        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        File imageFile = new File(storageDir, "images");
        int next = accessIndex + 77;
        stateIndex = next % 128;
        return imageFile;
    }

    /**
     * When the intercept_back_press resource is true, back presses go to a reflectively loaded
     * static method that receives this activity, and the default back handling is skipped;
     * otherwise the superclass handles them.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = accessIndex + 55;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                getApplicationContext().getResources().getBoolean(R.bool.intercept_back_press);
                throw null;
            }
            if (getApplicationContext().getResources().getBoolean(R.bool.intercept_back_press)) {
                int i2 = accessIndex + 45;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                // Back navigation is handed to a dynamically loaded handler
                try {
                    Object[] args = {this};
                    Object method = ReflectionLoader.methodCache.get(-949132393);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(14 - TextUtils.indexOf("", "", 0, 0),
                                2232 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        ReflectionLoader.methodCache.put(-949132393, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                super.onBackPressed();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the custom title bar, pads its layout down by actionBarHeight, sets the title text
     * and adds the bar at index 0 of frameLayout, so it is drawn beneath frameLayout's other
     * children.
     */
    public void setupTitleBar() {
        int i = 2 % 2;
        int i1 = accessIndex + 95;
        stateIndex = i1 % 128;
        View view;
        if (i1 % 2 == 0) {
            view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.custom_title_bar, null, false);
            ((RelativeLayout) view.findViewById(R.id.title_bar_layout))
                    .setPaddingRelative(0, actionBarHeight, 1, 0);
            // isDesignOneEnabled controls whether the title font from assets is applied.
            if (isDesignOneEnabled) {
                applyTitleFont();
            }
        } else {
            view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.custom_title_bar, null, false);
            ((RelativeLayout) view.findViewById(R.id.title_bar_layout))
                    .setPaddingRelative(0, actionBarHeight, 0, 0);
            if (isDesignOneEnabled) {
                applyTitleFont();
            }
        }
        titleTextView.setText(title);
        frameLayout.addView(view, 0);
        int i2 = accessIndex + 111;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sets titleTextView's typeface from the asset path in title_font_path, and an empty path
     * leaves the default; the asset is opened and closed once before createFromAsset, which makes
     * a missing file fail inside the try.
     */
    private void applyTitleFont() {
        int i = 2 % 2;
        int i1 = accessIndex + 17;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            String fontPath = getResources().getString(R.string.title_font_path);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    InputStream fontStream = assets.open(fontPath);
                    if (fontStream == null) {
                        return;
                    }
                    fontStream.close();
                    int i2 = stateIndex + 95;
                    accessIndex = i2 % 128;
                    int i3 = i2 % 2;
                    Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                    titleTextView.setTypeface(typeface);
                    int i4 = stateIndex + 9;
                    accessIndex = i4 % 128;
                    int i5 = i4 % 2;
                } catch (Exception e) {
                    // A missing or unreadable font keeps the default typeface
                }
            }
            return;
        }
        String fontPath = getResources().getString(R.string.title_font_path);
        getResources().getAssets();
        TextUtils.isEmpty(fontPath);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * onCreate reads the same key back and writes the value into that class's setLogo field, so
     * the pair carries it across recreation of the activity.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = accessIndex + 111;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // The value read from the loaded class's static field is stored under
            // BundleKeys.SAVED_STATE before the superclass saves its own state.
            String stateKey = BundleKeys.SAVED_STATE;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            bundle.putSerializable(stateKey,
                    (Serializable) ((Class) ReflectionLoader.loadClass((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 13, View.MeasureSpec.getSize(0) + 2232,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("setLogo").get(null));
            super.onSaveInstanceState(bundle);
            int i3 = accessIndex + 65;
            stateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 11 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * After each configuration change delivered here, the activity asks for portrait orientation
     * again.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i1 = stateIndex + 49;
        accessIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int i3 = accessIndex + 9;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs a reflectively found method on a static object, resets currentPosition, calls the
     * superclass, then reads the url extra again into storedString. While itemFlag is set the
     * WebView is resumed and LoadTask loads again; otherwise only a pdf address is reloaded,
     * through the document viewer.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 49;
            accessIndex = i1 % 128;
            int i2 = i1 % 2;
            int i3 = View.combineMeasuredStates(0, 0) + 37;
            int i4 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The object comes from a static field read reflectively on the loaded class; its
            // method is cached under -1887565272, the same key onCreate uses.
            Object target = ((Class) ReflectionLoader.loadClass(i3, i4,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                    .getField("valueOf").get(null);
            try {
                Object method = ReflectionLoader.methodCache.get(-1887565272);
                if (method == null) {
                    int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionLoader.loadClass(i5, deadChar,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                            .getMethod("invokeSuspend", null);
                    ReflectionLoader.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            currentPosition = -1;
            super.onResume();
            // The intent is saved in pendingIntent and its url replaces storedString, which
            // LoadTask reads.
            storedString = (pendingIntent = getIntent()).getStringExtra("url");
            ((RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.custom_title_bar, null, false)
                    .findViewById(R.id.title_bar_layout))
                    .setPaddingRelative(0, actionBarHeight, 0, 0);
            titleTextView.setText(title);
            // With an active WebView, the page is loaded again by LoadTask; a pending
            // loginssoFromFinger flag is cleared first.
            if (itemFlag) {
                try {
                    webView.onResume();
                    boolean loginFromFinger;
                    try {
                        Object[] args = {this, "loginssoFromFinger"};
                        Object method = ReflectionLoader.methodCache.get(996041673);
                        if (method == null) {
                            int i5 = AndroidCharacter.getMirror('0') - 34;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionLoader.loadClass(i5,
                                    2233 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("invoke", android.content.Context.class, String.class);
                            ReflectionLoader.methodCache.put(996041673, method);
                        }
                        loginFromFinger = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both outcomes start a new LoadTask; the flag only decides whether it is then
                    // reset to false through a second reflective helper taking the context, key
                    // and value.
                    if (loginFromFinger) {
                        new WebViewActivity.LoadTask().execute(new Void[0]);
                        // Clear the stored fingerprint login flag
                        Boolean resetValue = false;
                        try {
                            Object[] args = {this, "loginssoFromFinger", resetValue};
                            Object method = ReflectionLoader.methodCache.get(-1912988174);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(14
                                        - (android.os.Process.myPid() >> 22),
                                        2232 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("invoke", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionLoader.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        new WebViewActivity.LoadTask().execute(new Void[0]);
                    }
                } catch (Exception e) {
                    // Failures while resuming the WebView or reading the flag are swallowed, so
                    // onResume still reaches its end.
                    e.getMessage();
                }
            } else if (storedString.endsWith(".pdf")) {
                // PDF documents are shown through the Google Docs viewer
                String viewerUrl = "https://docs.google.com/gview?embedded=true&url=" + storedString;
                webView.loadUrl(viewerUrl);
            }
            int i5 = stateIndex + 23;
            accessIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 59 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a reflectively found create method on a static object, calls the superclass and, while
     * itemFlag is set, pauses the WebView and stops its current load.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = accessIndex + 107;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 37 - View.combineMeasuredStates(0, 0);
                int i3 = -1 - TextUtils.lastIndexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                Object target = ((Class) ReflectionLoader.loadClass(i2, i3,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("valueOf")
                        .get(null);
                try {
                    Object method = ReflectionLoader.methodCache.get(29860988);
                    if (method == null) {
                        int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLoader.loadClass(i4, resolveOpacity,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1))).getMethod("create", null);
                        ReflectionLoader.methodCache.put(29860988, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                itemFlag.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            int i2 = TextUtils.getCapsMode("", 0, 0) + 37;
            int i3 = -16777216 - Color.rgb(0, 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object target = ((Class) ReflectionLoader.loadClass(i2, i3,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("valueOf")
                    .get(null);
            try {
                Object method = ReflectionLoader.methodCache.get(29860988);
                if (method == null) {
                    int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(i4,
                            length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("create", null);
                    ReflectionLoader.methodCache.put(29860988, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            if (itemFlag) {
                try {
                    // onPause pauses the WebView's pausable work such as animations, and
                    // stopLoading stops the page load in progress.
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    e.getMessage();
                    return;
                }
                int i4 = stateIndex + 59;
                accessIndex = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The WebView is torn down only when the web view is active (itemFlag). Otherwise only the superclass
     * cleanup runs.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = stateIndex + 53;
        accessIndex = i1 % 128;
        if (i1 % 2 != 0) {
            boolean active = itemFlag;
            int i2 = 13 / 0;
            if (!active) {
                super.onDestroy();
                return;
            }
        } else if (!itemFlag) {
            super.onDestroy();
            return;
        }
        // The WebView is removed from its parent before destroy, because a WebView has to be
        // detached from the view hierarchy before it is destroyed.
        WebView view = webView;
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                int i2 = accessIndex + 103;
                stateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    parent.removeView(webView);
                    throw null;
                }
                parent.removeView(webView);
                int i3 = accessIndex + 103;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Inserts an image row into external MediaStore with a fixed display name, JPEG type and a
     * Pictures/CouponImages relative path, then opens and closes an output stream to it; the
     * returned uri is what the camera writes into.
     */
    private Uri createImageUri() throws IOException {
        int i = 2 % 2;
        Uri uri = null;
        try {
            ContentValues contentValues = new ContentValues();
            ContentResolver contentResolver = getContentResolver();
            contentValues.put("_display_name", "Image_.jpg");
            contentValues.put("mime_type", "image/jpeg");
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + "CouponImages");
            // relative_path is honored from API 29; insert returns null on failure, and
            // requireNonNull then throws a NullPointerException, which the catch below does not
            // take.
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            Objects.requireNonNull(contentResolver.openOutputStream(Objects.requireNonNull(uri))).close();
        } catch (FileNotFoundException e) {
            // The image entry could not be opened; the uri is returned as it is
        }
        int i1 = stateIndex + 33;
        accessIndex = i1 % 128;
        int i2 = i1 % 2;
        return uri;
    }

    /**
     * Returns storedString; LoadTask.fetchUrl calls it on the background thread.
     */
    static String getLaunchUrl() {
        int zero = 2 % 2;
        int toggle = accessIndex;
        int step = toggle + 57;
        stateIndex = step % 128;
        int parity = step % 2;
        String url = WebViewActivity.storedString;
        int step2 = toggle + 113;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }

    /**
     * Order matters: the theme is set before super.onCreate, saved state is restored after it, and
     * addTitleBarView runs before setupWebView. The url, title, dialog flags and dialog are read
     * only after the WebView exists, and LoadTask starts last so the WebView and dialog are ready
     * when it finishes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            float complex = TypedValue.complexToFloat(0);
            Object instance = ((Class) ReflectionCache.loadClass(37
                    - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1,
                    (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1))).getField("valueOf").get(null);
            Throwable error;
            failed: {
                try {
                    Object method = ReflectionCache.methods.get(-1887565272);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(37 - TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("invokeSuspend", null);
                        ReflectionCache.methods.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // setTheme only affects views created after it, so it has to come before
                // super.onCreate and any inflation.
                if (!!getResources().getBoolean(R.bool.use_custom_theme)) {
                    setTheme(R.style.CustomTheme);
                }
                super.onCreate(bundle);
                currentPosition = -1;
                if (bundle != null) {
                    int step = stateIndex + 17;
                    accessIndex = step % 128;
                    int parity = step % 2;
                    // Restores the value onSaveInstanceState stored under BundleKeys.SAVED_STATE
                    // into the loaded class's static setLogo field.
                    if (bundle.containsKey(BundleKeys.SAVED_STATE)) {
                        int step2 = accessIndex + 57;
                        stateIndex = step2 % 128;
                        if (step2 % 2 != 0) {
                            Serializable state = (Serializable) bundle.getSerializable(BundleKeys.SAVED_STATE);
                            ((Class) ReflectionCache.loadClass(14
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    2232 - (android.os.Process.myTid() >> 22),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getField("setLogo")
                                    .set(null, state);
                            int crash = 57 / 0;
                        } else {
                            Serializable state = (Serializable) bundle.getSerializable(BundleKeys.SAVED_STATE);
                            ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    2232 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getTrimmedLength("")))
                                    .getField("setLogo").set(null, state);
                        }
                    }
                }
                isLargeScreen = getResources().getBoolean(R.bool.is_large_screen);
                custom_titlebar.setBackground(ContextCompat.getDrawable(this, R.drawable.titlebar_background));
                addTitleBarView();
                setupWebView();
                storedString = (WebViewActivity.pendingIntent = getIntent()).getStringExtra("url");
                Intent intent = WebViewActivity.pendingIntent;
                // getPackedPositionForGroup(0) is 0, so five chars are decoded from charKeys
                // starting at offset 0 with key char 0; the interned result is the title extra's
                // key.
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int keyLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 5;
                double quartSec2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int keyOffset = quartSec2 > 0.0 ? 1 : quartSec2 == 0.0 ? 0 : -1;
                char keyChar = (char) TextUtils.getTrimmedLength("");
                Object[] decoded = new Object[1];
                decodeKeyedString(keyLength, keyOffset, keyChar, decoded);
                title = intent.getStringExtra(((String) decoded[0]).intern());
                boolean ready;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(474338662);
                    if (method == null) {
                        int classIndex = 14 - (android.os.Process.myPid() >> 22);
                        int classOffset = TextUtils.lastIndexOf("", '0') + 2233;
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionCache.methods.put(474338662, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The reflective result for this activity decides whether the loading dialog may
                // show.
                showDialog = ready;
                useDialog = getResources().getBoolean(R.bool.use_loading_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-90317650);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 14,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2232, (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(-90317650, method);
                    }
                    // The dialog comes from a reflectively found static factory that takes a
                    // Context.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.dialog = dialog;
                new WebViewActivity.LoadTask().execute(new Void[0]);
                // getThemeName reads this activity's theme from the manifest; the inset change
                // applies only for a theme named MyTheme.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Reached only when one of the reflective calls failed; its wrapped cause is rethrown
            // when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from charKeys, starting at offset.
    private static void decodeKeyedString(int length, int offset, char key, Object[] out) {
        // For each index, one helper maps the encoded char to a long and a second combines it with
        // the index, longKey and key; a third, cached under 79721328, receives the state and has
        // to advance state.index, since neither loop increments it. The second loop narrows each
        // long to a char.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            failed: while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(79721328);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                        + 18, TextUtils.getOffsetBefore("", 0) + 1994,
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int step = decodeSeed + 5;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                    String result = new String(chars);
                    int step = decodeSeed + 23;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                int step = decodeCounter + 39;
                decodeSeed = step % 128;
                int parity = step % 2;
                int index = state.index;
                // Reads charKeys[offset + index], so offset plus length must not exceed
                // charKeys.length.
                char encoded = charKeys[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-1538601682);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(18
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), View.resolveSize(0, 0) + 1102,
                                (char) (Drawable.resolveOpacity(0, 0) + 21596));
                        // The first byte handed to decodeString is methodNameTable[0] minus 1.
                        byte first = (byte) (methodNameTable[0] - 1);
                        byte second = (byte) 0;
                        method = loaded.getMethod(decodeString(first, second, (byte) second), int.class);
                        ReflectionCache.methods.put(-1538601682, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = state.index;
                long keyValue = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(784352878);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) ReflectionCache.loadClass(12
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.green(0) + 922,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = loaded.getMethod(decodeString(first, second, (byte) second), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(784352878, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(79721328);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 19,
                                1993 - TextUtils.indexOf("", '0', 0, 0), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the resource name of the theme declared for this activity.
    public String getThemeName() {
        // Walks the manifest's activities and keeps each one's theme entry name, stopping at the
        // entry whose class name equals this class's, so that theme is returned. With no match the
        // last activity's theme remains, an activity without a theme resource throws inside the
        // try and leaves the previous name, and missing package info gives an empty string.
        int zero = 2 % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {}
        int index = 0;
        ActivityInfo[] activities = new ActivityInfo[0];
        if (packageInfo != null) {
            int step = accessIndex + 57;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                activities = packageInfo.activities;
                int crash = 65 / 0;
            } else {
                activities = packageInfo.activities;
            }
        }
        int count = activities.length;
        String themeName = "";
        for (; index < count; index++) {
            int step = stateIndex + 11;
            accessIndex = step % 128;
            int parity = step % 2;
            ActivityInfo activity = activities[index];
            try {
                String name = activity.name;
                int themeResource = activity.getThemeResource();
                themeName = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {}
            if (getClass().getName().equals(activity.name)) {
                int step2 = stateIndex + 19;
                accessIndex = step2 % 128;
                int parity2 = step2 % 2;
                break;
            }
        }
        return themeName;
    }

    /**
     * Inflates activity_web_view, pads its content_layout down by actionBarHeight, sets the title
     * and inserts the view at index 0 of frameLayout, beneath its other children; onCreate calls
     * it before setupWebView.
     */
    public void addTitleBarView() {
        int zero = 2 % 2;
        int step = stateIndex + 43;
        accessIndex = step % 128;
        int parity = step % 2;
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.activity_web_view, null,
                false);
        ((RelativeLayout) view.findViewById(R.id.content_layout))
                .setPaddingRelative(0, actionBarHeight, 0, 0);
        titleTextView.setText(title);
        frameLayout.addView(view, 0);
        int step2 = stateIndex + 119;
        accessIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called from the static initializer to fill blockKeys, the key source decodeBlocks reads.
     */
    static void initKeys() {
        blockKeys = new int[]{};
    }

    // Rebuilds a reflective method name from methodNameTable.
    private static String decodeString(int start, int offset, int size) {
        // Output is size*2+1 bytes: the first is 106 minus start and each later byte is the
        // previous one minus methodNameTable[position], with position starting at 4 - offset*4 and
        // rising by one. For example start 0 gives a first byte of 106, and each byte becomes a
        // char with a zero high byte.
        int current = 106 - start;
        int position = 4 - offset * 4;
        byte[] table = methodNameTable;
        int last = size * 2;
        byte[] bytes = new byte[last + 1];
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                int written = 0;
                bytes[written] = (byte) current;
                index = written + 1;
                if (written == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                current += -delta;
                position++;
                int written = index;
                bytes[written] = (byte) current;
                index = written + 1;
                if (written == last) {
                    break;
                }
                delta = table[position];
            }
        }
        return new String(bytes, 0);
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown as it is,
     * while callers write throw rethrow(...) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches the launch address off the main thread and loads it into the WebView on the main
     * thread; onPreExecute can cancel it first, in which case AsyncTask runs onCancelled instead
     * of onPostExecute.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        private LoadTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a background thread and only reads storedString.
            return fetchUrl(params);
        }

        @Override
        protected void onPreExecute() {
            // A reflective check taking the activity decides whether loading may go ahead; on
            // false a cannot_load_message text is shown through a reflective helper and the task
            // is cancelled.
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                Throwable error;
                failed: {
                    boolean canLoad;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methods.get(-307669054);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.green(0) + 14,
                                    2232 - (android.os.Process.myTid() >> 22),
                                    (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methods.put(-307669054, method);
                        }
                        canLoad = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!canLoad) {
                        WebViewActivity owner = WebViewActivity.this;
                        String message = owner.getResources()
                                .getString(R.string.cannot_load_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionCache.methods.get(5813925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 14, TextUtils.lastIndexOf("", '0', 0, 0) + 2233, (char) Color.alpha(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // cancel(true) also interrupts the background thread if it has started,
                        // and onPostExecute will not run.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Any exception while reading the address yields an empty string, which onPostExecute
         * treats as a load error.
         */
        protected Object fetchUrl(Void... params) {
            try {
                try {
                    return WebViewActivity.getLaunchUrl();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return "";
                    } catch (Throwable reflectError) {
                        Throwable cause = reflectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectError;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Shows load_error_message for a null or empty result and then hands the address to the
         * WebView through webViewOf.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Integer cacheKey = 5813925;
                Boolean dialogFlag = false;
                String url = "";
                Throwable error;
                failed: {
                    // The message goes through the same helper, cached under 5813925, that
                    // onPreExecute uses.
                    if (result == null || result instanceof String && ((String) result).isEmpty()) {
                        WebViewActivity activity = WebViewActivity.this;
                        String message = activity.getString(R.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methods.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777230,
                                        2232 - View.MeasureSpec.getSize(0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // A String result, even an empty one, is what loadUrl receives; any other type
                    // shows the message and leaves url as the empty string.
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        WebViewActivity activity = WebViewActivity.this;
                        String message = activity.getString(R.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methods.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    WebViewActivity.webViewOf(WebViewActivity.this)
                            .loadUrl(url);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Throws the given throwable unchecked, since the callbacks above cannot declare
         * Throwable.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
