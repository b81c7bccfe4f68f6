/*
 * Sets up a screen that shows a web page in a WebView filling its frame. onCreate applies resource
 * flags, puts a saved state object into a static field of a reflectively loaded class, builds the
 * views, reads the "url" extra and one more extra from the launching intent, then starts one of
 * two AsyncTasks that load the page when they finish. Outside work goes through methods that
 * ReflectionLoader loads and keeps in its methodCache under fixed integer keys, so each is looked
 * up only on first use. Static fields pass the url from onCreate to the tasks. Static counters,
 * whose parity picks between branches, are shared by onCreate, getTopActivity and decode.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toolbar;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import java.lang.reflect.Method;
import o.AccountApi;
import o.FullscreenChromeClient;

// Holds the startup logic that runs when the screen is created, a helper that returns the
// name of the current activity's theme, and a routine that decodes an obfuscated character sequence.
public class UrlActivity extends BaseActivity {
    /**
     * Source alphabet for decode. When it is null, decode uses it unmapped. When it is set, each
     * character is first passed through a reflective char mapping.
     */
    private static char[] DEVICE_ID;
    /**
     * Mapped by decode through the same reflective call as the alphabet. The result is the grid
     * width that turns a row and a column into an alphabet index.
     */
    private static char keyChar;
    /**
     * Static so that the AsyncTasks started in onCreate can read it in onPostExecute. It is null
     * when the launching intent has no "url" extra, and then no page is loaded.
     */
    private static String url;
    /**
     * Set to this instance on each onCreate. The most recently created UrlActivity therefore
     * replaces any earlier one, and the reference outlives the activity until the next onCreate.
     */
    public static Activity currentActivity;
    /**
     * The intent that launched the most recent UrlActivity. It is stored statically in onCreate
     * before its extras are read.
     */
    private static Intent intent;
    /**
     * decodeCounter and decodeCounterMod take turns holding a value reduced modulo 128, so both
     * stay in the range 0 to 127. Their parity only picks which branch decode takes.
     */
    private static int decodeCounter;
    private static int decodeCounterMod;
    /**
     * flowCounter and flowCounterMod are the same kind of pair used by onCreate and
     * getTopActivity. Each update adds a constant and keeps the remainder modulo 128.
     */
    private static int flowCounterMod;
    private static int flowCounter;
    /**
     * Read from the flag_trim boolean resource near the end of onCreate.
     */
    boolean flagTrim;
    /**
     * Value of the intent extra whose key comes from decodeChars. It is null when the intent has
     * no such extra.
     */
    private String extraKey;
    private String text;
    /**
     * Built in onCreate with this activity passed twice and the replace flag boxed. It is built
     * only after initViews and initData have run.
     */
    private FullscreenChromeClient configListener;
    /**
     * The Dialog returned by the reflective call in onCreate. It is kept as a field so that other
     * code can show or dismiss it later.
     */
    Dialog dialog;
    /**
     * The Boolean returned by a reflective call that takes this activity, stored in onCreate.
     */
    boolean fingerprintFlag;
    boolean performAction;
    boolean replace;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 115;
            flowCounterMod = i1 % 128;
            Throwable e;
            l1: {
                if (i1 % 2 != 0) {
                    int i2 = 37 - TextUtils.indexOf("", "", 0);
                    int i3 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Reads the static field valueOf of the loaded class; get(null) works because
                    // the field is static. The value is the receiver for the cached invokeSuspend
                    // call that follows.
                    Object target = ((Class) ReflectionLoader.loadClass(i2, i3,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("valueOf").get(null);
                    try {
                        // Cache pattern used throughout: look the Method up by key, resolve it by
                        // reflection only when it is absent, store it, then invoke it. Later calls
                        // skip the class loading.
                        Object method = ReflectionLoader.methodCache.get(-1887565272);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(36 - MotionEvent.axisFromString(""),
                                    android.os.Process.getGidForName("") + 1,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("invokeSuspend", null);
                            ReflectionLoader.methodCache.put(-1887565272, method);
                        }
                        ((Method) method).invoke(target, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    getResources().getBoolean(R.bool.use_custom_theme);
                    throw null;
                }
                Object target = ((Class) ReflectionLoader.loadClass(37
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        ViewConfiguration.getMaximumFlingVelocity() >> 16, (char) TextUtils.indexOf("", "")))
                        .getField("valueOf").get(null);
                try {
                    Object method = ReflectionLoader.methodCache.get(-1887565272);
                    if (method == null) {
                        int i2 = 37 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass(i2,
                                complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
                                (char) View.getDefaultSize(0, 0))).getMethod("invokeSuspend", null);
                        ReflectionLoader.methodCache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // setTheme must run before super.onCreate and before any view is inflated. If it
                // ran later, the custom theme would not apply to this screen.
                if (getResources().getBoolean(R.bool.use_custom_theme)) {
                    setTheme(R.style.custom_theme);
                }
                super.onCreate(bundle);
                currentActivity = this;
                performAction = getResources().getBoolean(R.bool.perform_action);
                replace = getResources().getBoolean(R.bool.replace_enabled);
                // Installs a VM policy built with no detections enabled. This replaces whatever
                // policy was active for the whole process, not just this activity.
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                currentPosition = -1;
                // Restores the saved state object into a static field of a reflectively loaded class
                if (bundle != null && bundle.containsKey(BundleKeys.SAVED_STATE)) {
                    AccountApi serializable = (AccountApi) bundle.getSerializable(BundleKeys.SAVED_STATE);
                    int i2 = (android.os.Process.myPid() >> 22) + 14;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) ReflectionLoader.loadClass(i2,
                            2233 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getField("setLogo").set(null, serializable);
                }
                // initViews must run first, because initData dereferences the webView that
                // initViews creates.
                initViews();
                initData();
                configListener = new FullscreenChromeClient(this,
                        this, Boolean.valueOf(replace));
                custom_titlebar.setBackground(DrawableHelper.getDrawable(this,
                        R.drawable.titlebar_background));
                // Stores the launch intent statically and reads "url" from it in one expression.
                // Both must happen before a task is started, because the tasks read url in
                // onPostExecute.
                url = (UrlActivity.intent = getIntent())
                        .getStringExtra("url");
                Intent intent = UrlActivity.intent;
                char[] cs = {'\u7944', '\u7e2a', '\u77a2', '\u6f05', '\u6499'};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1907;
                Object[] decoded = new Object[1];
                // decodeChars returns the characters unchanged and ignores the key. The extra key
                // is therefore the string made from cs, interned before the lookup.
                decodeChars(cs, i2, decoded);
                extraKey = intent.getStringExtra(((String) decoded[0]).intern());
                boolean booleanValue;
                try {
                    Object[] args = {this, "loginssoFromFinger"};
                    Object method = ReflectionLoader.methodCache.get(996041673);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 14, (KeyEvent.getMaxKeyCode() >> 16) + 2232,
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        ReflectionLoader.methodCache.put(996041673, method);
                    }
                    // Calls a static invoke(Context, String) with the key "loginssoFromFinger" and
                    // unboxes its Boolean. A null result would throw here while unboxing.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // When the flag is true, SsoLoginTask runs and the flag is then written back as
                // false through a three-argument variant of the same call. The next launch then
                // takes the StartupTask path unless the flag is set again. Either branch ends by
                // loading the url.
                if (booleanValue) {
                    new UrlActivity.SsoLoginTask().execute(new Void[0]);
                    // Clears the stored flag once it has been handled
                    Boolean b = false;
                    try {
                        Object[] args = {this, "loginssoFromFinger", b};
                        Object method = ReflectionLoader.methodCache.get(-1912988174);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2231,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            ReflectionLoader.methodCache.put(-1912988174, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    new UrlActivity.StartupTask().execute(new Void[0]);
                }
                boolean booleanValue1;
                try {
                    Object[] args = {this};
                    Object method = ReflectionLoader.methodCache.get(474338662);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionLoader.loadClass(15
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                ImageFormat.getBitsPerPixel(0) + 2233,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionLoader.methodCache.put(474338662, method);
                    }
                    // The returned Boolean is unboxed into booleanValue1. Like the earlier Boolean
                    // call, a null result would throw during unboxing.
                    booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                fingerprintFlag = booleanValue1;
                flagTrim = getResources().getBoolean(R.bool.flag_trim);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionLoader.methodCache.get(-90317650);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(13 - TextUtils.lastIndexOf("", '0'),
                                2232 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("bAm_", android.content.Context.class);
                        ReflectionLoader.methodCache.put(-90317650, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.dialog = dialog;
                // Compares the resource entry name of the manifest theme, ignoring case. For
                // example, a theme entry named "mytheme" matches. Only then are the content insets
                // of v's parent, taken as a Toolbar, changed.
                if (getTopActivity().equalsIgnoreCase("MyTheme")) {
                    int i3 = flowCounter + 89;
                    flowCounterMod = i3 % 128;
                    // The counter's parity picks insets of 1 and 1 or 0 and 0, for start and end.
                    if (i3 % 2 != 0) {
                        ((Toolbar) v.getParent()).setContentInsetsAbsolute(1, 1);
                    } else {
                        ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                    }
                }
                return;
            }
            // Reflective invoke wraps a callee's exception in an InvocationTargetException.
            // Throwing its cause passes the callee's own exception up. A Throwable with no cause,
            // such as NoSuchMethodException, is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave onCreate without being declared or wrapped.
            throw rethrow$(thrown);
        }
    }

    // Returns the resource entry name of the theme declared for this activity in the manifest
    public String getTopActivity() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowCounterMod = i1 % 128;
        int i2 = i1 % 2;
        String packageName = getPackageName();
        android.content.pm.PackageInfo info = null;
        try {
            info = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {}
        int i3 = 0;
        ActivityInfo[] infos = new ActivityInfo[0];
        if (info != null) {
            int i4 = flowCounter + 59;
            flowCounterMod = i4 % 128;
            int i5 = i4 % 2;
            infos = info.activities;
        }
        int length = infos.length;
        String s = "";
        // s is updated before the class-name check. The result is therefore the theme of the
        // activity that matches this class. If none matches, it is the theme of the last activity
        // listed. When getResourceEntryName throws, the exception is swallowed and s keeps the
        // previous activity's value.
        for (; i3 < length; i3++) {
            ActivityInfo activityInfo = infos[i3];
            try {
                String name = activityInfo.name;
                int themeResource = activityInfo.getThemeResource();
                s = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {}
            if (getClass().getName().equals(activityInfo.name)) {
                break;
            }
        }
        int i4 = flowCounterMod + 53;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return s;
    }

    // Decodes character pairs of cs against the mapped alphabet and stores the string in os[0]
    private static void decode(byte b, int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = DEVICE_ID;
            Throwable e;
            l1: {
                // Builds a mapped copy of the alphabet one character at a time through the cached
                // int-to-Character method. The copy replaces the local alphabet only, so DEVICE_ID
                // itself is left unchanged.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = decodeCounter + 45;
                        decodeCounterMod = i3 % 128;
                        if (i3 % 2 == 0) {
                            char c = alphabet[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionLoader.methodCache.get(-676327556);
                                if (method == null) {
                                    Class cls = (Class) ReflectionLoader.loadClass(31
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 495,
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = cls.getMethod(decodeString(b1, b2, (byte) (b2 | 0x36)), int.class);
                                    ReflectionLoader.methodCache.put(-676327556, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mapped[i2] = charValue;
                            i2 = 0;
                            continue;
                        }
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionLoader.methodCache.get(-676327556);
                            if (method == null) {
                                Class cls = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0)
                                        + 31, TextUtils.indexOf("", "") + 495,
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = cls.getMethod(decodeString(b1, b2, (byte) (b2 | 0x36)), int.class);
                                ReflectionLoader.methodCache.put(-676327556, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i2] = charValue;
                        i2++;
                    }
                    alphabet = mapped;
                }
                // The mapped keyChar, held in charValue, is the grid width used for every row and
                // column calculation below. For example, with a width of 5, row 2 and column 3
                // give index 13.
                char c = keyChar;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionLoader.methodCache.get(-676327556);
                    if (method == null) {
                        int i2 = 31 - Color.red(0);
                        int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 495;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionLoader.loadClass(i2, i3,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = cls.getMethod(decodeString(b1, b2, (byte) (b2 | 0x36)), int.class);
                        ReflectionLoader.methodCache.put(-676327556, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Result has exactly i characters. cs must hold at least i characters, or the pair
                // reads fail.
                char[] result = new char[i];
                int i2;
                // An odd trailing character is only shifted
                if (i % 2 != 0) {
                    i2 = i - 1;
                    result[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    int i3 = decodeCounter + 81;
                    decodeCounterMod = i3 % 128;
                    int i4 = i3 % 2;
                    state.position = 0;
                    int i5 = decodeCounterMod + 9;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    while (state.position < i2) {
                        int i7 = decodeCounterMod + 29;
                        decodeCounter = i7 % 128;
                        int i8 = i7 % 2;
                        state.first = cs[state.position];
                        state.second = cs[state.position + 1];
                        // Identical pairs bypass the grid. On the usual parity branch, each of the
                        // two characters becomes its code minus b.
                        if (state.first == state.second) {
                            int i9 = decodeCounter + 123;
                            decodeCounterMod = i9 % 128;
                            if (i9 % 2 == 0) {
                                result[state.position] = (char) (state.first / b);
                                result[state.position >>> 1] = (char) (state.second >> b);
                            } else {
                                result[state.position] = (char) (state.first - b);
                                result[state.position + 1] = (char) (state.second - b);
                            }
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionLoader.methodCache.get(-773340716);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(11
                                            - android.os.Process.getGidForName(""), Color.argb(0, 0, 0, 0) + 2141,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 47559)))
                                            .getMethod("z", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionLoader.methodCache.put(-773340716, method);
                                }
                                // The result of the 13-argument helper is compared with
                                // secondColumn to choose a grid rule. The helper receives the
                                // shared state object and the width, so it can set the row and
                                // column fields that the rules below read.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (intValue == state.secondColumn) {
                                int i9 = decodeCounterMod + 35;
                                decodeCounter = i9 % 128;
                                int i10 = i9 % 2;
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionLoader.methodCache.get(1553439522);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(View.getDefaultSize(0, 0)
                                                + 30, 204 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32164)))
                                                .getMethod("B", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionLoader.methodCache.put(1553439522, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // In this case, the first character comes from the index returned
                                // by the B helper. The second is read at secondRow times width
                                // plus secondColumn.
                                int i11 = state.secondRow * charValue + state.secondColumn;
                                result[state.position] = alphabet[intValue1];
                                result[state.position + 1] = alphabet[i11];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row rule: both columns step one place left and wrap around.
                                // Adding width minus 1 before the modulo keeps the value
                                // non-negative. For example, with width 5, column 0 becomes 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i9 = state.firstRow * charValue + state.firstColumn;
                                int i10 = state.secondRow * charValue + state.secondColumn;
                                result[state.position] = alphabet[i9];
                                result[state.position + 1] = alphabet[i10];
                                int i11 = decodeCounter + 85;
                                decodeCounterMod = i11 % 128;
                                int i12 = i11 % 2;
                            } else {
                                // Otherwise the columns are swapped. The first character takes
                                // firstRow with secondColumn, and the second takes secondRow with
                                // firstColumn. For example, with width 5, rows 1 and 3, and
                                // columns 0 and 4, the indexes are 9 and 15.
                                int i9 = state.firstRow * charValue + state.secondColumn;
                                int i10 = state.secondRow * charValue + state.firstColumn;
                                result[state.position] = alphabet[i9];
                                result[state.position + 1] = alphabet[i10];
                            }
                        }
                        state.position += 2;
                    }
                }
                int i3 = 0;
                // The XOR runs over all i characters, including the odd last one and the equal
                // pairs. It runs after the pair rules, so those rules produce XORed values.
                while (i3 < i) {
                    result[i3] ^= 0x359a;
                    i3++;
                    int i4 = decodeCounter + 59;
                    decodeCounterMod = i4 % 128;
                    int i5 = i4 % 2;
                }
                os[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // The page of the "url" extra is shown in a web view that fills the screen's frame.
    private WebView webView;

    /**
     * Adding at index 0 places the WebView first among frameLayout's children. It is drawn first,
     * so children that come later draw over it. MATCH_PARENT in both directions makes it fill the
     * frame.
     */
    private void initViews() {
        webView = new WebView(this);
        frameLayout.addView(webView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void initData() {
        // Enables JavaScript for every page this WebView later loads, including the url from the
        // intent.
        webView.getSettings().setJavaScriptEnabled(true);
    }

    // Loads the url once the startup work is done.
    class StartupTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            // url is the static field, so the page loaded is the one from the most recent
            // onCreate.
            if (url != null) {
                webView.loadUrl(url);
            }
        }
    }

    // Runs in place of StartupTask while a fingerprint sign-on is pending; the page opens the same way.
    class SsoLoginTask extends StartupTask {
    }

    // Hands back the characters as given: nothing is decoded.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        out[0] = new String(chars);
    }

    // Decodes nothing: there is no table to read a name from.
    private static String decodeString(byte first, byte second, byte third) {
        return "";
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...) so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
