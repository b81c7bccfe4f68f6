/*
 * Hosts one WebView that loads a URL passed in the launching intent, shows a progress bar or a
 * loading dialog while pages load, and sends PDF, market and intent links elsewhere. onCreate sets
 * the theme, builds the views and the WebView, and reads the intent. It then starts LoadUrlTask,
 * whose background step may replace a placeholder in the shared static url with a sign-in token;
 * onPostExecute clears cache, history and cookies and loads the result. The session object,
 * helpers and many member names are reached through ClassResolver.resolve, and looked-up methods
 * are cached in ClassResolver.memberCache under fixed integer keys.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class WebViewActivity extends Activity {
    /**
     * Holds the value of the intent extra whose key onCreate works out at run time with
     * decodeIndexedString. It is static, so each new instance of the activity overwrites the value
     * the previous one stored.
     */
    private static String extraValue;
    /**
     * The intent most recently returned by getIntent(). onCreate and onResume both refresh it just
     * before reading the "url" extra, so the stored URL follows the latest launch rather than the
     * first one.
     */
    private static Intent launchIntent;
    /**
     * Seed passed through a reflected int-to-int method in decodeIndexedString. The mapped result
     * is subtracted from every looked-up alphabet character, so changing the seed shifts every
     * decoded character by the same amount.
     */
    private static int stringKeySeed;
    /**
     * Selects the char-array branch of decodeIndexedString. It is only consulted when
     * decodeFromBytes is false, because the byte branch is tested first and returns.
     */
    private static boolean decodeFromChars;
    /**
     * Alphabet read by decodeIndexedString. Each entry is first mapped through a reflected char
     * method into a fresh copy, and only that copy is indexed, so this static array is left
     * unchanged by decoding.
     */
    private static char[] stringAlphabet;
    /**
     * Source characters for decodeChars, read at the caller's offset plus the running index.
     * Callers must keep offset plus length inside this array, otherwise an
     * ArrayIndexOutOfBoundsException escapes through rethrow.
     */
    private static char[] encodedChars;
    /**
     * Selects the byte-array branch of decodeIndexedString. initStringTable sets it, together with
     * decodeFromChars, to true.
     */
    private static boolean decodeFromBytes;
    /**
     * Constant passed to the reflected four-argument method in decodeChars together with each
     * character and its position. Every decoded character therefore depends on this key as well as
     * on the input char and its index.
     */
    private static long charKey;
    /**
     * Shared URL read by getUrl, readUrl and currentUrl and written by onCreate, onResume and
     * setUrl. LoadUrlTask rewrites it on its background thread, so the address that ends up loaded
     * is whatever the task last stored.
     */
    private static String url;
    /**
     * Step table for decodeMethodName: every output byte after the first adds the next entry of
     * this table to the running value.
     */
    private static final byte[] decodeSaltTable = {};
    /**
     * Fixed base from which decodeIndexedString derives the first byte argument it gives
     * decodeMethodName, 20 - 3 = 17 for the alphabet mapping and 20 - 4 = 16 for the key mapping.
     */
    private static final int keyOffset;
    /**
     * rotateStateA and rotateStateB are stepped inside the decode helpers. As with flowSeed, a
     * fixed step is added and the sum modulo 128 is stored, and the parity of that sum picks
     * between loop branches.
     */
    private static int rotateStateA;
    private static int rotateStateB;
    /**
     * Step table for decodeFieldName and the source of several byte arguments in
     * attachBaseContext. Entries 5, 7, 9, 10 and 23 are read there, so those reads need the table
     * to hold at least 24 entries.
     */
    private static final byte[] decodeTable;
    private static final int tableLength;
    /**
     * flowCounter and flowSeed are shared by most methods: each adds a fixed step to one of them
     * and stores the sum modulo 128 in the other. The parity of such sums decides several
     * branches, so reordering calls changes which branch runs.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * XOR key for decodeString. LoadUrlTask keeps its own copy with the same value in taskXorKey.
     */
    private static byte xorKey;
    /**
     * initWebView installs a fully configured client on the WebView and stores it here. onCreate
     * then replaces this field with a client built from the activity alone, which is not handed to
     * the WebView.
     */
    private FullscreenChromeClient chromeClient;
    private WebView webView;
    private TextView versionText;
    /**
     * Created through a reflected factory in onCreate. onPageStarted shows it and onPageFinished
     * dismisses it only when loadingPopupEnabled and loadingDialogSupported are both true;
     * otherwise the progress bar is used.
     */
    Dialog loadingDialog;
    /**
     * Result of a reflected check on the activity, made in onCreate. When false, page loads always
     * use the progress bar, whatever the loading_popup resource says.
     */
    boolean loadingDialogSupported;
    boolean loadingPopupEnabled;
    /**
     * Recomputed by onCreate and updateSignInButtons from the static session object's
     * isSignedIn(). updateSignInButtons also uses it to choose which buttons are shown.
     */
    boolean signedIn;
    ProgressBar progressBar;
    /**
     * Starts as false. When true, onPause pauses the WebView, onResume resumes it and reloads,
     * onDestroy detaches and destroys it, and the navigation buttons stop loading after starting
     * another activity.
     */
    private Boolean writeFlag = false;

    static {
        keyOffset = 20;
        rotateStateA = 0;
        rotateStateB = 1;
        decodeTable = new byte[]{};
        tableLength = 234;
        flowCounter = 0;
        flowSeed = 1;
        // initStringTable reads and updates flowSeed and flowCounter, so it must run after they
        // get their starting values above. With flowSeed at 1 it leaves flowCounter at 24 and
        // flowSeed back at 1 ((24 + 105) % 128).
        initCharTable();
        initStringTable();
        xorKey = -24;
        // flowSeed is 1 after initStringTable, so this stores (1 + 79) % 128 = 80 in flowCounter.
        int i = flowSeed + 79;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Ignores the three int arguments and the contents of args. Every call returns the current
     * static url through readUrl, whatever is passed.
     */
    public static Object getUrl(Object[] args, int i, int i1, int i2) {
        return readUrl(args);
    }

    // Base64-decodes the text, reverses the bytes and XORs them with the key
    private void decodeString(String s, Object[] os) {
        int i = 2 % 2;
        int i1 = flowSeed + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Flag 0 is Base64.DEFAULT, so padding and line breaks in the input are accepted.
        // Malformed input throws IllegalArgumentException, which is not caught here.
        byte[] decode = Base64.decode(s, 0);
        byte[] bArr = new byte[decode.length];
        int i3 = 0;
        while (i3 < decode.length) {
            int i4 = flowCounter;
            int i5 = i4 + 37;
            flowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                bArr[i3] = (byte) (decode[decode.length % i3 % 0] ^ xorKey);
                i3 += 70;
            } else {
                // Reading from the mirror position reverses the bytes. For a 3-byte input,
                // output[0] = input[2] ^ key, output[1] = input[1] ^ key and output[2] = input[0]
                // ^ key.
                bArr[i3] = (byte) (decode[decode.length - i3 - 1] ^ xorKey);
                i3++;
            }
            i4 += 63;
            flowSeed = i4 % 128;
            int i6 = i4 % 2;
        }
        // The bytes are read as UTF-8, so a multi-byte character comes out intact only if its
        // bytes were stored in the encoded form in reversed order.
        os[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that lets the anonymous listeners and LoadUrlTask reach the WebView. Apart
     * from returning the field it only advances the shared counters.
     */
    static WebView getWebView(WebViewActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 27;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        WebView webView = activity.webView;
        int i4 = i1 + 3;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return webView;
    }

    /**
     * Static accessor for writeFlag used by the button listeners. Apart from returning the field
     * it only advances the shared counters.
     */
    static Boolean getWriteFlag(WebViewActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 91;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = activity.writeFlag;
        int i4 = i1 + 93;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return bool;
    }

    /**
     * The array argument is ignored, and both parity branches read the same static url.
     */
    private static Object readUrl(Object[] os) {
        int i = 2 % 2;
        int i1 = flowSeed + 111;
        int i2 = i1 % 128;
        flowCounter = i2;
        String url;
        if (i1 % 2 != 0) {
            url = WebViewActivity.url;
            int i3 = 46 / 0;
        } else {
            url = WebViewActivity.url;
        }
        i2 += 19;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return url;
    }

    /**
     * Stores its argument in the static url and returns it unchanged, so a caller can use the call
     * as an expression. LoadUrlTask calls it from its background thread.
     */
    static String setUrl(String str) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 73;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        url = str;
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
        i1 += 17;
        flowSeed = i1 % 128;
        int i4 = i1 % 2;
        return str;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Every failure inside is passed to rethrow, so checked exceptions from reflection leave
        // onCreate without being wrapped or declared.
        try {
            int i = 2 % 2;
            int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
            float minVolume = AudioTrack.getMinVolume();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Resolves a class from three computed arguments and reads its static field valueOf.
            // The object found there receives the invokeSuspend call below before the theme, views
            // or session are touched.
            Object o1 = ((Class) ClassResolver.resolve(i1,
                    minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("valueOf").get(null);
            Throwable e;
            l1: {
                try {
                    // The first use resolves the no-argument invokeSuspend method and stores it
                    // under this key. onResume uses the same key, so whichever runs first fills
                    // the cache for the other.
                    Object o2 = ClassResolver.memberCache.get(-1887565272);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(37
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("invokeSuspend", null);
                        ClassResolver.memberCache.put(-1887565272, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // setTheme must come before super.onCreate and before setContentView, otherwise
                // the window is created with the theme declared for the activity.
                if (getResources().getBoolean(R.bool.localization)) {
                    setTheme(R.style.Theme_Startviews_1);
                }
                super.onCreate(bundle);
                // Registers this instance with ActivityTracker before any views are built, so the
                // tracker sees the activity even if view setup fails later.
                ActivityTracker.setActivity(this);
                int i2 = TextUtils.lastIndexOf("", '0') + 15;
                float minVolume1 = AudioTrack.getMinVolume();
                boolean z;
                // The session lives in the static field setLogo of the resolved class. When that
                // field is null, signedIn stays false and isSignedIn is not called on null.
                if (((Class) ClassResolver.resolve(i2,
                        2232 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                        (char) KeyEvent.keyCodeFromString(""))).getField("setLogo").get(null) != null) {
                    int i3 = flowCounter + 71;
                    flowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    if (((UserSession) ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees1
                            > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 14,
                            2232 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setLogo").get(null))
                            .isSignedIn()) {
                        int i5 = flowCounter + 41;
                        flowSeed = i5 % 128;
                        // Even when the session reports signed in, the result also depends on the
                        // parity of flowCounter + 41: an odd sum gives true and an even one gives
                        // false.
                        if (i5 % 2 != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                signedIn = z;
                // On recreation, a session that onSaveInstanceState saved under StateKeys.SESSION
                // is written back into the static setLogo field, so the reflected session matches
                // the one held before the activity was recreated.
                if (bundle != null) {
                    int i3 = flowSeed + 35;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (bundle.containsKey(StateKeys.SESSION)) {
                        UserSession serializable = (UserSession) bundle.getSerializable(StateKeys.SESSION);
                        ((Class) ClassResolver.resolve(-16777202 - Color.rgb(0, 0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 2232, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getField("setLogo").set(null, serializable);
                    }
                }
                // initViews calls setContentView, so it must run before initWebView; otherwise
                // initWebView's findViewById calls would find nothing and later calls on the
                // WebView would fail.
                initViews();
                initWebView();
                boolean z1 = getResources().getBoolean(R.bool.web_chrome_client_option);
                // Replaces the client stored by initWebView. The WebView keeps the client that
                // initWebView installed, since this new one is never passed to it.
                chromeClient = new FullscreenChromeClient(this, this, Boolean.valueOf(z1));
                // url becomes null when the intent has no "url" extra. LoadUrlTask then produces
                // either null or an empty string, and onPostExecute shows url_error_message in
                // both cases.
                url = (launchIntent = getIntent()).getStringExtra("url");
                Intent intent = launchIntent;
                byte[] bs = {};
                // The offset passed to decodeIndexedString is the first code point of a string
                // resource plus 60, so editing that resource's text changes the key used to read
                // the extra below.
                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(0) + 60;
                Object[] os = new Object[1];
                // The decoder writes its result into os[0], which is interned and used as the
                // extra key.
                decodeIndexedString(bs, null, null, i3, os);
                extraValue = intent.getStringExtra(((String) os[0]).intern());
                getActionBar().hide();
                boolean booleanValue;
                try {
                    Object[] os1 = {this};
                    Object o2 = ClassResolver.memberCache.get(474338662);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(14 - Color.argb(0, 0, 0, 0),
                                2232 - View.resolveSize(0, 0), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ClassResolver.memberCache.put(474338662, o2);
                    }
                    // loadingDialogSupported comes from a reflected static method taking the
                    // Activity. The Boolean is unboxed inside the try, so a null return throws
                    // there and takes the same rethrow path as any other failure.
                    booleanValue = (Boolean) ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loadingDialogSupported = booleanValue;
                // loading_popup only matters together with loadingDialogSupported; both must be
                // true for the dialog to be used.
                loadingPopupEnabled = getResources().getBoolean(R.bool.loading_popup);
                Dialog dialog;
                try {
                    Object[] os1 = {this};
                    Object o2 = ClassResolver.memberCache.get(-90317650);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(14
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.lastIndexOf("", '0') + 2233, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", android.content.Context.class);
                        ClassResolver.memberCache.put(-90317650, o2);
                    }
                    // The dialog comes from a reflected static factory taking a Context. It is
                    // only created here; the WebView client shows and dismisses it.
                    dialog = (Dialog) ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loadingDialog = dialog;
                // Started last, so url, loadingDialog and both loading flags are set before any
                // page event or the task's onPostExecute can read them.
                new LoadUrlTask().execute(new Void[0]);
                return;
            }
            // Reached only through a break out of the labelled block after a reflective failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only satisfies the compiler that this path
            // ends.
            throw rethrow(th);
        }
    }

    /**
     * Builds an i-character string from encodedChars starting at index i1. Each source char is
     * mapped to a long by one reflected method, combined with its index, charKey and c by a
     * second, and the longs are narrowed back to chars in a second pass. The loop index lives in
     * DecodeState and is advanced only by the reflected two-argument method called with the state,
     * so the loops end only when that method moves state.index up to i.
     */
    private static void decodeChars(char c, int i, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // Holds one intermediate long per output char; the narrowing pass reads them only
            // after all i have been produced.
            long[] ls = new long[i];
            state.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Once every position is filled, control switches to the narrowing pass, which
                    // returns from inside this branch.
                    if (state.index >= i) {
                        char[] cs = new char[i];
                        state.index = 0;
                        while (state.index < i) {
                            int i3 = rotateStateB + 81;
                            rotateStateA = i3 % 128;
                            if (i3 % 2 != 0) {
                                // The cast keeps only the low 16 bits of each long, so a value
                                // above 65535 wraps instead of failing.
                                cs[state.index] = (char) (int) ls[state.index];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ClassResolver.memberCache.get(79721328);
                                    if (o1 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o1 = ((Class) ClassResolver.resolve(18
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                1994 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (android.os.Process.getGidForName("") + 1)))
                                                .getMethod("", Object.class, Object.class);
                                        ClassResolver.memberCache.put(79721328, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                throw null;
                            }
                            cs[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ClassResolver.memberCache.get(79721328);
                                if (o1 == null) {
                                    int i4 = 17 - TextUtils.lastIndexOf("", '0', 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o1 = ((Class) ClassResolver.resolve(i4,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1993,
                                            (char) Color.green(0))).getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(79721328, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Failures in the narrowing pass are unwrapped and thrown directly
                                // rather than through the labelled block used by the first pass.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i4 = rotateStateB + 107;
                            rotateStateA = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        os[0] = new String(cs);
                        return;
                    }
                    int index = state.index;
                    // The source position is the offset plus the running index; for i1 = 3 and
                    // index 2 this reads encodedChars[5].
                    char c1 = encodedChars[i1 + state.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ClassResolver.memberCache.get(-1538601682);
                        if (o1 == null) {
                            Class c2 = (Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 18,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1102,
                                    (char) (21644 - AndroidCharacter.getMirror('0')));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            o1 = c2.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), int.class);
                            ClassResolver.memberCache.put(-1538601682, o1);
                        }
                        // The reflected result is unboxed from Long inside the try, so a null
                        // return is handled like any other reflective failure.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    long l = state.index;
                    long l1 = charKey;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = l1;
                        // The four arguments are the mapped char, its position, charKey and the c
                        // argument, in that order; the cached Method expects exactly long, long,
                        // long, int.
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ClassResolver.memberCache.get(784352878);
                        if (o1 == null) {
                            int i3 = 11 - Color.alpha(0);
                            int i4 = android.os.Process.getGidForName("") + 923;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c2 = (Class) ClassResolver.resolve(i3, i4,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) -1;
                            o1 = c2.getMethod(decodeMethodName((byte) 8, b, (byte) (b + 1)), long.class, long.class,
                                    long.class, int.class);
                            ClassResolver.memberCache.put(784352878, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The result is stored at the index captured before the call, so it stays in
                    // place even if the reflected method changes state.index.
                    ls[index] = longValue1;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ClassResolver.memberCache.get(79721328);
                        if (o1 == null) {
                            int i3 = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ClassResolver.resolve(i3,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1994,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(79721328, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // Nothing else in this loop changes state.index, so the reflected call is
                        // what advances it; continue then restarts the outer loop with the new
                        // index.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // The cause of a wrapped reflective failure is thrown in place of the wrapper, and
                // rethrow lets it pass without a throws clause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Finds the progress bar and WebView in the layout set by initViews, enables JavaScript and
     * DOM storage, installs the page-event client and then the fullscreen chrome client. The
     * progressBar and webView fields stay null until this runs, and the page callbacks rely on
     * both.
     */
    private void initWebView() {
        int i = 2 % 2;
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        this.webView = (WebView) findViewById(R.id.webview);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            // Tables used by decodeClientName and decodeIntBlocks. cipherKeys is mapped through a
            // reflected int method before each decryption, so the stored values are not the raw
            // round keys.
            private static final byte[] clientNameTable = {};
            private static final int clientNameSeed;
            private static int[] cipherKeys;

            static {
                clientNameSeed = 39;
                cipherKeys = new int[]{};
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
                // The dialog is used only when both flags are true; any other combination shows
                // the plain progress bar. onPageFinished repeats the same test, so the indicator
                // that was shown is the one hidden.
                if (!WebViewActivity.this.loadingPopupEnabled || !WebViewActivity.this.loadingDialogSupported) {
                    WebViewActivity.this.progressBar.setVisibility(View.VISIBLE);
                } else {
                    WebViewActivity.this.loadingDialog.show();
                }
            }

            // Decrypts pairs of ints with a 16-round Feistel cipher keyed by cipherKeys
            private static void decodeIntBlocks(int[] is, int i, Object[] os) throws Throwable {
                BlockCipherState state = new BlockCipherState();
                char[] cs = new char[4];
                // The output buffer holds two chars per input int; for a 4-int input eight chars
                // are produced before the result is cut to the first i.
                char[] cs1 = new char[is.length * 2];
                // keys is mapped entry by entry through the reflected int method into a new array,
                // so cipherKeys itself keeps its stored values.
                int[] keys = cipherKeys;
                Integer integer = -108590453;
                Throwable e;
                l1: {
                    if (keys != null) {
                        int length = keys.length;
                        int[] is1 = new int[length];
                        for (int i1 = 0; i1 < length; i1++) {
                            int i2 = keys[i1];
                            int intValue;
                            try {
                                Object[] os1 = {i2};
                                Object o1 = ClassResolver.memberCache.get(integer);
                                if (o1 == null) {
                                    int i3 = 19 - Color.green(0);
                                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1747;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) ClassResolver.resolve(i3, i4,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c.getMethod(decodeClientName(b, b1, (byte) (b1 + 3)), int.class);
                                    ClassResolver.memberCache.put(integer, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is1[i1] = intValue;
                        }
                        keys = is1;
                    }
                    // Two mapped copies are made: the first only supplies the length, and is1
                    // receives the mapped values of the second so that reverseKeys can reorder it
                    // without touching cipherKeys.
                    int length = keys.length;
                    int[] is1 = new int[length];
                    int[] keyCopy = cipherKeys;
                    if (keyCopy != null) {
                        int length1 = keyCopy.length;
                        int[] is2 = new int[length1];
                        for (int i1 = 0; i1 < length1; i1++) {
                            int i2 = keyCopy[i1];
                            int intValue;
                            try {
                                Object[] os1 = {i2};
                                Object o1 = ClassResolver.memberCache.get(integer);
                                if (o1 == null) {
                                    Class c = (Class) ClassResolver.resolve(Color.alpha(0) + 19,
                                            Color.red(0) + 1747,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c.getMethod(decodeClientName(b, b1, (byte) (b1 + 3)), int.class);
                                    ClassResolver.memberCache.put(integer, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is2[i1] = intValue;
                        }
                        keyCopy = is2;
                    }
                    // The length comes from the first copy; both copies come from cipherKeys
                    // through the same mapping, so they have the same length.
                    System.arraycopy(keyCopy, 0, is1, 0, length);
                    state.index = 0;
                    l2: while (true) {
                        if (state.index < is.length) {
                            // Each 32-bit int is split into its high and low 16-bit chars and
                            // recombined. Because char is unsigned, (high << 16) + low rebuilds
                            // the original int, so left and right are the two ints of the pair.
                            cs[0] = (char) (is[state.index] >> 16);
                            cs[1] = (char) is[state.index];
                            cs[2] = (char) (is[state.index + 1] >> 16);
                            cs[3] = (char) is[state.index + 1];
                            state.left = (cs[0] << 16) + cs[1];
                            state.right = (cs[2] << 16) + cs[3];
                            // Reversing the key schedule before the rounds and again after the
                            // block makes every block start from the same key order. Dropping
                            // either call would alternate the order from one block to the next.
                            BlockCipherState.reverseKeys(is1);
                            // Sixteen rounds use round keys 0 to 15, and the two final XOR steps
                            // use entries 16 and 17, so the mapped key array needs at least 18
                            // entries.
                            for (int i1 = 0; i1 < 16; i1++) {
                                // Each round XORs the left half with its round key and passes it
                                // to roundFunction. The reflected method combines that output with
                                // the state to give the new right half, while the old right half
                                // moves to the left.
                                state.left ^= is1[i1];
                                int round = BlockCipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = state;
                                    os1[2] = state;
                                    os1[1] = round;
                                    os1[0] = state;
                                    Object o1 = ClassResolver.memberCache.get(-944145385);
                                    if (o1 == null) {
                                        Class c = (Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0)
                                                + 12, TextUtils.getOffsetBefore("", 0) + 1625,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        o1 = c.getMethod(decodeClientName(b, b1, (byte) b1), Object.class, int.class,
                                                Object.class, Object.class);
                                        ClassResolver.memberCache.put(-944145385, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // This swap undoes the exchange made by the last round before the two
                            // final keys are applied.
                            int left = state.left;
                            state.left = state.right;
                            state.right = left;
                            state.right ^= is1[16];
                            state.left ^= is1[17];
                            int leftOut = state.left;
                            int rightOut = state.right;
                            // The unsigned shift brings the top 16 bits down without sign
                            // extension before the cast to char.
                            cs[0] = (char) (state.left >>> 16);
                            cs[1] = (char) state.left;
                            cs[2] = (char) (state.right >>> 16);
                            cs[3] = (char) state.right;
                            BlockCipherState.reverseKeys(is1);
                            // Four chars per pair are written starting at twice the index, so the
                            // index must advance by two per pair for consecutive pairs to land
                            // side by side without overlapping.
                            cs1[state.index * 2] = cs[0];
                            cs1[state.index * 2 + 1] = cs[1];
                            cs1[state.index * 2 + 2] = cs[2];
                            cs1[state.index * 2 + 3] = cs[3];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ClassResolver.memberCache.get(341071821);
                                if (o1 == null) {
                                    Class c = (Class) ClassResolver.resolve(10
                                            - TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1365,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 9460));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c.getMethod(decodeClientName(b, b1, (byte) (b1 | 8)), Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(341071821, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // Only the first i chars are kept, so the last block may carry padding
                        // beyond the wanted string.
                        os[0] = new String(cs1, 0, i);
                        return;
                    }
                }
                // The cause of a wrapped reflective failure is thrown in place of the wrapper; the
                // method declares Throwable, so it passes straight to its caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                super.onPageFinished(webView, str);
                // Mirrors the test in onPageStarted, so the dialog is dismissed only when it was
                // the indicator that was shown.
                if (!WebViewActivity.this.loadingPopupEnabled || !WebViewActivity.this.loadingDialogSupported) {
                    WebViewActivity.this.progressBar.setVisibility(View.GONE);
                } else {
                    WebViewActivity.this.loadingDialog.dismiss();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                try {
                    Uri url = webResourceRequest.getUrl();
                    String str;
                    try {
                        int[] is = {};
                        // The class name and the method name are both decrypted by
                        // decodeIntBlocks; the int argument is the number of chars kept from the
                        // decrypted output.
                        int i = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] os = new Object[1];
                        decodeIntBlocks(is, i, os);
                        Class<?> cls = Class.forName((String) os[0]);
                        int[] is1 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i1 = 9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] os1 = new Object[1];
                        decodeIntBlocks(is1, i1, os1);
                        // The decoded method is invoked with the request Uri as its target and no
                        // arguments; its String result drives the checks below.
                        str = (String) cls.getMethod((String) os1[0], null).invoke(url, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The .pdf test is case-sensitive, unlike the scheme tests below, which
                    // lowercase the string first; a link ending in ".PDF" falls through to default
                    // loading.
                    if (str.endsWith(".pdf")) {
                        // The viewer page loads in this same WebView, and returning true stops the
                        // WebView from also loading the original link.
                        getWebView(WebViewActivity.this).loadUrl("https://docs.google.com/gview?embedded=true&url=" + str);
                        return true;
                    } else {
                        Exception e;
                        if (str.toLowerCase().startsWith("market://details")) {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                Uri uri;
                                try {
                                    Object[] os = {str};
                                    int[] is = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    Object[] os1 = new Object[1];
                                    decodeIntBlocks(is, i, os1);
                                    Class<?> cls = Class.forName((String) os1[0]);
                                    int[] is1 = {};
                                    int i1 = View.combineMeasuredStates(0, 0) + 5;
                                    Object[] os2 = new Object[1];
                                    decodeIntBlocks(is1, i1, os2);
                                    // The Uri is built by a reflected static method that takes the
                                    // raw string; its class and method names are decoded the same
                                    // way as above.
                                    uri = (Uri) cls.getMethod((String) os2[0], String.class).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                intent.setData(uri);
                                // startActivity throws ActivityNotFoundException when no app
                                // handles the intent. That is an Exception, so it lands in the
                                // catch below and the link falls through to the default handling.
                                WebViewActivity.this.startActivity(intent);
                                return true;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } else if (str.toLowerCase().startsWith("intent://")) {
                            try {
                                // URI_INTENT_SCHEME parses the intent fragment of the link into
                                // action, data, extras and other fields. A malformed string throws
                                // URISyntaxException, which is caught below.
                                Intent intent = Intent.parseUri(str, Intent.URI_INTENT_SCHEME);
                                // web content must not pick an explicit component
                                intent.setComponent(null);
                                // The selector is cleared as well, because a selector intent can
                                // carry a component of its own.
                                intent.setSelector(null);
                                WebViewActivity.this.startActivity(intent);
                                return true;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    // Reached for ordinary links and after a failed market or intent launch. The
                    // caught exception is kept in e but not otherwise used, so such failures are
                    // silent.
                    return super.shouldOverrideUrlLoading(webView, webResourceRequest);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Produces a byte string of length 2 * b + 1. The first byte is b1 + 65, and each
            // later one subtracts the next clientNameTable entry, starting at index i + 5. For b =
            // 0 a single byte results and the table is not read.
            private static String decodeClientName(int i, byte b, byte b1) {
                int i1 = b * 2 + 1;
                int i2 = b1 + 65;
                byte[] bs = clientNameTable;
                int i3 = i + 4;
                byte[] bs1 = new byte[i1];
                int i4;
                if (bs == null) {
                    i4 = 0;
                    i2 = -i3 + i2;
                } else {
                    i4 = 0;
                }
                while (true) {
                    i3++;
                    int i5 = i4 + 1;
                    bs1[i4] = (byte) i2;
                    if (i5 == i1) {
                        // The two-argument String constructor with hibyte 0 maps each byte
                        // straight to the char with the same low eight bits, so negative bytes
                        // give chars 128 to 255.
                        return new String(bs1, 0);
                    }
                    byte b2 = bs[i3];
                    i4 = i5;
                    i2 = -b2 + i2;
                }
            }

            // The cast to T is erased, so this throws any Throwable, checked or not, without a
            // throws clause. The RuntimeException return type lets callers write throw
            // rethrow(...) so the compiler sees the path end.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View findViewById = findViewById(R.id.fullscreen_custom_content);
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.browse_layout);
        // The fullscreen client receives the container used for custom views, the normal browse
        // layout, an inflated custom_view layout, the WebView, the activity and the
        // web_chrome_client_option flag.
        this.chromeClient = new FullscreenChromeClient(findViewById, viewGroup, getLayoutInflater().inflate(R.layout.custom_view, (ViewGroup) null), this.webView, this, getResources().getBoolean(R.bool.web_chrome_client_option));
        this.chromeClient.setOnToggledFullscreen(new FullscreenChromeClient.ToggledFullscreenCallback() {
            @Override
            public void toggledFullscreen(boolean z) {
                // Flag 1024 is FLAG_FULLSCREEN and 128 is FLAG_KEEP_SCREEN_ON; both are set while
                // a custom view is shown fullscreen, and low-profile mode dims the system bars.
                if (z) {
                    WindowManager.LayoutParams attributes = WebViewActivity.this.getWindow().getAttributes();
                    attributes.flags |= 1024;
                    attributes.flags |= 128;
                    WebViewActivity.this.getWindow().setAttributes(attributes);
                    WebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    return;
                }
                WindowManager.LayoutParams attributes2 = WebViewActivity.this.getWindow().getAttributes();
                // -1025 and -129 are the bitwise complements of those two flags, so these lines
                // clear exactly those bits and keep every other window flag.
                attributes2.flags &= -1025;
                attributes2.flags &= -129;
                WebViewActivity.this.getWindow().setAttributes(attributes2);
                WebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        });
        // Installed after the fullscreen callback is set, so the first fullscreen request already
        // reaches the callback.
        this.webView.setWebChromeClient(this.chromeClient);
        int i1 = flowCounter + 21;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 73 / 0;
        }
    }

    /**
     * Builds a string by reading an encoded array back to front, using each value, offset by i, as
     * an index into a mapped copy of stringAlphabet, and subtracting a key derived from
     * stringKeySeed. Which array is read depends on decodeFromBytes, then decodeFromChars, and
     * otherwise on the int array. Each branch writes its string into os[0] and returns.
     */
    private static void decodeIndexedString(byte[] bs, int[] is, char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            IndexState state = new IndexState();
            char[] cs1 = stringAlphabet;
            Throwable e;
            l1: {
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    // Each alphabet char goes through the reflected char method once per call; the
                    // mapped copy is rebuilt every time the method runs.
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = rotateStateA + 113;
                        rotateStateB = i3 % 128;
                        int i4 = i3 % 2;
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ClassResolver.memberCache.get(1295555027);
                            if (o1 == null) {
                                Class c1 = (Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0)
                                        + 25, (ViewConfiguration.getFadingEdgeLength() >> 16) + 566,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) (keyOffset - 3);
                                byte b1 = (byte) -1;
                                o1 = c1.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), int.class);
                                ClassResolver.memberCache.put(1295555027, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // The key subtracted from every looked-up char is the reflected mapping of
                // stringKeySeed, computed once per call.
                int i2 = stringKeySeed;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ClassResolver.memberCache.get(-258638152);
                    if (o1 == null) {
                        Class c = (Class) ClassResolver.resolve(13
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 1707,
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte b = (byte) (keyOffset - 4);
                        byte b1 = (byte) -1;
                        o1 = c.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), int.class);
                        ClassResolver.memberCache.put(-258638152, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Output length equals the byte array's length, and the result position counts up
                // while the source position counts down.
                if (decodeFromBytes) {
                    state.length = bs.length;
                    char[] cs2 = new char[state.length];
                    state.index = 0;
                    int i3 = rotateStateB + 53;
                    rotateStateA = i3 % 128;
                    int i4 = i3 % 2;
                    while (state.index < state.length) {
                        int i5 = rotateStateA + 69;
                        rotateStateB = i5 % 128;
                        if (i5 % 2 == 0) {
                            cs2[state.index] = (char) (cs1[bs[state.length << state.index] >>> i] >> intValue);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ClassResolver.memberCache.get(312056871);
                                if (o1 == null) {
                                    Class c = (Class) ClassResolver.resolve(32 - Color.argb(0, 0, 0, 0),
                                            775 - TextUtils.getOffsetAfter("", 0),
                                            (char) (19069 - TextUtils.getCapsMode("", 0, 0)));
                                    byte b = (byte) -1;
                                    o1 = c.getMethod(decodeMethodName((byte) 14, b, (byte) (b + 1)), Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(312056871, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } else {
                            // For bs = {3, 5}, i = 2 and a key of 1, position 0 reads bs[1] = 5
                            // and gives alphabet[7] - 1, and position 1 reads bs[0] = 3 and gives
                            // alphabet[5] - 1. Each byte plus i must be a valid alphabet index, so
                            // negative bytes need a large enough i.
                            cs2[state.index] = (char) (cs1[bs[state.length - 1 - state.index] + i] - intValue);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ClassResolver.memberCache.get(312056871);
                                if (o1 == null) {
                                    int i6 = 32 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i7 = 774 - TextUtils.indexOf("", '0');
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c = (Class) ClassResolver.resolve(i6, i7,
                                            (char) (19070 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte b = (byte) -1;
                                    o1 = c.getMethod(decodeMethodName((byte) 14, b, (byte) (b + 1)), Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(312056871, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        int i6 = rotateStateB + 71;
                        rotateStateA = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 3 / 4;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                if (decodeFromChars) {
                    state.length = cs.length;
                    char[] cs2 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char branch subtracts i from each source value instead of adding it,
                        // so the same alphabet index needs different stored values in the byte and
                        // char formats.
                        cs2[state.index] = (char) (cs1[cs[state.length - 1 - state.index] - i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ClassResolver.memberCache.get(312056871);
                            if (o1 == null) {
                                int i3 = 32 - Color.argb(0, 0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c = (Class) ClassResolver.resolve(i3,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 774,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19069));
                                byte b = (byte) -1;
                                o1 = c.getMethod(decodeMethodName((byte) 14, b, (byte) (b + 1)), Object.class,
                                        Object.class);
                                ClassResolver.memberCache.put(312056871, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                int i3 = 0;
                state.length = is.length;
                char[] cs2 = new char[state.length];
                while (true) {
                    state.index = i3;
                    if (state.index >= state.length) {
                        break;
                    }
                    // The int branch also subtracts i, and here the index is advanced directly
                    // instead of through the reflected call used in the other branches.
                    cs2[state.index] = (char) (cs1[is[state.length - 1 - state.index] - i] - intValue);
                    i3 = state.index + 1;
                }
                os[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        int i3 = flowCounter + 91;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Inflates activity_main as the content view, sets up the version label through a reflected
     * static create method, and wires the navigation buttons. A device-management button is shown
     * when include_device_management is set; otherwise an administration or a help-centre button
     * is shown depending on resources. The default-view button is wired in every case.
     */
    public void initViews() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 71;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            setContentView(((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_main, (ViewGroup) null, false));
            TextView view = this.versionText = (TextView) findViewById(R.id.splashScreenVersionName);
            try {
                Object[] os = new Object[4];
                os[3] = true;
                os[2] = "";
                os[1] = "";
                // create receives the version TextView, two empty strings and true, in the order
                // its signature lists View, String, String, boolean.
                os[0] = view;
                Object o1 = ClassResolver.memberCache.get(1993150615);
                if (o1 == null) {
                    o1 = ((Class) ClassResolver.resolve(14 - View.resolveSize(0, 0),
                            2232 - Color.green(0), (char) Color.red(0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.memberCache.put(1993150615, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = (Button) findViewById(R.id.device_management_button);
            // Only one branch of the button wiring runs; when the device-management button is
            // shown, the administration and help-centre buttons keep their layout state.
            if (getResources().getBoolean(R.bool.include_device_management)) {
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(WebViewActivity.this, DeviceManagementActivity.class);
                        // setPackage limits the intent to this app's own package, and
                        // REORDER_TO_FRONT brings an existing instance of the target activity
                        // forward instead of stacking a new one.
                        intent.setPackage(WebViewActivity.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        WebViewActivity.this.startActivity(intent);
                    }
                });
            } else {
                Button button2 = (Button) findViewById(R.id.administration_button);
                Button button3 = (Button) findViewById(R.id.help_centre_button);
                String string = getResources().getString(R.bool.show_help_centre);
                if (string.startsWith("/*/,")) {
                    String substring = string.substring(4);
                    Object[] os = new Object[1];
                    decodeString(substring, os);
                    string = ((String) os[0]).intern();
                }
                String string2 = getString(R.bool.show_admin);
                // new Boolean(String) is true only for "true", ignoring case; any other text, and
                // null, gives false.
                Boolean b = new Boolean(string2);
                // When the help-centre value is not true, the administration button appears only
                // if show_admin is true. When it is true, the help-centre button appears instead.
                if (!new Boolean(string)) {
                    int i3 = flowCounter + 55;
                    flowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    if (b) {
                        button2.setVisibility(View.VISIBLE);
                        button2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AccessChecker accessChecker = new AccessChecker(WebViewActivity.this);
                                // direct_call_helpcentre reopens this activity. Otherwise the
                                // help-centre activity opens only when AccessChecker.check()
                                // passes, and a failed check does nothing.
                                if (WebViewActivity.this.getResources().getBoolean(R.bool.direct_call_helpcentre)) {
                                    Intent intent = new Intent(WebViewActivity.this, WebViewActivity.class);
                                    intent.setPackage(WebViewActivity.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    WebViewActivity.this.startActivity(intent);
                                } else if (accessChecker.check()) {
                                    Intent intent2 = new Intent(WebViewActivity.this, HelpCentreActivity.class);
                                    intent2.setPackage(WebViewActivity.this.getApplication().getPackageName());
                                    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    WebViewActivity.this.startActivity(intent2);
                                }
                            }
                        });
                        int i5 = flowSeed + 109;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                } else {
                    button3.setVisibility(View.VISIBLE);
                    button3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                WebViewActivity activity = WebViewActivity.this;
                                // The gate is a reflected static method given the activity, true,
                                // the show_help_centre flag, the admin passcode and the timeout in
                                // minutes. Only a true result opens AdminActivity; false leaves
                                // the screen as it is.
                                boolean z2 = activity.getResources().getBoolean(R.bool.show_help_centre);
                                String string = WebViewActivity.this.getResources().getString(R.string.admin_passcode);
                                String string2 = WebViewActivity.this.getResources().getString(R.string.timeout_minutes);
                                boolean booleanValue;
                                try {
                                    Object[] objArr = new Object[5];
                                    objArr[4] = string2;
                                    objArr[3] = string;
                                    objArr[2] = z2;
                                    objArr[1] = true;
                                    objArr[0] = activity;
                                    Object o1 = ClassResolver.memberCache.get(1653986753);
                                    if (o1 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o1 = ((Class) ClassResolver.resolve(14
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                2232
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (complexToFraction1 > 0.0F ? 1
                                                : complexToFraction1 == 0.0F ? 0 : -1)))
                                                .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        ClassResolver.memberCache.put(1653986753, o1);
                                    }
                                    booleanValue = (Boolean) ((Method) o1).invoke(null, objArr);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (booleanValue) {
                                    Intent intent = new Intent(WebViewActivity.this, AdminActivity.class);
                                    intent.setPackage(WebViewActivity.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    WebViewActivity.this.startActivity(intent);
                                }
                            } catch (Throwable th) {
                                throw rethrow(th);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
            ((Button) findViewById(R.id.default_view_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        WebViewActivity activity = WebViewActivity.this;
                        Object locationsTab;
                        try {
                            Object[] os = {activity, "locations_tab"};
                            Object o2 = ClassResolver.memberCache.get(1750280235);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 14,
                                        2232 - Color.green(0), (char) TextUtils.indexOf("", "")))
                                        .getMethod("read", android.content.Context.class, String.class);
                                ClassResolver.memberCache.put(1750280235, o2);
                            }
                            // The locations_tab setting is read through a reflected static
                            // read(Context, String) method.
                            locationsTab = ((Method) o2).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // "2" and "3" select the alternative locations screens. Any other value,
                        // including null, opens LocationsActivity, since equals on the string
                        // literal accepts null.
                        if ("2".equals(locationsTab)) {
                            Intent intent = new Intent(WebViewActivity.this, LocationsTab2Activity.class);
                            intent.setPackage(WebViewActivity.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            WebViewActivity.this.startActivity(intent);
                        } else if ("3".equals(locationsTab)) {
                            Intent intent2 = new Intent(WebViewActivity.this, LocationsTab3Activity.class);
                            intent2.setPackage(WebViewActivity.this.getApplication().getPackageName());
                            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            WebViewActivity.this.startActivity(intent2);
                        } else {
                            Intent intent3 = new Intent(WebViewActivity.this, LocationsActivity.class);
                            intent3.setPackage(WebViewActivity.this.getApplication().getPackageName());
                            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            WebViewActivity.this.startActivity(intent3);
                        }
                        // Loading stops only after the new activity is started, and only when
                        // writeFlag is set.
                        if (WebViewActivity.getWriteFlag(WebViewActivity.this).booleanValue()) {
                            WebViewActivity.getWebView(WebViewActivity.this).stopLoading();
                        }
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Recomputes signedIn from the reflected session and swaps the buttons. Signed in shows the
     * admin button, which leads to AccountActivity, and wires the help button; signed out calls a
     * reflected invoke(Activity, boolean) and hides the admin button. onResume calls it, so it
     * runs on every return to the screen.
     */
    public void updateSignInButtons() {
        try {
            int i = 2 % 2;
            boolean z;
            l1: {
                int i1 = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float maxVolume = AudioTrack.getMaxVolume();
                // A null session gives z false without calling isSignedIn.
                if (((Class) ClassResolver.resolve(i1,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2231,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setLogo").get(null)
                        != null) {
                    int i2 = flowSeed + 73;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    if (((UserSession) ((Class) ClassResolver.resolve(14 - (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setLogo").get((Object) null)).isSignedIn()) {
                        int i4 = flowCounter + 21;
                        flowSeed = i4 % 128;
                        int i5 = i4 % 2;
                        z = true;
                        break l1;
                    }
                }
                int i2 = flowSeed + 75;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                z = false;
            }
            this.signedIn = z;
            if (z) {
                Button button = (Button) findViewById(R.id.admin_button);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(WebViewActivity.this, AccountActivity.class);
                        intent.setPackage(WebViewActivity.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        WebViewActivity.this.startActivity(intent);
                    }
                });
                ((Button) findViewById(R.id.help_button)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(WebViewActivity.this, HelpActivity.class);
                        intent.setPackage(WebViewActivity.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        WebViewActivity.this.startActivity(intent);
                        // As with the default-view button, loading stops only after HelpActivity
                        // is started and only when writeFlag is set.
                        if (WebViewActivity.getWriteFlag(WebViewActivity.this).booleanValue()) {
                            WebViewActivity.getWebView(WebViewActivity.this).stopLoading();
                        }
                    }
                });
                int i1 = flowCounter + 101;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
            } else {
                try {
                    Object[] os = new Object[2];
                    os[1] = true;
                    os[0] = this;
                    Object o1 = ClassResolver.memberCache.get(-277155199);
                    if (o1 == null) {
                        int i1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ClassResolver.resolve(i1,
                                2233 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("invoke", Activity.class, boolean.class);
                        ClassResolver.memberCache.put(-277155199, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(R.id.admin_button)).setVisibility(View.GONE);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 79;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // Saves the static session under StateKeys.SESSION so onCreate can put it back. The
            // cast needs the object to be Serializable, and a null session is saved as null and
            // later restored as null.
            bundle.putSerializable(StateKeys.SESSION,
                    (Serializable) ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                    + 20 >> 6) + 14, 2232 - (android.os.Process.myTid() >> 22), (char) TextUtils.getCapsMode("", 0, 0)))
                    .getField("setLogo").get(null));
            super.onSaveInstanceState(bundle);
            int i3 = flowSeed + 3;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i1 = flowSeed + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        // Requesting portrait on every configuration change keeps the screen upright whenever this
        // handler runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int i3 = flowSeed + 47;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 77;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // Repeats the invokeSuspend call from onCreate on the object in the valueOf field; the
            // same cache key means the Method is resolved only once for both.
            Object o1 = ((Class) ClassResolver.resolve(37
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("valueOf").get(null);
            try {
                Object o2 = ClassResolver.memberCache.get(-1887565272);
                if (o2 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o2 = ((Class) ClassResolver.resolve(38
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            Gravity.getAbsoluteGravity(0, 0), (char) Color.blue(0))).getMethod("invokeSuspend", null);
                    ClassResolver.memberCache.put(-1887565272, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            launchIntent = getIntent();
            // Re-reading the extra replaces any token substitution an earlier LoadUrlTask made, so
            // a reload starts again from the raw URL.
            url = launchIntent.getStringExtra("url");
            RelativeLayout relativeLayout = (RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_main, (ViewGroup) null, false).findViewById(R.id.fullscreen_custom_content);
            // Buttons are refreshed on every resume, so a sign-in or sign-out made in another
            // activity is shown on return.
            updateSignInButtons();
            if (this.writeFlag.booleanValue()) {
                try {
                    this.webView.onResume();
                    // With writeFlag set, the WebView is resumed and a new task loads the freshly
                    // read URL, clearing cache and cookies again first.
                    new LoadUrlTask().execute(new Void[0]);
                } catch (Exception e) {
                    e.getMessage();
                    int i3 = flowSeed + 93;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            int i3 = flowSeed + 37;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 117;
            flowCounter = i1 % 128;
            // The parity of flowSeed + 117 selects the branch; both call the reflected create
            // method on the valueOf object before super.onPause.
            if (i1 % 2 != 0) {
                Object o1 = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 37,
                        TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                        .getField("valueOf").get(null);
                try {
                    Object o2 = ClassResolver.memberCache.get(29860988);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 37,
                                TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("create", null);
                        ClassResolver.memberCache.put(29860988, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                this.writeFlag.booleanValue();
                throw null;
            }
            Object o1 = ((Class) ClassResolver.resolve(37 - (android.os.Process.myPid() >> 22),
                    KeyEvent.normalizeMetaState(0), (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("valueOf")
                    .get(null);
            try {
                Object o2 = ClassResolver.memberCache.get(29860988);
                if (o2 == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    o2 = ((Class) ClassResolver.resolve(37
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("create", null);
                    ClassResolver.memberCache.put(29860988, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            // With writeFlag set, the WebView is paused and its current load stopped; exceptions
            // from either call are swallowed.
            if (this.writeFlag.booleanValue()) {
                try {
                    this.webView.onPause();
                    this.webView.stopLoading();
                } catch (Exception e) {
                    e.getMessage();
                }
            }
            int i2 = flowSeed + 65;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        // Only with writeFlag set is the WebView torn down: it is removed from its parent first so
        // the destroyed view is no longer attached, then destroyed. super.onDestroy runs in every
        // completed path.
        if (this.writeFlag) {
            int i1 = flowCounter + 113;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            WebView webView = this.webView;
            if (webView != null) {
                ViewGroup viewGroup = (ViewGroup) webView.getParent();
                if (viewGroup != null) {
                    int i2 = flowSeed + 115;
                    flowCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        viewGroup.removeView(this.webView);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    viewGroup.removeView(this.webView);
                }
                this.webView.destroy();
            }
        }
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 23;
            flowSeed = i1 % 128;
            // The check runs when flowCounter + 23 is odd.
            if (i1 % 2 != 0) {
                super.attachBaseContext(context);
                Class c = (Class) ClassResolver.resolve(25 - Drawable.resolveOpacity(0, 0),
                        566 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                byte[] bs = decodeTable;
                byte b = (byte) -bs[23];
                byte b1 = bs[10];
                Object[] os = new Object[1];
                // decodeFieldName gets all three arguments from decodeTable entries, so the field
                // names depend on that table's contents.
                decodeFieldName(b, (byte) -b1, (byte) b1, os);
                long l = c.getField((String) os[0]).getLong(null);
                Throwable e;
                l1: {
                    Throwable e1;
                    l2: {
                        Object[] os1;
                        l3: {
                            // -1 marks a long that has not been stored yet; only a stored value
                            // can make the cached array eligible for reuse.
                            if (l != -1L) {
                                char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46728);
                                int i2 = View.getDefaultSize(0, 0) + 22;
                                int i3 = TextUtils.indexOf("", '0', 0, 0) + 1;
                                Object[] os2 = new Object[1];
                                decodeChars(c1, i2, i3, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c3 = (char) (42465 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int i4 = 15 - ExpandableListView.getPackedPositionGroup(0L);
                                int i5 = ExpandableListView.getPackedPositionType(0L) + 22;
                                Object[] os3 = new Object[1];
                                decodeChars(c3, i4, i5, os3);
                                // The cached array is reused only while the stored long plus the
                                // fixed margin is at least the value the decoded method returns;
                                // otherwise the recompute path below runs.
                                if (l + 4611686018427387852L
                                        >= (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    int i6 = flowSeed + 31;
                                    flowCounter = i6 % 128;
                                    Object o1;
                                    // Both branches read the same cached static field and pass it
                                    // with the same constant to the reflected invoke; they differ
                                    // only in the last int argument, 1 or 0.
                                    if (i6 % 2 != 0) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class c4 = (Class) ClassResolver.resolve((elapsedRealtime < 0L
                                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24,
                                                View.MeasureSpec.getSize(0) + 566,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte b2 = bs[5];
                                        byte b3 = (byte) (b2 + 1);
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b3, (byte) (b3 + 1), (byte) b2, os4);
                                        Object o2 = c4.getField((String) os4[0]).get(null);
                                        try {
                                            Object[] os5 = new Object[3];
                                            os5[2] = 1;
                                            os5[1] = -1100720438;
                                            os5[0] = o2;
                                            Object o3 = ClassResolver.memberCache.get(1344893642);
                                            if (o3 == null) {
                                                o3 = ((Class) ClassResolver.resolve(29
                                                        - View.resolveSizeAndState(0, 0, 0), 1965 - Color.blue(0),
                                                        (char) View.resolveSize(0, 0)))
                                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                                ClassResolver.memberCache.put(1344893642, o3);
                                            }
                                            o1 = ((Method) o3).invoke(null, os5);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } else {
                                        Class c4 = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 25, 566 - View.resolveSize(0, 0),
                                                (char) TextUtils.getOffsetBefore("", 0));
                                        byte b2 = bs[5];
                                        byte b3 = (byte) (b2 + 1);
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b3, (byte) (b3 + 1), (byte) b2, os4);
                                        Object o2 = c4.getField((String) os4[0]).get(null);
                                        try {
                                            Object[] os5 = new Object[3];
                                            os5[2] = 0;
                                            os5[1] = -1100720438;
                                            os5[0] = o2;
                                            Object o3 = ClassResolver.memberCache.get(1344893642);
                                            if (o3 == null) {
                                                int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 29;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                o3 = ((Class) ClassResolver.resolve(i7,
                                                        1964 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                                ClassResolver.memberCache.put(1344893642, o3);
                                            }
                                            o1 = ((Method) o3).invoke(null, os5);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    }
                                    try {
                                        // A result that is not an Object[] throws
                                        // ClassCastException, which takes the same
                                        // unwrap-and-throw path as the reflective failures.
                                        os1 = (Object[]) o1;
                                        break l3;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c1 = (char) (33948
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int i2 = 16 - ExpandableListView.getPackedPositionType(0L);
                            int i3 = 37 - TextUtils.getCapsMode("", 0, 0);
                            Object[] os2 = new Object[1];
                            decodeChars(c1, i2, i3, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            char c3 = (char) View.resolveSize(0, 0);
                            int i4 = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i5 = TextUtils.indexOf("", '0', 0) + 54;
                            Object[] os3 = new Object[1];
                            decodeChars(c3, i4, i5, os3);
                            // The recompute path gets an int for this activity from a reflected
                            // static method and builds a helper through a one-int constructor.
                            // Both go to IntegrityChecker.INSTANCE.check with 512 and the
                            // constant, and the returned array replaces the cached one.
                            int intValue = (Integer) c2.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os4 = {1989339427};
                                Object o2 = ClassResolver.memberCache.get(107555499);
                                if (o2 == null) {
                                    int i6 = 17 - TextUtils.indexOf("", "");
                                    int i7 = 549 - Drawable.resolveOpacity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) ClassResolver.resolve(i6, i7,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(107555499, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            os1 = IntegrityChecker.INSTANCE.check(intValue, 512, o1, -1100720438);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c4 = (Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25,
                                    MotionEvent.axisFromString("") + 567,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b2 = bs[5];
                            byte b3 = (byte) (b2 + 1);
                            Object[] os4 = new Object[1];
                            decodeFieldName(b3, (byte) (b3 + 1), (byte) b2, os4);
                            c4.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c5 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46727);
                                int i6 = TextUtils.indexOf("", "") + 22;
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                Object[] os5 = new Object[1];
                                decodeChars(c5, i6, deadChar, os5);
                                Class<?> c6 = Class.forName((String) os5[0]);
                                char c7 = (char) (42464 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i7 = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i8 = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] os6 = new Object[1];
                                decodeChars(c7, i7, i8, os6);
                                // Any failure while reading the long is replaced by a plain
                                // RuntimeException thrown through the second labelled path, so the
                                // original exception is not passed on.
                                longValue = (Long) c6.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            Long l1 = longValue;
                            Class c5 = (Class) ClassResolver.resolve(25
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    566 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte b4 = (byte) -bs[23];
                            byte b5 = bs[10];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b4, (byte) -b5, (byte) b5, os5);
                            // Storing the new long lets the next call reuse the array just stored
                            // while it still meets the comparison above.
                            c5.getField((String) os5[0]).set(null, l1);
                        }
                        // When the first cells of entries 0 and 1 differ, entry 2 is added to a
                        // list that is then discarded; nothing else follows from it in this stage.
                        int i2 = ((int[]) os1[1])[0];
                        if (((int[]) os1[0])[0] != i2) {
                            new ArrayList<>().add((String) os1[2]);
                        }
                        Class c1 = (Class) ClassResolver.resolve(23 - View.combineMeasuredStates(0, 0),
                                472 - View.getDefaultSize(0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte b2 = (byte) (bs[10] + 1);
                        byte b3 = (byte) bs[9];
                        Object[] os2 = new Object[1];
                        decodeFieldName(b2, (byte) b2, b3, os2);
                        long l1 = c1.getField((String) os2[0]).getLong(null);
                        Object[] os3;
                        l4: {
                            if (l1 != -1L) {
                                char c2 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46728);
                                int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                                int mode = View.MeasureSpec.getMode(0);
                                Object[] os4 = new Object[1];
                                decodeChars(c2, i3, mode, os4);
                                Class<?> c3 = Class.forName((String) os4[0]);
                                char c4 = (char) (42464 - KeyEvent.getDeadChar(0, 0));
                                int i4 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int i5 = 21 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] os5 = new Object[1];
                                decodeChars(c4, i4, i5, os5);
                                // The second stage follows the same pattern with its own cached
                                // long, margin and cached array.
                                if (l1 + 1913L >= (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                    Class c5 = (Class) ClassResolver.resolve(22
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            472 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte b4 = (byte) -bs[23];
                                    byte b5 = bs[10];
                                    Object[] os6 = new Object[1];
                                    decodeFieldName(b4, (byte) -b5, (byte) b5, os6);
                                    Object o1 = c5.getField((String) os6[0]).get(null);
                                    try {
                                        Object[] os7 = new Object[3];
                                        os7[2] = 0;
                                        os7[1] = 971165463;
                                        os7[0] = o1;
                                        Object o2 = ClassResolver.memberCache.get(1773644218);
                                        if (o2 == null) {
                                            o2 = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                                    + 24, ExpandableListView.getPackedPositionType(0L) + 1920,
                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 55249)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ClassResolver.memberCache.put(1773644218, o2);
                                        }
                                        os3 = (Object[]) ((Method) o2).invoke(null, os7);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    int i6 = flowSeed + 43;
                                    flowCounter = i6 % 128;
                                    int i7 = i6 % 2;
                                    break l4;
                                }
                            }
                            char c2 = (char) (33947 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                            int i4 = View.MeasureSpec.getMode(0) + 37;
                            Object[] os4 = new Object[1];
                            decodeChars(c2, i3, i4, os4);
                            Class<?> c3 = Class.forName((String) os4[0]);
                            char c4 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 53;
                            Object[] os5 = new Object[1];
                            decodeChars(c4, i5, i6, os5);
                            // On a miss, a reflected int for this activity goes to a reflected
                            // (int, int, int) method with 0 and the constant; the array it returns
                            // is stored in the cached field.
                            int intValue = (Integer) c3.getMethod((String) os5[0], Object.class).invoke(null, this);
                            try {
                                Object[] os6 = new Object[3];
                                os6[2] = 971165463;
                                os6[1] = 0;
                                os6[0] = intValue;
                                Object o1 = ClassResolver.memberCache.get(1825463541);
                                if (o1 == null) {
                                    Class c5 = (Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0)
                                            + 23, View.getDefaultSize(0, 0) + 472,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b4 = (byte) -bs[23];
                                    byte b5 = (byte) (bs[10] + 1);
                                    byte b6 = (byte) -bs[7];
                                    Object[] os7 = new Object[1];
                                    decodeFieldName(b4, b5, b6, os7);
                                    o1 = c5.getMethod((String) os7[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(1825463541, o1);
                                }
                                os3 = (Object[]) ((Method) o1).invoke(null, os6);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            Class c5 = (Class) ClassResolver.resolve(22 - ImageFormat.getBitsPerPixel(0),
                                    472 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte b4 = (byte) -bs[23];
                            byte b5 = bs[10];
                            Object[] os6 = new Object[1];
                            decodeFieldName(b4, (byte) -b5, (byte) b5, os6);
                            c5.getField((String) os6[0]).set(null, os3);
                            long longValue;
                            try {
                                char c6 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46729);
                                int i7 = ExpandableListView.getPackedPositionChild(0L) + 23;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i8 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] os7 = new Object[1];
                                decodeChars(c6, i7, i8, os7);
                                Class<?> c7 = Class.forName((String) os7[0]);
                                char c8 = (char) (42463 - TextUtils.indexOf("", '0'));
                                int i9 = TextUtils.indexOf("", '0') + 16;
                                int i10 = 22 - Color.blue(0);
                                Object[] os8 = new Object[1];
                                decodeChars(c8, i9, i10, os8);
                                longValue = (Long) c7.getDeclaredMethod((String) os8[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            Long l2 = longValue;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i7 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23;
                            int i8 = 472 - TextUtils.getTrimmedLength("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c6 = (Class) ClassResolver.resolve(i7, i8,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b6 = (byte) (bs[10] + 1);
                            byte b7 = (byte) bs[9];
                            Object[] os7 = new Object[1];
                            decodeFieldName(b6, (byte) b6, b7, os7);
                            c6.getField((String) os7[0]).set(null, l2);
                        }
                        int i3 = ((int[]) os3[1])[0];
                        int i4 = ((int[]) os3[0])[0];
                        // When the first cells of entries 0 and 1 match, the array, the int in
                        // entry 9 and 0 go to the reflected values(Object[], int, int) method.
                        if (i4 == i3) {
                            int i5 = ((int[]) os3[9])[0];
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 0;
                                os4[1] = i5;
                                os4[0] = os3;
                                Object o1 = ClassResolver.memberCache.get(1773644218);
                                if (o1 == null) {
                                    int i6 = View.MeasureSpec.getSize(0) + 24;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ((Class) ClassResolver.resolve(i6,
                                            1921 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 55247)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1773644218, o1);
                                }
                                ((Method) o1).invoke(null, os4);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        } else {
                            // On a mismatch, entries 2 to 8 are cast to String, so any of them
                            // holding another type throws ClassCastException here.
                            List list = new ArrayList<>();
                            list.add((String) os3[2]);
                            list.add((String) os3[3]);
                            list.add((String) os3[4]);
                            list.add((String) os3[5]);
                            list.add((String) os3[6]);
                            list.add((String) os3[7]);
                            list.add((String) os3[8]);
                            int[] is = new int[i4];
                            int i5 = i4 - 1;
                            is[i5] = 1;
                            Toast.makeText(null, is[i4 * i5 % 2 - 1], Toast.LENGTH_LONG).show();
                            int i6 = ((int[]) os3[9])[0];
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 0;
                                os4[1] = i6;
                                os4[0] = os3;
                                Object o1 = ClassResolver.memberCache.get(1773644218);
                                if (o1 == null) {
                                    o1 = ((Class) ClassResolver.resolve(24
                                            - View.resolveSizeAndState(0, 0, 0),
                                            1920 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (55248 - TextUtils.indexOf("", ""))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1773644218, o1);
                                }
                                ((Method) o1).invoke(null, os4);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        int i5 = flowSeed + 57;
                        flowCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 75 / 0;
                        }
                        return;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.attachBaseContext(context);
            int i2 = View.resolveSizeAndState(0, 0, 0) + 25;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class c = (Class) ClassResolver.resolve(i2,
                    567 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte[] bs = decodeTable;
            byte b = (byte) -bs[23];
            byte b1 = bs[10];
            Object[] os = new Object[1];
            decodeFieldName(b, (byte) -b1, (byte) b1, os);
            c.getField((String) os[0]).getLong(null);
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets the source table and key used by decodeChars; the static initializer is the only
     * caller.
     */
    static void initCharTable() {
        encodedChars = new char[]{};
        charKey = 5554690504881806994L;
    }

    /**
     * Sets decodeIndexedString's alphabet and key seed and turns on both format flags. Because
     * decodeFromBytes is checked first, decodeIndexedString reads its byte argument while these
     * values stand.
     */
    static void initStringTable() {
        int i = 2 % 2;
        int i1 = flowSeed + 23;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        stringAlphabet = new char[]{};
        stringKeySeed = -1312234639;
        decodeFromChars = true;
        decodeFromBytes = true;
        int i4 = i2 + 105;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowSeed + 59;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * getUrl ignores its int arguments, so this returns the same value as reading url directly.
     */
    static String currentUrl() {
        return (String) getUrl(new Object[0], 202782979, -202782979, (int) System.currentTimeMillis());
    }

    /**
     * Produces 3 * i + 1 bytes: the first is b + 98, and each later one adds the next
     * decodeSaltTable entry, starting at index b1 + 5. Every call site here passes b1 + 1 with b1
     * = -1, so i is 0, one byte is produced and the table is not read.
     */
    private static String decodeMethodName(byte b, byte b1, int i) {
        int i1 = b1 + 4;
        int i2 = b + 98;
        int i3 = i * 3;
        byte[] bs = decodeSaltTable;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            i2 = i3 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i1++;
            // The length test comes before the increment, so exactly i3 + 1 bytes are written.
            if (i4 == i3) {
                return new String(bs1, 0);
            }
            i4++;
            i2 += bs[i1];
        }
    }

    /**
     * Produces s1 + 6 bytes: the first is s + 99, and each later one adds the next decodeTable
     * entry, starting at index s2 + 5, plus 6. For s1 = -5 a single byte results and the table is
     * not read.
     */
    private static void decodeFieldName(short s, short s1, short s2, Object[] os) {
        int i = s2 + 4;
        int i1 = s + 99;
        int i2 = s1 + 6;
        byte[] bs = decodeTable;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i1 = i1 + i2 + 6;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            // The cast keeps only the low eight bits, so the running sum in i1 may grow past a
            // byte while each stored byte wraps.
            bs1[i3] = (byte) i1;
            if (i4 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i++;
            i1 = i1 + bs[i] + 6;
            i3 = i4;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause.
     * The return type lets callers write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Turns the shared url into the address to load. onPreExecute may cancel the task,
     * doInBackground may put a sign-in token into the URL, and onPostExecute clears stored web
     * data on the main thread and loads the result into the WebView.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        /**
         * taskCounter and taskSeed follow the same step-and-modulo pattern as the outer counters;
         * taskSeed is only read, so it keeps its default 0.
         */
        private static int taskCounter = 1;
        private static int taskSeed;
        /**
         * Same value as the outer xorKey, so resource strings encoded for decodeString decode the
         * same way here.
         */
        private static byte taskXorKey = -24;

        // Base64-decodes the text, reverses the bytes and XORs them with the key
        private void decodeStringResource(String str, Object[] objArr) {
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[decode.length - i - 1] ^ taskXorKey);
            }
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        private LoadUrlTask() {
        }

        @Override
        protected void onPreExecute() {
            // A reflected check with the activity runs first. When it returns false, a message
            // from tap_here_if_your_device_doesnt_have_google_play_installed is shown through a
            // reflected (Activity, String, boolean) call with true, and the task is cancelled.
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {activity};
                        Object o1 = ClassResolver.memberCache.get(-307669054);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 14,
                                    TextUtils.indexOf("", '0', 0) + 2233, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.memberCache.put(-307669054, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        WebViewActivity activity1 = WebViewActivity.this;
                        String string = activity1.getResources()
                                .getString(R.string.tap_here_if_your_device_doesnt_have_google_play_installed);
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = true;
                            objArr[1] = string;
                            objArr[0] = activity1;
                            Object o1 = ClassResolver.memberCache.get(5813925);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                o1 = ((Class) ClassResolver.resolve(14
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        2232 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.memberCache.put(5813925, o1);
                            }
                            ((Method) o1).invoke(null, objArr);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Cancelling before the background step starts means AsyncTask calls
                        // onCancelled instead of onPostExecute, so no page is loaded.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                int i = 2 % 2;
                // With taskSeed at 0 this sum is 7, so taskCounter becomes 7 and i2 is 1,
                // selecting the token path below.
                int i1 = taskSeed + 7;
                taskCounter = i1 % 128;
                int i2 = i1 % 2;
                Exception e;
                l1: {
                    l2: {
                        String str;
                        UserSession session;
                        WebViewActivity activity;
                        String string;
                        l3: {
                            l4: {
                                try {
                                    if (i2 != 0) {
                                        // Without the flag or the "OAUTH" marker, control skips to
                                        // returning the url unchanged. A null url only throws here
                                        // when the flag is true, and that NullPointerException
                                        // becomes an empty result.
                                        if (Boolean.valueOf(WebViewActivity.this.getResources()
                                                .getBoolean(R.bool.enable_admin_vm_login))
                                                && ((String) WebViewActivity.getUrl(new Object[0],
                                                202782979, -202782979, (int) System.currentTimeMillis()))
                                                .contains("OAUTH")
                                                && ((String) WebViewActivity.getUrl(new Object[0],
                                                202782979, -202782979, (int) System.currentTimeMillis()))
                                                .contains("")) {
                                            // The token info comes from the static session; a null
                                            // session throws NullPointerException, which also ends
                                            // in an empty result.
                                            Serializable serializable = ((UserSession) ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                                                    + 14, TextUtils.indexOf("", '0', 0, 0) + 2233,
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("setLogo")
                                                    .get(null)).getTokenInfo();
                                            String cardNumber;
                                            try {
                                                Object o1 = ClassResolver.memberCache.get(1631768361);
                                                if (o1 == null) {
                                                    int i3 = View.MeasureSpec.getMode(0) + 10;
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    o1 = ((Class) ClassResolver.resolve(i3,
                                                            (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 2278,
                                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                            .getMethod("getPrintedCardNumber", null);
                                                    ClassResolver.memberCache.put(1631768361, o1);
                                                }
                                                // The printed card number comes from a reflected
                                                // no-argument method called on the token info, with
                                                // the Method cached under its own key.
                                                cardNumber = (String) ((Method) o1).invoke(serializable, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            str = cardNumber.toString();
                                            session = (UserSession) ((Class) ClassResolver.resolve(14
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2232,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                                    .getField("setLogo").get(null);
                                            activity = WebViewActivity.this;
                                            string = activity.getString(R.string.set_metapointCode);
                                            // The same four-character marker as in initViews flags
                                            // an encoded resource, decoded here with the task's
                                            // own decodeStringResource.
                                            if (string.startsWith("/*/,")) {
                                                String substring = string.substring(4);
                                                Object[] os = new Object[1];
                                                decodeStringResource(substring, os);
                                                string = ((String) os[0]).intern();
                                                // Both the decoded and the plain resource reach the
                                                // token step; the decoded path also passes through
                                                // the counter step.
                                                break l4;
                                            }
                                            break l3;
                                        }
                                        break l2;
                                    }
                                    Boolean.valueOf(WebViewActivity.this.getResources()
                                            .getBoolean(R.bool.enable_admin_vm_login))
                                            .booleanValue();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            int i3 = taskSeed + 41;
                            taskCounter = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        try {
                            String string1 = WebViewActivity.this.getString(R.string.sso_client_parameter);
                            if (string1.startsWith("/*/,")) {
                                String substring = string1.substring(4);
                                Object[] os = new Object[1];
                                decodeStringResource(substring, os);
                                string1 = ((String) os[0]).intern();
                            }
                            // ssoAccessToken runs on the background thread with the activity, the
                            // card number, the metapoint code and the client parameter.
                            String ssoAccessToken = session.ssoAccessToken(activity, str, string, string1);
                            android.content.Context applicationContext = WebViewActivity.this.getApplicationContext();
                            try {
                                // The reflected call receives the application context, an empty
                                // string and the card number before the URL is rewritten.
                                Object[] os = {applicationContext, "", str};
                                Object o1 = ClassResolver.memberCache.get(1805445643);
                                if (o1 == null) {
                                    int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o1 = ((Class) ClassResolver.resolve(i3,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 2232, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("invoke", android.content.Context.class, String.class,
                                            String.class);
                                    ClassResolver.memberCache.put(1805445643, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Every "$OAUTH" in the shared url is replaced with the token. setUrl
                            // writes the static field from this background thread while the main
                            // thread may read it.
                            WebViewActivity.setUrl(((String) WebViewActivity.getUrl(new Object[0],
                                    202782979, -202782979, (int) System.currentTimeMillis())).replace("$OAUTH", ssoAccessToken));
                            WebViewActivity.setUrl(((String) WebViewActivity.getUrl(new Object[0],
                                    202782979, -202782979, (int) System.currentTimeMillis())).replace("", str));
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        String str2 = (String) WebViewActivity.getUrl(new Object[0],
                                202782979, -202782979, (int) System.currentTimeMillis());
                        // The value returned is read from the shared url again, so it includes any
                        // substitution made above.
                        return (String) WebViewActivity.getUrl(new Object[0],
                                202782979, -202782979, (int) System.currentTimeMillis());
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Any Exception on the way ends here; the empty string returned is reported by
                // onPostExecute as a URL error.
                e.getMessage();
                int i3 = taskSeed + 23;
                taskCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 77 / 0;
                }
                return "";
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                Integer integer = 5813925;
                Boolean b = false;
                String str = "";
                Throwable e;
                l1: {
                    if (obj == null || obj instanceof String && ((String) obj).isEmpty()) {
                        WebViewActivity activity = WebViewActivity.this;
                        String string = activity.getResources().getString(R.string.url_error_message);
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = b;
                            objArr[1] = string;
                            objArr[0] = activity;
                            Object o2 = ClassResolver.memberCache.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 14, Drawable.resolveOpacity(0, 0) + 2232,
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.memberCache.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, objArr);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    if (obj instanceof String) {
                        str = (String) obj;
                    } else {
                        WebViewActivity activity = WebViewActivity.this;
                        String string = activity.getResources().getString(R.string.url_error_message);
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = b;
                            objArr[1] = string;
                            objArr[0] = activity;
                            Object o2 = ClassResolver.memberCache.get(integer);
                            if (o2 == null) {
                                int i = TextUtils.indexOf("", "", 0) + 14;
                                int i1 = View.MeasureSpec.getSize(0) + 2232;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ClassResolver.resolve(i, i1,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.memberCache.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, objArr);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Clearing cache and history before loading keeps pages and back entries from
                    // an earlier session out of the new load.
                    WebViewActivity.getWebView(WebViewActivity.this).clearCache(true);
                    WebViewActivity.getWebView(WebViewActivity.this).clearHistory();
                    CookieManager instance = CookieManager.getInstance();
                    // removeAllCookies with a null callback works asynchronously, so loadUrl may
                    // start before all cookies are gone.
                    instance.removeAllCookies(null);
                    instance.removeSessionCookies(null);
                    WebViewActivity.getWebView(WebViewActivity.this).loadUrl(str);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
