/*
 * Hosts a WebView screen that loads the URL passed in the launching intent's "url" extra, with a
 * title bar, loading feedback and fullscreen video support. onCreate attaches the title bar
 * layout, configures the web view and its client, then starts LoadTask, whose onPostExecute loads
 * the URL read back from the static launchUrl; onResume reads the URL and title again and starts
 * another LoadTask. The web view client reroutes PDF, market and intent links, and switches
 * between a loading dialog and a progress bar as pages start and finish. Many steps resolve
 * classes, fields and methods at run time through ReflectionCache, cache the Method objects under
 * fixed integer keys, and unwrap the cause of an invocation error before rethrowing it unchecked.
 * attachBaseContext runs two result checks whose outputs and time stamps are kept in static fields
 * and reused while the stamps are recent.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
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
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WebViewActivity extends BaseActivity {
    /**
     * Title text for the title bar, read from the intent in onCreate and onResume. It is static,
     * so addTitleBarView shows whatever value is present when it runs, and onResume writes the
     * title text again afterwards.
     */
    private static String pageTitle;
    /**
     * Masked round keys for decryptBlocks, set by initKeyTable from the static initializer.
     * decryptBlocks passes each entry through a cached reflective int-to-int method before use and
     * never writes the unmasked values back here.
     */
    private static int[] keyTable;
    /**
     * Last intent seen by onCreate or onResume. It is static and is read again right after
     * assignment to fetch the title extra.
     */
    private static Intent launchIntent;
    /**
     * Value of the "url" extra from the latest onCreate or onResume. LoadTask.fetchUrl returns it
     * through getLaunchUrl rather than taking it as a task parameter, so each task loads whatever
     * was stored most recently.
     */
    private static String launchUrl;
    /**
     * Byte deltas read by decodeMethodName, at positions derived from its offset argument.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    // State for the branch predicates of the string decoders.
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte deltas read by decodeFieldName. attachBaseContext also reads fixed entries of this
     * table (indexes 5, 10, 19, 20 and 31) to build the decoder arguments.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    // State for the branch predicates of the activity methods.
    private static int opaqueCounter;
    private static int opaqueToggle;
    /**
     * Encoded characters for decodeKeyedString. A call reads the entries from offset through
     * offset+length-1.
     */
    private static char[] charKeys;
    /**
     * Long key passed, unchanged, to the reflective mixing step for every character in
     * decodeKeyedString.
     */
    private static long longKey;
    /**
     * Chrome client for fullscreen video. setupWebView creates it with the content layout, the
     * video container and an inflated loading view, then installs it on the web view.
     */
    private FullscreenChromeClient fullscreenHelper;
    /**
     * Set by setupWebView from R.id.web_view. getWebView exposes it to the web view client and to
     * LoadTask, and onDestroy detaches and destroys it.
     */
    private WebView webView;
    /**
     * Chooses the loading dialog over the progress bar in onPageStarted and onPageFinished. The
     * dialog is used only when this and dialogReady are both true.
     */
    boolean useDialog;
    /**
     * Indicator used while a page loads whenever the dialog is not in use.
     */
    ProgressBar progressBar;
    /**
     * Built in onCreate by a reflective static factory that takes a Context. The web view client
     * shows it when a page starts and dismisses it when the page finishes.
     */
    Dialog loadingDialog;
    /**
     * Boolean returned by a reflective check on this activity during onCreate. It is set before
     * LoadTask starts, so it is known by the first page load.
     */
    boolean dialogReady;
    boolean isLargeScreen;
    /**
     * Gates the web view work in onResume, onPause and onDestroy. It starts true and nothing in
     * this class assigns it again.
     */
    private Boolean webEnabled = true;

    static {
        // Seeds and counters start here. initKeyTable runs before anything can call decryptBlocks,
        // which reads keyTable.
        methodNameSeed = 96;
        decodeCounter = 0;
        decodeToggle = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 210;
        opaqueCounter = 0;
        opaqueToggle = 1;
        initKeyTable();
        charKeys = new char[]{};
        longKey = -7113045290342345012L;
        // Step updates like this one recur throughout the class. Each keeps the shared counters
        // within 0..127 through % 128 and uses only the parity of the sum to choose a branch; none
        // of them touch the page or the web view.
        int step = opaqueCounter + 91;
        opaqueToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Static accessor for the private web view, used by the anonymous web view client and by
     * LoadTask. Apart from returning activity.webView, it only advances the shared counters.
     */
    static WebView getWebView(WebViewActivity activity) {
        int zero = 2 % 2;
        int step = opaqueToggle + 1;
        int counter = opaqueCounter = step % 128;
        int parity = step % 2;
        WebView view = activity.webView;
        int step2 = counter + 17;
        opaqueToggle = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Returns the static launchUrl as last written by onCreate or onResume. LoadTask.fetchUrl
     * calls it on the background thread.
     */
    static String getLaunchUrl() {
        int zero = 2 % 2;
        int toggle = opaqueToggle;
        int step = toggle + 57;
        opaqueCounter = step % 128;
        int parity = step % 2;
        String url = WebViewActivity.launchUrl;
        int step2 = toggle + 113;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The signs of these platform values feed the class index, offset and char that
            // identify a class for ReflectionCache.loadClass.
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            float complex = TypedValue.complexToFloat(0);
            // Reads a static field named valueOf from a class resolved at run time. The object
            // found there receives the cached invokeSuspend call below, the same call onResume
            // makes before its own work.
            Object instance = ((Class) ReflectionCache.loadClass(37
                    - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1,
                    (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1))).getField("valueOf").get(null);
            Throwable error;
            failed: {
                try {
                    // Method objects are looked up in ReflectionCache.methods under a fixed
                    // integer key and resolved only on a miss, so each lookup is paid once per
                    // key. onResume uses this same key for the same method.
                    Object method = ReflectionCache.methods.get(-1887565272);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(37 - TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("invokeSuspend", null);
                        ReflectionCache.methods.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    // Any failure stores the throwable and leaves the labeled block. The code
                    // after the block rethrows the failure's cause when it has one, which strips
                    // the wrapper that Method.invoke adds around exceptions thrown by the called
                    // method.
                    error = e;
                    break failed;
                }
                // The custom theme is applied before super.onCreate, which runs before any layout
                // in this method is inflated.
                if (!!getResources().getBoolean(R.bool.use_custom_theme)) {
                    setTheme(R.style.CustomTheme);
                }
                super.onCreate(bundle);
                currentPosition = -1;
                // A restored bundle is copied back only when it holds StateKeys.SAVED_STATE. The
                // value goes into the static setLogo field, which onSaveInstanceState reads, so
                // the state survives recreation.
                if (bundle != null) {
                    int step = opaqueCounter + 17;
                    opaqueToggle = step % 128;
                    int parity = step % 2;
                    if (bundle.containsKey(StateKeys.SAVED_STATE)) {
                        int step2 = opaqueToggle + 57;
                        opaqueCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            SavedAppState state = (SavedAppState) bundle.getSerializable(StateKeys.SAVED_STATE);
                            ((Class) ReflectionCache.loadClass(14
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    2232 - (android.os.Process.myTid() >> 22),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getField("setLogo")
                                    .set(null, state);
                            int crash = 57 / 0;
                        } else {
                            SavedAppState state = (SavedAppState) bundle.getSerializable(StateKeys.SAVED_STATE);
                            ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    2232 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getTrimmedLength("")))
                                    .getField("setLogo").set(null, state);
                        }
                    }
                }
                isLargeScreen = getResources().getBoolean(R.bool.is_large_screen);
                custom_titlebar.setBackground(ResourceUtils.getDrawable(this, R.drawable.titlebar_background));
                // addTitleBarView attaches the page layout before setupWebView looks up the
                // progress bar and web view by id. Those lookups depend on this order.
                addTitleBarView();
                setupWebView();
                // The URL extra is stored statically before LoadTask starts, because the task
                // reads it back through getLaunchUrl.
                launchUrl = (WebViewActivity.launchIntent = getIntent()).getStringExtra("url");
                Intent intent = WebViewActivity.launchIntent;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                // decodeKeyedString rebuilds the name of the title extra from charKeys. Its
                // length, offset and key char come from sign tests on platform values.
                int keyLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 5;
                double quartSec2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int keyOffset = quartSec2 > 0.0 ? 1 : quartSec2 == 0.0 ? 0 : -1;
                char keyChar = (char) TextUtils.getTrimmedLength("");
                Object[] decoded = new Object[1];
                decodeKeyedString(keyLength, keyOffset, keyChar, decoded);
                // intern() returns the canonical instance of the decoded key. getStringExtra
                // returns null when the intent lacks that extra, and the null then becomes the
                // title text.
                pageTitle = intent.getStringExtra(((String) decoded[0]).intern());
                boolean ready;
                try {
                    Object[] args = {this};
                    // Resolves a static method that takes an Activity and returns a Boolean, which
                    // becomes dialogReady. It is cached under its own key like the other lookups.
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
                dialogReady = ready;
                useDialog = getResources().getBoolean(R.bool.use_loading_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    // The loading dialog comes from a static factory that takes a Context. It is
                    // resolved and cached in the same way as the method above.
                    Object method = ReflectionCache.methods.get(-90317650);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 14,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2232, (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(-90317650, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                loadingDialog = dialog;
                // LoadTask starts only after the web view exists, because its onPostExecute loads
                // the URL into that view. AsyncTask.execute must be called from the main thread,
                // which is where onCreate runs.
                new WebViewActivity.LoadTask().execute(new Void[0]);
                // getThemeName queries the PackageManager for the package's activity list, so this
                // comparison costs one package query per create. For MyTheme, the absolute content
                // insets of v's parent Toolbar are set to zero.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Reached only through a break out of the labeled block. Throwing the cause rather
            // than the wrapper surfaces the exception raised inside the reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave a method that declares none. It
            // uses an unchecked generic cast that the runtime never verifies.
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from charKeys, starting at offset.
    private static void decodeKeyedString(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index. The reflective step method receives the state
            // twice and is the only thing that changes state.index after each reset; the loops
            // here never increment it themselves.
            DecodeState state = new DecodeState();
            // values holds one long per output character. For example, length 5 with offset 2
            // reads charKeys[2] through charKeys[6] and yields a five-character string.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            failed: while (true) {
                // The encoding loop runs first. Only when state.index reaches length does this
                // branch convert the collected values and return.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Each long is narrowed to its low 16 bits to form a char.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // The same cached step method as in the first loop advances the index
                            // through the conversion pass.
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
                        int step = decodeToggle + 5;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                    String result = new String(chars);
                    int step = decodeToggle + 23;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                int step = decodeCounter + 39;
                decodeToggle = step % 128;
                int parity = step % 2;
                // The index is captured before the reflective calls, so the result lands in the
                // slot for this character even though the step call later changes state.index.
                int index = state.index;
                // An offset plus index beyond charKeys throws ArrayIndexOutOfBoundsException
                // outside the inner try blocks, so it reaches the outer catch and is rethrown
                // unchanged.
                char encoded = charKeys[offset + state.index];
                long mixed;
                try {
                    // The character is widened to an int and turned into a long by a reflective
                    // static method. decodeMethodName rebuilds that method's name.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-1538601682);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(18
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), View.resolveSize(0, 0) + 1102,
                                (char) (Drawable.resolveOpacity(0, 0) + 21596));
                        byte first = (byte) (methodNameTable[0] - 1);
                        byte second = (byte) 0;
                        method = loaded.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                        ReflectionCache.methods.put(-1538601682, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    // This plain break leaves the while loop and goes straight to the
                    // cause-unwrapping code after it.
                    break;
                }
                long position = state.index;
                long keyValue = longKey;
                long decoded;
                try {
                    // The arguments are the mixed value, the character position, longKey and the
                    // key char, in that order. This matches the long, long, long, int signature
                    // looked up below.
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
                        method = loaded.getMethod(decodeMethodName(first, second, (byte) second), long.class, long.class, long.class, int.class);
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
                    // continue restarts the outer loop for the next character. The break after the
                    // catch is reached only when the step call fails.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Every path that leaves the loop without returning first sets error, so error is
            // assigned here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts packed 32-bit blocks with the round keys taken from keyTable.
    private static void decryptBlocks(int[] blocks, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // BlockCipherState carries the block index and the left and right 32-bit halves across
            // the reflective calls that receive it.
            BlockCipherState state = new BlockCipherState();
            char[] halves = new char[4];
            // The result holds two chars per input int, and length later trims it. For example, 6
            // ints give 12 chars, and a length of 11 keeps the first 11.
            char[] result = new char[blocks.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed: {
                // Each masked key goes through a cached reflective int-to-int method. The unmasked
                // copy replaces only the local reference, so keyTable keeps its masked values.
                if (keys != null) {
                    int step = decodeCounter + 7;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] unmasked = new int[count];
                    for (int i = 0; i < count; i++) {
                        int masked = keys[i];
                        int value;
                        try {
                            Object[] args = {masked};
                            Object method = ReflectionCache.methods.get(-108590453);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                        + 19, 1747 - (android.os.Process.myTid() >> 22),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decodeMethodName((byte) 38, zeroByte, (byte) zeroByte), int.class);
                                ReflectionCache.methods.put(-108590453, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        unmasked[i] = value;
                    }
                    keys = unmasked;
                }
                // keyCount comes from the first unmasked copy. The round keys themselves are
                // copied from a second unmasking pass over keyTable that uses the same cached
                // method.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyTable;
                if (source != null) {
                    int count = source.length;
                    int[] unmasked = new int[count];
                    int step = decodeToggle + 105;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < count; i++) {
                        int masked = source[i];
                        int value;
                        try {
                            Object[] args = {masked};
                            Object method = ReflectionCache.methods.get(-108590453);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(19 - Color.red(0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1747, (char) View.resolveSize(0, 0));
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decodeMethodName((byte) 38, zeroByte, (byte) zeroByte), int.class);
                                ReflectionCache.methods.put(-108590453, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        unmasked[i] = value;
                    }
                    source = unmasked;
                }
                // roundKeys needs at least 18 entries, because the rounds read indexes 0 to 15 and
                // the output step reads 16 and 17.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blockFailed: while (true) {
                    // Each pass reads the two ints at state.index and state.index+1, so blocks is
                    // consumed in pairs. state.index changes only through the reflective step call
                    // at the end of each pass.
                    if (state.index < blocks.length) {
                        // Each int is split into its high and low 16-bit halves and rejoined into
                        // left and right. The char cast keeps just 16 bits after the arithmetic
                        // shift, so negative ints come back unchanged.
                        halves[0] = (char) (blocks[state.index] >> 16);
                        halves[1] = (char) blocks[state.index];
                        halves[2] = (char) (blocks[state.index + 1] >> 16);
                        halves[3] = (char) blocks[state.index + 1];
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // swapKeys runs on roundKeys before the rounds of every block and again
                        // after them.
                        BlockCipherState.swapKeys(roundKeys);
                        // Each of the sixteen rounds XORs the left half with its round key and
                        // mixes it with roundFunction. A cached reflective method then combines
                        // the state and the mixed value, after which right moves into left and the
                        // new value into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-944145385);
                                if (method == null) {
                                    int classIndex = 12 - View.MeasureSpec.getSize(0);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                            1624
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    method = loaded.getMethod(decodeMethodName((byte) 41, zeroByte, (byte) zeroByte), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-944145385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blockFailed;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds, the last exchange is undone, then keys 16 and 17 are
                        // XORed into right and left respectively.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split the halves back into chars for output, so no sign
                        // bits leak into the high chars.
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        BlockCipherState.swapKeys(roundKeys);
                        // Output starts at index*2. For example, a pair starting at index 2 writes
                        // result[4] through result[7].
                        result[state.index * 2] = halves[0];
                        result[state.index * 2 + 1] = halves[1];
                        result[state.index * 2 + 2] = halves[2];
                        result[state.index * 2 + 3] = halves[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(341071821);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(10 - View.MeasureSpec.getMode(0),
                                        Color.rgb(0, 0, 0) + 16778581,
                                        (char) (9460 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decodeMethodName((byte) 33, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                ReflectionCache.methods.put(341071821, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // new String(result, 0, length) throws if length exceeds the result size, so
                    // callers must pass at most twice the number of ints.
                    String decoded = new String(result, 0, length);
                    int step = decodeCounter + 87;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }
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
        int zero = 2 % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        try {
            // If the package is not found, packageInfo stays null, activities stays empty, and the
            // method returns an empty string.
            packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {}
        int index = 0;
        ActivityInfo[] activities = new ActivityInfo[0];
        if (packageInfo != null) {
            int step = opaqueToggle + 57;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                activities = packageInfo.activities;
                int crash = 65 / 0;
            } else {
                activities = packageInfo.activities;
            }
        }
        int count = activities.length;
        String themeName = "";
        // Every entry's theme is resolved before the name comparison. The value returned is
        // therefore the matched activity's theme, or, with no match, the theme of the last entry
        // whose lookup succeeded.
        for (; index < count; index++) {
            int step = opaqueCounter + 11;
            opaqueToggle = step % 128;
            int parity = step % 2;
            ActivityInfo activity = activities[index];
            try {
                String name = activity.name;
                // getThemeResource falls back to the application theme when the activity sets
                // none. A failed lookup, such as for resource id 0, is swallowed and leaves
                // themeName unchanged.
                int themeResource = activity.getThemeResource();
                themeName = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {}
            // getClass().getName() gives the runtime class, so a subclass of this activity is
            // matched under its own name.
            if (getClass().getName().equals(activity.name)) {
                int step2 = opaqueCounter + 19;
                opaqueToggle = step2 % 128;
                int parity2 = step2 % 2;
                break;
            }
        }
        return themeName;
    }

    /**
     * Must run after addTitleBarView has attached the layout and before LoadTask loads a URL. It
     * enables JavaScript and geolocation, installs the routing client, builds the fullscreen
     * chrome client with its listener, and installs that client.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        (webView = (WebView) findViewById(R.id.web_view))
                .getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // Byte deltas read by decodeClientMethodName.
            private static final byte[] clientNameTable = {};
            private static final int clientNameSeed;
            // Masked round keys for decryptClientBlocks. Like keyTable, each entry is unmasked for
            // every use.
            private static int[] clientKeyTable;

            static {
                clientNameSeed = 167;
                clientKeyTable = new int[]{};
            }

            // Decrypts packed 32-bit blocks with the round keys taken from clientKeyTable.
            private static void decryptClientBlocks(int[] blocks, int length, Object[] out) throws Throwable {
                // Follows the same block structure as decryptBlocks, but reads clientKeyTable.
                // Unlike decryptBlocks, it declares Throwable and never updates the shared
                // counters.
                BlockCipherState state = new BlockCipherState();
                char[] halves = new char[4];
                char[] result = new char[blocks.length * 2];
                int[] keys = clientKeyTable;
                // This cache key is the one decryptBlocks uses for its unmasking method, so
                // whichever method resolves it first fills the entry for both.
                Integer cacheKey = -108590453;
                Throwable error;
                failed: {
                    if (keys != null) {
                        int count = keys.length;
                        int[] unmasked = new int[count];
                        for (int i = 0; i < count; i++) {
                            int masked = keys[i];
                            int value;
                            try {
                                Object[] args = {masked};
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(18
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1747,
                                            (char) TextUtils.indexOf("", ""));
                                    // The name-decoder arguments come from bits of clientNameSeed.
                                    // The second and third arguments are equal.
                                    byte first = (byte) (clientNameSeed & 0xb);
                                    byte second = (byte) (first - 3);
                                    method = loaded.getMethod(decodeClientMethodName(first, second, (byte) second), int.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            unmasked[i] = value;
                        }
                        keys = unmasked;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] source = clientKeyTable;
                    if (source != null) {
                        int count = source.length;
                        int[] unmasked = new int[count];
                        for (int i = 0; i < count; i++) {
                            int masked = source[i];
                            int value;
                            try {
                                Object[] args = {masked};
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class loaded = (Class) ReflectionCache.loadClass(20
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (android.os.Process.myPid() >> 22) + 1747,
                                            (char) (-1 - android.os.Process.getGidForName("")));
                                    byte first = (byte) (clientNameSeed & 0xb);
                                    byte second = (byte) (first - 3);
                                    method = loaded.getMethod(decodeClientMethodName(first, second, (byte) second), int.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            unmasked[i] = value;
                        }
                        source = unmasked;
                    }
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    blockFailed: while (true) {
                        if (state.index < blocks.length) {
                            halves[0] = (char) (blocks[state.index] >> 16);
                            halves[1] = (char) blocks[state.index];
                            halves[2] = (char) (blocks[state.index + 1] >> 16);
                            halves[3] = (char) blocks[state.index + 1];
                            state.left = (halves[0] << 16) + halves[1];
                            state.right = (halves[2] << 16) + halves[3];
                            BlockCipherState.swapKeys(roundKeys);
                            // The rounds and the output step mirror decryptBlocks. This includes
                            // the -944145385 and 341071821 cache entries, which decryptBlocks also
                            // fills.
                            for (int round = 0; round < 16; round++) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-944145385);
                                    if (method == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class loaded = (Class) ReflectionCache.loadClass((zoomTimeout < 0L
                                                ? -1 : zoomTimeout == 0L ? 0 : 1) + 11, 1625 - Color.blue(0),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = loaded.getMethod(decodeClientMethodName(first, second, (byte) second), Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(-944145385, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blockFailed;
                                }
                                state.left = state.right;
                                state.right = value;
                            }
                            int left = state.left;
                            state.left = state.right;
                            state.right = left;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            halves[0] = (char) (state.left >>> 16);
                            halves[1] = (char) state.left;
                            halves[2] = (char) (state.right >>> 16);
                            halves[3] = (char) state.right;
                            BlockCipherState.swapKeys(roundKeys);
                            result[state.index * 2] = halves[0];
                            result[state.index * 2 + 1] = halves[1];
                            result[state.index * 2 + 2] = halves[2];
                            result[state.index * 2 + 3] = halves[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(341071821);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(10
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1366,
                                            (char) (9460 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    method = loaded.getMethod(decodeClientMethodName((byte) 8, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                    ReflectionCache.methods.put(341071821, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        // Unlike decryptBlocks, no counter update follows the final string.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    // The request's Uri becomes a string through a method found by reflection.
                    // Both the class name and the method name are decrypted with
                    // decryptClientBlocks.
                    Uri url = request.getUrl();
                    String urlString;
                    try {
                        int[] blocks = {};
                        int length = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] className = new Object[1];
                        decryptClientBlocks(blocks, length, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] blocks2 = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length2 = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 7;
                        Object[] methodName = new Object[1];
                        decryptClientBlocks(blocks2, length2, methodName);
                        urlString = (String) targetClass.getMethod((String) methodName[0], null).invoke(url, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // endsWith is case-sensitive, so a name ending in .PDF, or a URL with a query
                    // after .pdf, is left to the default handling.
                    if (urlString.endsWith(".pdf")) {
                        // PDFs are shown through the Google Docs viewer.
                        String viewerUrl = "https://docs.google.com/gview?embedded=true&url=" + urlString;
                        WebViewActivity.getWebView(WebViewActivity.this)
                                .loadUrl(viewerUrl);
                        // Returning true tells the WebView that this call handled the navigation,
                        // so the WebView does not load the original URL itself.
                        return true;
                    } else {
                        Exception error;
                        // Both scheme checks lower-case the URL first, so upper-case or mixed-case
                        // market and intent prefixes also match.
                        if (urlString.toLowerCase().startsWith("market://details")) {
                            try {
                                // An ACTION_VIEW intent carries the URL, parsed back into a Uri by
                                // a reflective static method that takes a String. Starting it can
                                // throw ActivityNotFoundException when no app handles it.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                Uri uri;
                                try {
                                    Object[] args = {urlString};
                                    int[] blocks = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int length = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    Object[] className = new Object[1];
                                    decryptClientBlocks(blocks, length, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int[] blocks2 = {};
                                    int length2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    Object[] methodName = new Object[1];
                                    decryptClientBlocks(blocks2, length2, methodName);
                                    uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                } catch (Throwable reflectError) {
                                    Throwable cause = reflectError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw reflectError;
                                }
                                intent.setData(uri);
                                WebViewActivity.this.startActivity(intent);
                                return true;
                            } catch (Exception e) {
                                // Any Exception in this branch, including a missing handler, is
                                // stored, and control falls through to the default handling below.
                                error = e;
                            }
                        } else if (urlString.toLowerCase().startsWith("intent://")) {
                            try {
                                // Intent.URI_INTENT_SCHEME parses intent: URIs together with any
                                // component, selector and extras they carry.
                                Intent intent = Intent.parseUri(urlString, Intent.URI_INTENT_SCHEME);
                                // Web content may only open browsable targets.
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                // Clearing the component and selector leaves the target to be
                                // resolved from action, data and categories. With
                                // CATEGORY_BROWSABLE added, only activities that declare that
                                // category can receive the intent.
                                intent.setComponent(null);
                                intent.setSelector(null);
                                WebViewActivity.this.startActivity(intent);
                                return true;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                    }
                    // Reached for every other URL and after a caught launch failure. The default
                    // WebViewClient answer is false, so the WebView loads the URL itself.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Both flags must be true to use the dialog; otherwise the progress bar is shown.
                // onPageFinished applies the same test, so it hides the same indicator that was
                // shown here.
                if (WebViewActivity.this.useDialog
                        && WebViewActivity.this.dialogReady) {
                    WebViewActivity.this.loadingDialog.show();
                } else {
                    WebViewActivity.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (WebViewActivity.this.useDialog
                        && WebViewActivity.this.dialogReady) {
                    WebViewActivity.this.loadingDialog.dismiss();
                } else {
                    WebViewActivity.this.progressBar.setVisibility(View.GONE);
                }
            }

            // Rebuilds a reflective method name from clientNameTable.
            private static String decodeClientMethodName(int start, short count, int offset) {
                // Starts from start+65 and adds each table delta in turn. The output size is 1 -
                // 3*count, so count must be zero or negative. For example, count -1 gives four
                // bytes, ends at index 3, and reads three deltas starting at offset*3+4.
                int current = start + 65;
                int scaled = count * 3;
                int position = offset * 3 + 4;
                byte[] table = clientNameTable;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int index = -1;
                if (table == null) {
                    int next = position;
                    next++;
                    current = position + last;
                    position = next;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) current;
                    if (index == last) {
                        // new String(bytes, 0) maps each byte to a char with a zero high byte, so
                        // every char falls in 0..255; a negative byte becomes 128..255.
                        return new String(bytes, 0);
                    }
                    byte delta = table[position];
                    position++;
                    current += delta;
                }
            }

            // The same unchecked rethrow as the activity's, declared here so the anonymous client
            // can use it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The fullscreen client receives the normal content layout, the container for video views,
        // and a loading view inflated without a parent.
        View contentView = findViewById(R.id.content_layout);
        ViewGroup videoLayout = (ViewGroup) findViewById(R.id.video_layout);
        View loadingView = getLayoutInflater()
                .inflate(R.layout.video_loading_progress,
                null);
        (fullscreenHelper = new FullscreenChromeClient(contentView, videoLayout, loadingView,
                webView, this,
                getResources().getBoolean(R.bool.is_large_screen)))
                .setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                // Entering fullscreen sets FLAG_FULLSCREEN (0x400) and FLAG_KEEP_SCREEN_ON (0x80)
                // and dims the system bars with low profile. Leaving fullscreen clears both flags
                // and restores the visible system UI.
                if (fullscreen) {
                    WindowManager.LayoutParams attributes = WebViewActivity.this.getWindow()
                            .getAttributes();
                    attributes.flags |= 0x400;
                    attributes.flags |= 0x80;
                    WebViewActivity.this.getWindow().setAttributes(attributes);
                    WebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attributes = WebViewActivity.this.getWindow()
                            .getAttributes();
                    attributes.flags &= ~0x400;
                    attributes.flags &= ~0x80;
                    WebViewActivity.this.getWindow().setAttributes(attributes);
                    WebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The chrome client is installed last, so its fullscreen listener is already attached when
        // callbacks can start arriving.
        webView.setWebChromeClient(fullscreenHelper);
        int step = opaqueCounter + 43;
        opaqueToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 81 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = opaqueToggle + 123;
        opaqueCounter = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int step2 = opaqueCounter + 61;
        opaqueToggle = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    public void addTitleBarView() {
        int zero = 2 % 2;
        int step = opaqueCounter + 43;
        opaqueToggle = step % 128;
        int parity = step % 2;
        // Inflating with a null parent and attachToRoot false drops the root element's layout
        // params. The top padding of actionBarHeight keeps the content below the action bar.
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.activity_web_view, null,
                false);
        ((RelativeLayout) view.findViewById(R.id.content_layout))
                .setPaddingRelative(0, actionBarHeight, 0, 0);
        // Uses whatever pageTitle holds at this point. onCreate assigns it only after this call,
        // and onResume sets the title text again.
        titleTextView.setText(pageTitle);
        // Index 0 places the page layout beneath any children frameLayout already has, in drawing
        // order.
        frameLayout.addView(view, 0);
        int step2 = opaqueCounter + 119;
        opaqueToggle = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = opaqueToggle + 123;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // Stores the same static setLogo field that onCreate restores from, under
            // StateKeys.SAVED_STATE. The value must be Serializable or the cast throws
            // ClassCastException.
            bundle.putSerializable(StateKeys.SAVED_STATE,
                    (Serializable) ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 14, 2231 - ExpandableListView.getPackedPositionChild(0L),
                    (char) (android.os.Process.getGidForName("") + 1))).getField("setLogo").get(null));
            // super.onSaveInstanceState runs after the put, so the framework adds its view state
            // to the same bundle.
            super.onSaveInstanceState(bundle);
            int step2 = opaqueToggle + 83;
            opaqueCounter = step2 % 128;
            if (step2 % 2 != 0) {
                int crash = 37 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int step = opaqueCounter + 121;
        opaqueToggle = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(configuration);
        // This callback runs only for changes the manifest declares as handled, and on each one
        // the activity asks again for portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int step2 = opaqueToggle + 17;
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = opaqueToggle + 101;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // Makes the same reflective invokeSuspend call as onCreate, on the same static
            // instance, before super.onResume.
            Object instance = ((Class) ReflectionCache.loadClass(37 - Color.red(0), KeyEvent.keyCodeFromString(""),
                    (char) View.combineMeasuredStates(0, 0))).getField("valueOf").get(null);
            try {
                Object method = ReflectionCache.methods.get(-1887565272);
                if (method == null) {
                    int classIndex = 37 - View.resolveSizeAndState(0, 0, 0);
                    long uptime = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("invokeSuspend", null);
                    ReflectionCache.methods.put(-1887565272, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            currentPosition = -1;
            super.onResume();
            // The intent and title are read again on every resume, because launchUrl and pageTitle
            // are static and any instance can overwrite them.
            launchUrl = (WebViewActivity.launchIntent = getIntent()).getStringExtra("url");
            Intent intent = WebViewActivity.launchIntent;
            int keyLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int keyOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            float zeroLength = PointF.length(0.0F, 0.0F);
            char keyChar = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decodeKeyedString(keyLength, keyOffset, keyChar, decoded);
            pageTitle = intent.getStringExtra(((String) decoded[0]).intern());
            ((RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_web_view, null,
                    false)
                    .findViewById(R.id.content_layout))
                    .setPaddingRelative(0, actionBarHeight, 0, 0);
            // When isDesignOneEnabled is set, the title font is loaded from assets again on every
            // resume.
            if (isDesignOneEnabled) {
                int step2 = opaqueToggle + 87;
                opaqueCounter = step2 % 128;
                int parity2 = step2 % 2;
                applyCustomFont();
            }
            titleTextView.setText(pageTitle);
            if (webEnabled) {
                try {
                    // WebView.onResume undoes the pause from onPause. A fresh LoadTask then loads
                    // the launch URL again, because a finished AsyncTask cannot be re-executed.
                    webView.onResume();
                    new WebViewActivity.LoadTask().execute(new Void[0]);
                } catch (Exception e) {
                    try {
                        // A failure here is not rethrown: getMessage is called reflectively and
                        // its result dropped, so the resume completes without the reload.
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable reflectError) {
                        Throwable cause = reflectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectError;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void applyCustomFont() {
        int zero = 2 % 2;
        int step = opaqueCounter + 53;
        opaqueToggle = step % 128;
        int parity = step % 2;
        // R.string.title_font names an asset path. Opening and closing a stream first confirms the
        // asset exists, and any failure leaves the current typeface in place.
        String fontPath = getResources()
                .getString(R.string.title_font);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                InputStream fontStream = assets.open(fontPath);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                    titleTextView.setTypeface(typeface);
                }
            } catch (Exception e) {}
        }
        int step2 = opaqueCounter + 103;
        opaqueToggle = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 99;
            opaqueToggle = step % 128;
            int parity = step % 2;
            // Resolves the same static instance as onCreate and onResume and calls a cached
            // no-argument method named create on it before super.onPause.
            Object instance = ((Class) ReflectionCache.loadClass(37 - (ViewConfiguration.getTapTimeout() >> 16),
                    -1 - android.os.Process.getGidForName(""), (char) KeyEvent.getDeadChar(0, 0))).getField("valueOf")
                    .get(null);
            try {
                Object method = ReflectionCache.methods.get(29860988);
                if (method == null) {
                    int classIndex = 37 - View.resolveSizeAndState(0, 0, 0);
                    float friction = ViewConfiguration.getScrollFriction();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("create", null);
                    ReflectionCache.methods.put(29860988, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            if (webEnabled) {
                int step2 = opaqueCounter + 5;
                opaqueToggle = step2 % 128;
                int parity2 = step2 % 2;
                Exception error;
                failed: {
                    try {
                        if (parity2 != 0) {
                            // WebView.onPause pauses what this view can pause, and stopLoading
                            // cancels any page load still in progress. onResume later reloads the
                            // page through a new LoadTask.
                            webView.onPause();
                            webView.stopLoading();
                            return;
                        }
                        webView.onPause();
                        webView.stopLoading();
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                try {
                    // An exception from pausing is swallowed after a reflective getMessage call
                    // whose result is discarded.
                    Exception.class.getMethod("getMessage", null).invoke(error, null);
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

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = opaqueToggle + 109;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            boolean enabled = webEnabled;
            int crash = 45 / 0;
            if (!enabled) {
                super.onDestroy();
                return;
            }
        } else if (!webEnabled) {
            super.onDestroy();
            return;
        }
        // The WebView is removed from its parent before destroy, so it is detached when destroyed.
        // super.onDestroy runs last on every path.
        WebView view = webView;
        if (view != null) {
            int step2 = opaqueCounter + 39;
            opaqueToggle = step2 % 128;
            int parity = step2 % 2;
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                int step3 = opaqueCounter + 97;
                opaqueToggle = step3 % 128;
                if (step3 % 2 == 0) {
                    parent.removeView(webView);
                    ((Object) null).hashCode();
                    throw null;
                }
                parent.removeView(webView);
            }
            webView.destroy();
        }
        super.onDestroy();
    }

    // Reuses the stored check results while their stamps are recent, otherwise recomputes and stores them.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = opaqueToggle + 65;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // super.attachBaseContext comes first, because later steps pass this activity to
            // reflective methods as a Context.
            super.attachBaseContext(context);
            float friction = ViewConfiguration.getScrollFriction();
            // The first stored stamp lives in a static long field whose name decodeFieldName
            // rebuilds. A value of -1 is treated as having no stamp and sends control straight to
            // the recompute path.
            Class checkClass = (Class) ReflectionCache.loadClass((friction > 0.0F ? 1
                    : friction == 0.0F ? 0 : -1) + 22, 472 - View.resolveSize(0, 0),
                    (char) (TextUtils.indexOf("", '0', 0) + 1));
            byte[] table = fieldNameTable;
            byte storedOffset = (byte) -table[31];
            byte storedStart = (byte) (table[20] + 1);
            Object[] storedField = new Object[1];
            decodeFieldName(storedOffset, storedStart, (byte) (storedStart | 7), storedField);
            long storedStamp = checkClass.getField((String) storedField[0]).getLong(null);
            Throwable wrappedError;
            wrapped: {
                Throwable reflectError;
                reflectFailed: {
                    Object[] checkResult;
                    resultReady: {
                        // With a stamp, the current time comes from a static method on a decrypted
                        // class. For example, a stamp of 1000 is reused while that method returns
                        // at most 2909, and the cached result passes through a cached values
                        // method with 506489907 and 0.
                        if (storedStamp != -1L) {
                            int step2 = opaqueToggle + 111;
                            opaqueCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            int[] blocks = {};
                            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            Object[] className = new Object[1];
                            decryptBlocks(blocks, length, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int[] blocks2 = {};
                            long elapsed = SystemClock.elapsedRealtime();
                            int length2 = 16 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decryptBlocks(blocks2, length2, methodName);
                            if (storedStamp + 1909L >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int step3 = opaqueToggle
                                        + 119;
                                opaqueCounter = step3 % 128;
                                int parity3 = step3 % 2;
                                Class resultClass = (Class) ReflectionCache.loadClass(23 - Color.argb(0, 0, 0, 0),
                                        472 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                byte resultStart = (byte) -table[5];
                                byte resultSize = (byte) (table[10] + 1);
                                Object[] resultField = new Object[1];
                                decodeFieldName((byte) 11, resultStart, resultSize, resultField);
                                Object cached = resultClass.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 506489907;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methods.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(24
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0) + 1921,
                                                (char) ((android.os.Process.myTid() >> 22) + 55248)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(1773644218, method);
                                    }
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    // break resultReady skips the recompute block and its stamp
                                    // write. A reused result keeps its old stamp, so the window is
                                    // measured from when the result was computed.
                                    break resultReady;
                                } catch (Throwable e) {
                                    reflectError = e;
                                    break reflectFailed;
                                }
                            }
                        }
                        // On the recompute path, a decrypted static method turns this activity
                        // into an int seed. A cached method taking three ints then builds the
                        // result array from the seed, 0 and 506489907.
                        int[] blocks = {};
                        int length = 16 - View.getDefaultSize(0, 0);
                        Object[] className = new Object[1];
                        decryptBlocks(blocks, length, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int[] blocks2 = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int length2 = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decryptBlocks(blocks2, length2, methodName);
                        int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 506489907;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methods.get(1825463541);
                            if (method == null) {
                                int classIndex = 23 - TextUtils.getOffsetAfter("", 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        473
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte nameOffset = (byte) table[10];
                                byte nameStart = (byte) -table[5];
                                byte nameSize = (byte) (table[19] - 1);
                                Object[] decodedName = new Object[1];
                                decodeFieldName(nameOffset, nameStart, nameSize, decodedName);
                                method = loaded.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1825463541, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            reflectError = e;
                            break reflectFailed;
                        }
                        int classIndex = 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classOffset = 472 - TextUtils.getCapsMode("", 0, 0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class resultClass = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte resultStart = (byte) -table[5];
                        byte resultSize = (byte) (table[10] + 1);
                        Object[] resultField = new Object[1];
                        decodeFieldName((byte) 11, resultStart, resultSize, resultField);
                        // The new result is stored before the stamp. If reading the time then
                        // fails, a fresh result is left paired with the old stamp.
                        resultClass.getField((String) resultField[0]).set(null, checkResult);
                        long newStamp;
                        try {
                            int[] blocks3 = {};
                            int length3 = 22 - View.MeasureSpec.getMode(0);
                            Object[] className2 = new Object[1];
                            decryptBlocks(blocks3, length3, className2);
                            Class<?> decodedClass2 = Class.forName((String) className2[0]);
                            int[] blocks4 = {};
                            int length4 = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                            Object[] methodName2 = new Object[1];
                            decryptBlocks(blocks4, length4, methodName2);
                            newStamp = (Long) decodedClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure while reading the time is replaced by a new
                            // RuntimeException made through its no-argument constructor, without
                            // the original attached. Having no cause, it is rethrown as it is.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable constructed) {
                                wrappedError = constructed;
                                break wrapped;
                            }
                        }
                        Long stamp = newStamp;
                        int stampIndex = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampIndex,
                                472
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte stampOffset = (byte) -table[31];
                        byte stampStart = (byte) (table[20] + 1);
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampOffset, stampStart, (byte) (stampStart | 7), stampField);
                        // The reuse window for the new result starts only once this stamp write
                        // succeeds.
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                    // Slots 0 and 1 of the result each hold an int array whose first element is
                    // compared. Slot 9 holds the flag passed to the values method together with
                    // the whole result.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int flag = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flag;
                            args[0] = checkResult;
                            Object method = ReflectionCache.methods.get(1773644218);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 24,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1920,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 55248)))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            reflectError = e;
                            break reflectFailed;
                        }
                    } else {
                        // On a mismatch, the strings in slots 2 through 8 are collected into a
                        // local list.
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        int[] crashIndex = new int[actual];
                        int lastIndex = actual - 1;
                        crashIndex[lastIndex] = 1;
                        Toast.makeText(null, crashIndex[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                        int flag = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flag;
                            args[0] = checkResult;
                            Object method = ReflectionCache.methods.get(1773644218);
                            if (method == null) {
                                int classIndex = 23 - MotionEvent.axisFromString("");
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        1920 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (55248 - Color.red(0))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            reflectError = e;
                            break reflectFailed;
                        }
                    }
                    // The second check follows the same pattern. It has its own static stamp and
                    // result fields, a constructed checker object, IntegrityChecker.check with 512
                    // and 92149078, and a cached method named invoke for the reuse path.
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class secondClass = (Class) ReflectionCache.loadClass((packedGroup < 0L ? -1
                            : packedGroup == 0L ? 0 : 1) + 25,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 566,
                            (char) KeyEvent.keyCodeFromString(""));
                    byte secondOffset = (byte) 11;
                    byte secondStart = (byte) -table[5];
                    byte secondSize = (byte) (table[10] + 1);
                    Object[] secondField = new Object[1];
                    decodeFieldName(secondOffset, secondStart, secondSize, secondField);
                    long secondStamp = secondClass.getField((String) secondField[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondStamp != -1L) {
                            int[] blocks = {};
                            int length = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] className = new Object[1];
                            decryptBlocks(blocks, length, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int[] blocks2 = {};
                            int length2 = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decryptBlocks(blocks2, length2, methodName);
                            // The reuse test has the same shape as in the first check, but adds a
                            // much larger constant to the stamp.
                            if (secondStamp + 4611686018427387865L >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int step2 = opaqueCounter + 53;
                                opaqueToggle = step2 % 128;
                                int parity2 = step2 % 2;
                                Class resultClass = (Class) ReflectionCache.loadClass(25
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        KeyEvent.keyCodeFromString("") + 566, (char) (TextUtils.indexOf("", '0') + 1));
                                byte base = table[20];
                                byte resultOffset = (byte) (base + 1);
                                Object[] resultField = new Object[1];
                                decodeFieldName(resultOffset, (byte) (resultOffset | 6), (byte) (base + 1), resultField);
                                Object cached = resultClass.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 92149078;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methods.get(1344893642);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(29
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                1965 - TextUtils.getOffsetAfter("", 0),
                                                (char) KeyEvent.keyCodeFromString("")))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(1344893642, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable e) {
                                    reflectError = e;
                                    break reflectFailed;
                                }
                            }
                        }
                        int[] blocks = {};
                        int length = 16 - TextUtils.indexOf("", "");
                        Object[] className = new Object[1];
                        decryptBlocks(blocks, length, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int[] blocks2 = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int length2 = 17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decryptBlocks(blocks2, length2, methodName);
                        int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker comes from a cached int constructor called with
                            // -2132651816. Constructors share ReflectionCache.methods with methods
                            // and are cast to Constructor on use.
                            Object[] args = {-2132651816};
                            Object constructor = ReflectionCache.methods.get(107555499);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(17
                                        - (ViewConfiguration.getScrollBarSize() >> 8), 549 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(107555499, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            reflectError = e;
                            break reflectFailed;
                        }
                        // The seed, the fixed size 512, the checker and 92149078 go to
                        // IntegrityChecker.check. Its result is stored before the new stamp, as in
                        // the first check.
                        secondResult = IntegrityChecker.check(seed, 512, checker, 92149078);
                        Class resultClass = (Class) ReflectionCache.loadClass(24 - MotionEvent.axisFromString(""),
                                Color.alpha(0) + 566, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte base = table[20];
                        byte resultOffset = (byte) (base + 1);
                        Object[] resultField = new Object[1];
                        decodeFieldName(resultOffset, (byte) (resultOffset | 6), (byte) (base + 1), resultField);
                        resultClass.getField((String) resultField[0]).set(null, secondResult);
                        long newStamp;
                        try {
                            int[] blocks3 = {};
                            int length3 = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] className2 = new Object[1];
                            decryptBlocks(blocks3, length3, className2);
                            Class<?> decodedClass2 = Class.forName((String) className2[0]);
                            int[] blocks4 = {};
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int length4 = 15 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            Object[] methodName2 = new Object[1];
                            decryptBlocks(blocks4, length4, methodName2);
                            newStamp = (Long) decodedClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable constructed) {
                                wrappedError = constructed;
                                break wrapped;
                            }
                        }
                        Long stamp = newStamp;
                        int stampIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25;
                        int stampPosition = TextUtils.indexOf("", "", 0, 0) + 566;
                        float friction2 = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampIndex, stampPosition,
                                (char) (1 - (friction2 > 0.0F ? 1 : friction2 == 0.0F ? 0 : -1)));
                        byte stampStart = (byte) -table[5];
                        byte stampSize = (byte) (table[10] + 1);
                        Object[] stampField = new Object[1];
                        // The stamp field name is decoded with the same arguments as the stamp
                        // read above, so the write and the read target the same field.
                        decodeFieldName(secondOffset, stampStart, stampSize, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                        int step2 = opaqueToggle + 123;
                        opaqueCounter = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // Here a mismatch only adds slot 2's string to a discarded list, and the
                    // method returns either way.
                    int expected2 = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expected2) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    return;
                }
                Throwable cause = reflectError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectError;
            }
            Throwable cause = wrappedError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw wrappedError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer. Each call replaces keyTable with a new array.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = opaqueCounter + 17;
        opaqueToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = opaqueToggle + 5;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a reflective method name from methodNameTable.
    private static String decodeMethodName(int start, int offset, int size) {
        // Each step subtracts a table delta, and the output size is size*2+1. For example, size 1
        // gives three bytes: the start byte, then two deltas read at table[4-offset*4] and the
        // entry after it.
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
                // With size 0, only the start byte is written and no table entry is read.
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

    // Rebuilds a reflective field or method name from fieldNameTable.
    private static void decodeFieldName(byte offset, byte start, int size, Object[] out) {
        // Each step adds the table delta plus 6, and the output size is 13-size. For example, size
        // 10 gives three bytes and reads table[20-offset] and the next entry.
        int current = start + 99;
        int position = 20 - offset;
        byte[] table = fieldNameTable;
        byte[] bytes = new byte[13 - size];
        int last = 12 - size;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = current;
                current = last;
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
                position++;
                current = current + delta + 6;
                int written = index;
                bytes[written] = (byte) current;
                index = written + 1;
                if (written == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The string goes into out[0] rather than being returned, matching the other out-parameter
        // decoders here.
        out[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A one-shot task. onPreExecute runs a reflective check and may cancel, doInBackground returns
     * the static launch URL, and onPostExecute loads it on the main thread. Each run needs a new
     * instance, because an AsyncTask executes only once.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        private LoadTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // fetchUrl does no I/O; it only reads the static launchUrl. The background step mainly
            // places the load after onPreExecute's check.
            return fetchUrl(params);
        }

        @Override
        protected void onPreExecute() {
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
                        // A false result shows the cannot-load message through a cached static
                        // method that takes the activity, the text and true, then cancels the
                        // task. Once cancelled, AsyncTask calls onCancelled instead of
                        // onPostExecute.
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

        protected Object fetchUrl(Void... params) {
            try {
                try {
                    // Any Exception from the read yields an empty string, which onPostExecute
                    // treats like a missing URL.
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

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Both error calls use cache key 5813925, which onPreExecute also fills for a
                // method with the same name and signature.
                Integer cacheKey = 5813925;
                Boolean dialogFlag = false;
                String url = "";
                Throwable error;
                failed: {
                    // A null or empty result shows the load error message with false as the flag.
                    // A null result passes both tests, so the message call runs twice. Every
                    // non-String result ends in loadUrl with an empty string.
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
                    // The URL is loaded through the activity's static accessor. WebView calls must
                    // happen on the main thread, which is where onPostExecute runs.
                    WebViewActivity.getWebView(WebViewActivity.this)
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

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
