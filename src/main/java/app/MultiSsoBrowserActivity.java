package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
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
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.AccountApi;
import o.ActivityHolder;
import o.FullscreenChromeClient;

public class MultiSsoBrowserActivity extends BaseActivity {
    /**
     * Second argument of the per-character reflective call in decodeChars. It is assigned by
     * initKey, which the static initializer calls, so it holds its value before any instance
     * method can reach decodeChars.
     */
    private static int charKey;
    /**
     * Static handle to the current-tab toggle. setupButtons assigns it only on the branch where
     * neither multi-SSO, sites nor SSO is enabled and show_current_tab is set.
     */
    private static ToggleButton currentTabToggle;
    /**
     * Byte table read by buildMethodName, starting at index s*3+4 and advancing one entry for each
     * output character after the first.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Byte table read by buildFieldName, starting at index 20-b. attachBaseContext also reads
     * single entries of it to form the arguments it passes to buildFieldName.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    private static int flowSeed;
    private static int flowState;
    /**
     * XOR mask applied to every byte in decodeString. The static initializer sets it to -24, which
     * as an unsigned byte is 0xE8. LoadUrlTask and the SSO button listener keep their own fields
     * with the same value for their own decodeString copies.
     */
    private static byte xorKey;
    /**
     * Created in setupWebView from R.id.web_view. The anonymous WebViewClient and LoadUrlTask
     * reach it through access$2700 to call loadUrl, so setupWebView must run before either of them
     * needs it.
     */
    private WebView webView;
    /**
     * Assigned twice: setupWebView stores the instance built from the video layouts and attaches
     * the fullscreen listener to it, then onCreate stores a second instance built from the
     * activity. The WebView keeps the chrome client that setupWebView passed to
     * setWebChromeClient.
     */
    private FullscreenChromeClient chromeClient;
    /**
     * True when the static AccountApi field is non-null and reports isSignedIn. It is computed in
     * onCreate and again in updateSignInButtons on each onResume. setupButtons uses it to pick the
     * subtitle and the sites button, onResume to decide whether to reload, and resolveUrl to
     * decide whether to request an access token.
     */
    boolean signedIn;
    /**
     * Both this flag and loadingDialogReady must be true for onPageStarted and onPageFinished to
     * show and dismiss loadingDialog. If either is false, the callbacks switch progressBar between
     * VISIBLE and GONE instead.
     */
    boolean useLoadingDialog;
    boolean loadingDialogReady;
    /**
     * Found in setupWebView; shown by onPageStarted and hidden by onPageFinished whenever the
     * loading dialog is not in use.
     */
    ProgressBar progressBar;
    Dialog loadingDialog;
    /**
     * Value of the "multi_sso" intent extra read in onCreate. resolveUrl appends it to the
     * resource names for the browser URL, client id and client secret, so each distinct value
     * selects its own set of string resources.
     */
    String multiSso;

    static {
        // Runs once when the class loads. It fixes the seeds for the name builders, sets xorKey,
        // and calls initKey so charKey is in place before decodeChars can run.
        methodNameSeed = 175;
        decodeSeed = 0;
        decodeState = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 157;
        flowSeed = 0;
        flowState = 1;
        initKey();
        xorKey = -24;
        int i = flowSeed + 19;
        flowState = i % 128;
        int i1 = i % 2;
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private void decodeString(String s, Object[] out) {
        int i = 2 % 2;
        int i1 = flowSeed + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        byte[] bytes = Base64.decode(s, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i3 = 0; i3 < bytes.length; i3++) {
            int i4 = flowSeed + 123;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // Index bytes.length - i3 - 1 walks the decoded bytes from the end, so output position
            // 0 receives the last byte. For example, invented decoded bytes 0x01 0x02 are reversed
            // to 0x02 0x01, and XOR with 0xE8 gives 0xEA 0xE9. Because XOR with the same mask is
            // its own inverse, running the reverse-and-XOR step again on the output restores the
            // input bytes.
            decoded[i3] = (byte) (bytes[bytes.length - i3 - 1] ^ xorKey);
        }
        // The unmasked bytes are read as UTF-8, so multi-byte characters come through intact only
        // if the reversed sequence is valid UTF-8. The String constructor replaces malformed
        // sequences with U+FFFD rather than throwing.
        String text = new String(decoded, StandardCharsets.UTF_8);
        int i3 = flowSeed + 23;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // The result goes back through out[0], in the same one-element-array style as the other
        // decoders in this class.
        out[0] = text;
    }

    /**
     * Static accessor that the anonymous WebViewClient and LoadUrlTask use to read the private
     * webView field of the given activity. It returns the field as it stands, so it yields null if
     * called before setupWebView has run.
     */
    static WebView access$2700(MultiSsoBrowserActivity activity) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 121;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        WebView view = activity.webView;
        int i4 = i1 + 7;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Order matters here. The theme is chosen before super.onCreate. signedIn is computed before
     * setupButtons reads it. setupWebView creates webView before LoadUrlTask can load into it. The
     * whole body sits in a try whose catch hands any Throwable to rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 7;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i3 = 38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
            boolean isSignedIn = true;
            // Reads the static field "valueOf" of the class returned by ReflectionCache.lookup.
            // The resulting object is the receiver of the no-argument "invokeSuspend" call below.
            // onResume repeats the same pair of steps, and onPause invokes "create" on the same
            // field's object.
            Object tracker = ((Class) ReflectionCache.lookup(i3, lastIndexOf + 1,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("valueOf").get(null);
            try {
                // Method objects are memoised in methodCache under a fixed key: the first call
                // resolves and stores the Method, and later calls reuse it. Key -1887565272 is
                // also used by onResume, so whichever runs first fills the entry for the other.
                Object method = ReflectionCache.methodCache.get(-1887565272);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.lookup((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37, TextUtils.indexOf("", ""),
                            (char) (android.os.Process.myTid() >> 22))).getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause() passes the target's own
                // exception on, while a lookup failure with no cause is rethrown as it is. The
                // same unwrap pattern follows every reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setTheme is called before super.onCreate so the alternate style is in place when the
            // base activity creates its views. Applying it afterwards would leave the
            // already-built views on the default theme.
            if (getResources().getBoolean(R.bool.use_alternate_theme)) {
                setTheme(R.style.AlternateTheme);
            }
            super.onCreate(bundle);
            ActivityHolder.setActivity(this);
            // signedIn starts as true and is cleared when the static "setLogo" field is null or
            // when the AccountApi it holds reports isSignedIn as false. A null field therefore
            // counts as signed out instead of causing a NullPointerException.
            if (((Class) ReflectionCache.lookup(14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    android.os.Process.getGidForName("") + 2233, (char) TextUtils.indexOf("", "", 0, 0)))
                    .getField("setLogo").get(null) != null) {
                int i4 = flowState + 97;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (!((AccountApi) ((Class) ReflectionCache.lookup((zoomControlsTimeout < 0L
                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13, TextUtils.indexOf("", "", 0, 0) + 2232,
                        (char) Color.alpha(0))).getField("setLogo").get(null)).isSignedIn()) {
                    isSignedIn = false;
                }
            } else {
                isSignedIn = false;
            }
            signedIn = isSignedIn;
            currentPosition = -1;
            // On re-creation, the AccountApi saved by onSaveInstanceState is written back into the
            // static "setLogo" field. This happens after signedIn was computed above, so the
            // restored object is first consulted for sign-in state when onResume calls
            // updateSignInButtons.
            if (bundle != null) {
                int i4 = flowState + 89;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                if (bundle.containsKey(BundleKeys.SAVED_STATE)) {
                    int i6 = flowSeed + 87;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    AccountApi serializable = (AccountApi) bundle.getSerializable(BundleKeys.SAVED_STATE);
                    ((Class) ReflectionCache.lookup(MotionEvent.axisFromString("") + 15,
                            Color.argb(0, 0, 0, 0) + 2232, (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("setLogo")
                            .set(null, serializable);
                }
            }
            // setupButtons reads signedIn for its subtitle and sites-button decisions, so it must
            // follow the sign-in check. setupWebView must come before the task is started, so that
            // webView is non-null when onPostExecute loads the URL.
            setupButtons();
            setupWebView();
            boolean fullscreenEnabled = getResources().getBoolean(R.bool.enable_fullscreen_video);
            chromeClient = new FullscreenChromeClient(this, this, Boolean.valueOf(fullscreenEnabled));
            // getExtras() is dereferenced directly, so the launching Intent must carry extras or
            // this line throws. The "multi_sso" value becomes the resource-name suffix in
            // resolveUrl. A missing key gives null, which string concatenation turns into names
            // ending in "null".
            multiSso = getIntent().getExtras().getString("multi_sso");
            // Starts the load. onPreExecute checks connectivity on the main thread, doInBackground
            // builds the URL on a worker thread, and onPostExecute passes it to the WebView on the
            // main thread.
            new MultiSsoBrowserActivity.LoadUrlTask().execute(new Void[0]);
        } catch (Throwable thrown) {
            // rethrow throws the Throwable through an unchecked type parameter. Checked exceptions
            // from the reflective calls therefore leave onCreate as they are, without a throws
            // clause and without wrapping.
            throw rethrow(thrown);
        }
    }

    private void setupWebView() {
        int i = 2 % 2;
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        (webView = (WebView) findViewById(R.id.web_view)).getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            private static final byte[] clientNameTable = {};
            private static final int clientNameSeed;
            private static char roundKeyOne;
            private static char roundKeyTwo;
            private static char roundKeyThree;
            private static char roundKeyFour;

            static {
                clientNameSeed = 111;
                // Four 16-bit round keys for decodePairs. roundKeyThree and roundKeyOne are XORed
                // with a long constant and cut to their low 16 bits. roundKeyFour and roundKeyTwo
                // are passed whole as the last argument of the reflective mixing call.
                roundKeyOne = '\u5da0';
                roundKeyTwo = '\u2327';
                roundKeyThree = '\ua0c9';
                roundKeyFour = '\uf653';
            }

            // Decodes the characters two at a time over sixteen rounds.
            private static void decodePairs(char[] input, int length, Object[] out) throws Throwable {
                // Reads input two characters at a time, so input.length must be even. With an odd
                // length, input[state.index + 1] throws ArrayIndexOutOfBoundsException on the last
                // pass.
                PairCipherState state = new PairCipherState();
                char[] output = new char[input.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < input.length) {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    // sum starts at 58224 and drops by 40503 after each of the sixteen rounds.
                    // Round 0 uses 58224, round 1 uses 17721 and round 2 uses -22782. It is an
                    // int, so it goes negative rather than wrapping to 16 bits.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (round < 16) {
                                char c = pair[1];
                                char c1 = pair[0];
                                // Java's + binds tighter than ^, so this computes (c1 + sum) XOR
                                // ((c1 << 4) + key), where key is the low 16 bits of roundKeyThree
                                // XOR the long constant. That value, c1 >>> 5 and roundKeyFour go
                                // with pair[1] into the reflective call, whose Character result
                                // replaces pair[1].
                                int i3 = c1 + sum ^ (c1 << 4) + (char) (int) (roundKeyThree ^ 0x26a372d05926512fL);
                                int i4 = c1 >>> 5;
                                char keyFour = roundKeyFour;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyFour;
                                    args[2] = i4;
                                    args[1] = i3;
                                    args[0] = (int) c;
                                    // The four-int mixing method is resolved once and cached under
                                    // -548238582. The second half-round below uses the same key,
                                    // so both halves call the same Method object.
                                    Object method = ReflectionCache.methodCache.get(-548238582);
                                    if (method == null) {
                                        int i5 = View.resolveSize(0, 0) + 18;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class c2 = (Class) ReflectionCache.lookup(i5,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 897,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        // The Method is resolved with four int parameters, which
                                        // matches the boxed Integers packed into args. The name
                                        // comes from buildClientMethodName with the same arguments
                                        // in both half-rounds.
                                        method = c2.getMethod(buildClientMethodName(b, b1, (byte) (b1 - 1)), int.class,
                                                int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-548238582, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l2;
                                }
                                pair[1] = charValue;
                                char c2 = pair[0];
                                // The second half of the round mirrors the first with the roles
                                // swapped. It mixes the new pair[1] using roundKeyOne and
                                // roundKeyTwo and stores the result in pair[0]; then sum is
                                // lowered and the round count advances.
                                int i5 = charValue + sum ^ (charValue << 4) + (char) (int) (roundKeyOne ^ 0x26a372d05926512fL);
                                int i6 = charValue >>> 5;
                                char keyTwo = roundKeyTwo;
                                char charValue1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyTwo;
                                    args[2] = i6;
                                    args[1] = i5;
                                    args[0] = (int) c2;
                                    Object method = ReflectionCache.methodCache.get(-548238582);
                                    if (method == null) {
                                        int i7 = 18 - Color.argb(0, 0, 0, 0);
                                        int i8 = Gravity.getAbsoluteGravity(0, 0) + 898;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class c3 = (Class) ReflectionCache.lookup(i7, i8,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = c3.getMethod(buildClientMethodName(b, b1, (byte) (b1 - 1)), int.class,
                                                int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-548238582, method);
                                    }
                                    charValue1 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l2;
                                }
                                pair[0] = charValue1;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After sixteen rounds the transformed pair is written to the same two
                            // positions it was read from, so the output keeps the input's layout.
                            output[state.index] = pair[0];
                            output[state.index + 1] = pair[1];
                            try {
                                // state.index is not written again anywhere in this method after
                                // its initial 0. The reflective call that receives state twice
                                // must therefore move it past the pair, or the outer while would
                                // never end.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1666014148);
                                if (method == null) {
                                    Class c = (Class) ReflectionCache.lookup(ExpandableListView.getPackedPositionChild(0L)
                                            + 25, (ViewConfiguration.getTouchSlop() >> 8) + 1375,
                                            (char) (TextUtils.indexOf("", "") + 37533));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = c.getMethod(buildClientMethodName(b, b1, (byte) -b1), Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1666014148, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Reached only through break l2 when a reflective call fails. The cause of
                        // an InvocationTargetException is thrown if there is one; otherwise the
                        // caught exception itself is thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first length characters are kept. length may drop trailing characters
                // of the last pair, but it must not exceed input.length, or the String constructor
                // throws StringIndexOutOfBoundsException.
                out[0] = new String(output, 0, length);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    Uri url = request.getUrl();
                    String s;
                    try {
                        // The class and its no-argument method are named by decodePairs output.
                        // The method is invoked on the request's Uri, and its String result, s, is
                        // what every branch below tests and uses.
                        char[] chars = {};
                        int i = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        Object[] out = new Object[1];
                        decodePairs(chars, i, out);
                        Class<?> c = Class.forName((String) out[0]);
                        char[] chars1 = {};
                        int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                        Object[] out1 = new Object[1];
                        decodePairs(chars1, i1, out1);
                        s = (String) c.getMethod((String) out1[0], null).invoke(url, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Redirect to the URL that was parsed if it is a pdf
                    if (s.endsWith(".pdf")) {
                        // PDF links are not loaded directly: the link text is appended unchanged
                        // after url= in the Google Docs viewer address and loaded in the same
                        // WebView, and returning true cancels the original request. endsWith is
                        // case-sensitive, so a link ending in .PDF falls through to the default
                        // branch.
                        String viewerUrl = "https://docs.google.com/gview?embedded=true&url=" + s;
                        MultiSsoBrowserActivity.access$2700(MultiSsoBrowserActivity.this).loadUrl(viewerUrl);
                        return true;
                    } else {
                        Exception e;
                        // The prefix test lowercases s, but the Uri for the view Intent is built
                        // from the original s by a reflective static method that takes one String.
                        if (s.toLowerCase().startsWith("market://details")) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                Uri uri;
                                try {
                                    Object[] args = {s};
                                    char[] chars = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 14;
                                    Object[] out = new Object[1];
                                    decodePairs(chars, i, out);
                                    Class<?> c = Class.forName((String) out[0]);
                                    char[] chars1 = {};
                                    int i1 = 5 - View.MeasureSpec.getSize(0);
                                    Object[] out1 = new Object[1];
                                    decodePairs(chars1, i1, out1);
                                    uri = (Uri) c.getMethod((String) out1[0], String.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                intent.setData(uri);
                                // startActivity throws ActivityNotFoundException when nothing
                                // handles the Intent. That is an Exception, so it is caught below
                                // and the link falls through to the default handling at the end.
                                MultiSsoBrowserActivity.this.startActivity(intent);
                                return true;
                            } catch (Exception thrown) {
                                e = thrown;
                            }
                        } else if (s.toLowerCase().startsWith("intent://")) {
                            try {
                                Intent intent = Intent.parseUri(s, Intent.URI_INTENT_SCHEME);
                                // The parsed Intent is narrowed before launch. Adding BROWSABLE
                                // restricts it to activities that accept browser links. Clearing
                                // the component and selector stops the link from naming a specific
                                // target. Masking off the four grant flags keeps it from carrying
                                // URI read, write, persistable or prefix permissions.
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent.setComponent(null);
                                intent.setSelector(null);
                                intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                                MultiSsoBrowserActivity.this.startActivity(intent);
                                return true;
                            } catch (Exception thrown) {
                                // A parse failure or a failed start ends here and falls through to
                                // the default handling, as in the market branch; the exception is
                                // kept only in e.
                                e = thrown;
                            }
                        }
                    }
                    // Just load the URL, we are a browser after all.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Shows whichever indicator applies for the page load. onPageFinished tests the same
            // two flags, so as long as they don't change between the two callbacks, the indicator
            // shown here is the one hidden there.
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                super.onPageStarted(view, s, bitmap);
                if (MultiSsoBrowserActivity.this.useLoadingDialog && MultiSsoBrowserActivity.this.loadingDialogReady) {
                    MultiSsoBrowserActivity.this.loadingDialog.show();
                } else {
                    MultiSsoBrowserActivity.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                super.onPageFinished(view, s);
                if (MultiSsoBrowserActivity.this.useLoadingDialog && MultiSsoBrowserActivity.this.loadingDialogReady) {
                    MultiSsoBrowserActivity.this.loadingDialog.dismiss();
                } else {
                    MultiSsoBrowserActivity.this.progressBar.setVisibility(View.GONE);
                }
            }

            // Builds a name of b*4+1 characters. The first character code is s*4+107, and each
            // later code is the previous one minus the next table byte, reading from index s1+5
            // onward. The String(byte[], int) constructor with high byte 0 maps each byte to a
            // char from 0 to 255.
            private static String buildClientMethodName(byte b, short s, short s1) {
                int i = s1 + 4;
                byte[] table = clientNameTable;
                int i1 = s * 4 + 107;
                int i2 = b * 4;
                byte[] out = new byte[i2 + 1];
                int i3 = -1;
                if (table == null) {
                    i1 = i + -i2;
                }
                while (true) {
                    i3++;
                    out[i3] = (byte) i1;
                    i++;
                    if (i3 == i2) {
                        return new String(out, 0);
                    }
                    i1 += -table[i];
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View view = findViewById(R.id.non_video_layout);
        ViewGroup group = (ViewGroup) findViewById(R.id.video_layout);
        View loadingView = getLayoutInflater().inflate(R.layout.video_loading, null);
        WebView target = webView;
        // The chrome client switches the window to fullscreen while a video plays.
        (chromeClient = new FullscreenChromeClient(view, group, loadingView, target, this,
                getResources().getBoolean(R.bool.enable_fullscreen_video)))
                .setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                // Entering fullscreen adds FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON and dims the
                // system bars with LOW_PROFILE. Leaving clears exactly those two flags and sets
                // SYSTEM_UI_FLAG_VISIBLE, so each branch undoes the other. setAttributes is needed
                // because the LayoutParams are edited in place and the window applies them only on
                // that call.
                if (fullscreen) {
                    WindowManager.LayoutParams attrs = MultiSsoBrowserActivity.this.getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    MultiSsoBrowserActivity.this.getWindow().setAttributes(attrs);
                    MultiSsoBrowserActivity.this.getWindow().getDecorView()
                            .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = MultiSsoBrowserActivity.this.getWindow().getAttributes();
                    attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    attrs.flags &= (~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    MultiSsoBrowserActivity.this.getWindow().setAttributes(attrs);
                    MultiSsoBrowserActivity.this.getWindow().getDecorView()
                            .setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        webView.setWebChromeClient(chromeClient);
        int i1 = flowState + 57;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of length characters. Each input char plus offset is passed with charKey
     * through a reflective (int, int) call and the result is stored, then a reflective call on the
     * shared state moves state.index on. The finished array is rotated left by rotation and, if
     * reverse is set, reversed, with the result returned in out[0].
     */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            int i2 = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] output = new char[length];
            state.index = 0;
            int i3 = decodeState + 87;
            decodeSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 % 2;
            }
            Throwable e;
            l1: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        // This rotates left by state.shift. With length 5, output "abcde" and
                        // rotation 2, copy[2..4] "cde" moves to the front and copy[0..1] "ab" to
                        // the end, giving "cdeab". rotation must not exceed length, because length
                        // - state.shift is used as an array offset and arraycopy throws on a
                        // negative one.
                        System.arraycopy(copy, 0, output, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, output, 0, length - state.shift);
                        int i4 = decodeSeed + 31;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    // Reversal runs after rotation, so "cdeab" from the rotation example becomes
                    // "baedc". Doing the steps in the other order would give a different string,
                    // so callers' arguments assume this order.
                    if (reverse) {
                        int i4 = decodeState + 67;
                        decodeSeed = i4 % 128;
                        int i5 = i4 % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Like the main loop, this loop relies on the reflective (state,
                            // state) call to advance state.index. It uses the same cached Method
                            // under -98893988 as the main loop.
                            reversed[state.index] = output[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-98893988);
                                if (method == null) {
                                    int i6 = ExpandableListView.getPackedPositionType(0L) + 19;
                                    int i7 = 1746 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) ReflectionCache.lookup(i6, i7,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = c.getMethod(buildMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-98893988, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                        }
                        output = reversed;
                    }
                    out[0] = new String(output);
                    return;
                }
                int i4 = decodeSeed + 57;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                state.current = input[state.index];
                // The offset is added to the raw input char as an int and the sum is cast back to
                // char, so values above 65535 wrap around modulo 65536.
                output[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = output[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1757596413);
                    if (method == null) {
                        int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 27;
                        int i8 = View.resolveSizeAndState(0, 0, 0) + 303;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c1 = (Class) ReflectionCache.lookup(i7, i8,
                                (char) (23629 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        // Cached under -1757596413 after the first lookup. The Method takes two
                        // ints, and its Character result replaces the char written just above.
                        method = c1.getMethod(buildMethodName(b, b1, (byte) (b1 + 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(-1757596413, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                output[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-98893988);
                    if (method == null) {
                        Class c1 = (Class) ReflectionCache.lookup(19
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", '0') + 1748,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = c1.getMethod(buildMethodName(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-98893988, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Reached when a reflective call fails and the loop exits with e set. The exception's
            // cause is thrown if there is one; otherwise e itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowSeed + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        int i3 = flowSeed + 41;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Inflates multi_sso_content, sets the title, then shows at most one of four navigation
     * choices in priority order. These are the multi-SSO button when multi_sso_enabled, else the
     * sites button when sites_enabled and signed in, else the SSO button when sso_enabled, else a
     * pressed, unclickable current-tab toggle when show_current_tab. Every path then wires the
     * locations button and checks the theme for toolbar insets.
     */
    public void setupButtons() {
        int i = 2 % 2;
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.multi_sso_content, null, false);
        // The view is added at index 0, so in drawing order it sits beneath the views already in
        // frameLayout.
        frameLayout.addView(view, 0);
        TextView subtitle = (TextView) view.findViewById(R.id.subtitle_text);
        CustomTextView titleTextView = this.titleTextView;
        int titleId = R.string.multi_sso_title;
        android.content.Context context = titleTextView.getContext();
        String string = context.getString(titleId);
        CharSequence sequence = string;
        if (string.startsWith("/*/,")) {
            int i1 = flowSeed + 53;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            String s = string.substring(4);
            Object[] out = new Object[1];
            decodeString(s, out);
            string = ((String) out[0]).intern();
            sequence = string;
            CharSequence text = context.getText(titleId);
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(sequence);
                SpannedString spanned = (SpannedString) text;
                int length = string.length();
                SpannableString spannableCopy = (SpannableString) spannable;
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                sequence = spannable;
            }
        }
        titleTextView.setText(sequence);
        // Signed-out users see the multi_sso_title text in the subtitle view as well. Signed-in
        // users keep whatever subtitle text the layout defines.
        if (!signedIn) {
            subtitle.setText(getResources().getString(R.string.multi_sso_title));
        }
        Resources resources = getResources();
        int multiSsoEnabled = R.bool.multi_sso_enabled;
        l1: {
            // new Boolean is auto-unboxed for the test, so only the primitive value of
            // multi_sso_enabled matters.
            if (new Boolean(resources.getBoolean(multiSsoEnabled))) {
                Button button = (Button) findViewById(R.id.multi_sso_button);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Looks up the provider position for the multi_sso_api_name string
                            // through a reflective static (String) method and fetches that
                            // SsoProvider. Its name and URL are passed to a reflective
                            // five-argument check. SsoSiteActivity is started with the position as
                            // an extra only when the check returns true and the provider has a
                            // non-empty redirect URL.
                            String string = MultiSsoBrowserActivity.this.getResources()
                                    .getString(R.string.multi_sso_api_name);
                            Throwable e;
                            l1: {
                                int position;
                                try {
                                    Object[] args = {string};
                                    Object method = ReflectionCache.methodCache.get(1955199525);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.lookup(14
                                                - View.MeasureSpec.getSize(0),
                                                2232 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (android.os.Process.getGidForName("") + 1)))
                                                .getMethod("IconCompatParcelizer", String.class);
                                        ReflectionCache.methodCache.put(1955199525, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l1;
                                }
                                SsoProvider site = SsoProviders.getInstance().get(position);
                                MultiSsoBrowserActivity activity = MultiSsoBrowserActivity.this;
                                boolean enabled = activity.getResources().getBoolean(R.bool.multi_sso_enabled);
                                String name = site.getName();
                                String url = site.getUrl();
                                boolean booleanValue;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = url;
                                    args[3] = name;
                                    // args[1] is fixed to true and args[2] carries
                                    // multi_sso_enabled, which is true here because this listener
                                    // is attached only when that flag is set. Cache key 1653986753
                                    // is shared with the SSO button's listener.
                                    args[2] = enabled;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(1653986753);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.lookup(14 - View.resolveSize(0, 0),
                                                Drawable.resolveOpacity(0, 0) + 2232,
                                                (char) (AndroidCharacter.getMirror('0') - 48)))
                                                .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        ReflectionCache.methodCache.put(1653986753, method);
                                    }
                                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l1;
                                }
                                // TextUtils.isEmpty treats null as empty, so providers without a
                                // redirect URL don't open SsoSiteActivity from this button even
                                // when the check passes.
                                if (booleanValue && !TextUtils.isEmpty(site.getRedirectUrl())) {
                                    Intent intent = new Intent(MultiSsoBrowserActivity.this, SsoSiteActivity.class);
                                    intent.addFlags(1346371584);
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    MultiSsoBrowserActivity.this.startActivity(intent);
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                Button button = (Button) findViewById(R.id.sites_button);
                // The sites button is shown only to signed-in users. When sites_enabled is set but
                // the user is signed out, break l1 also skips the SSO and current-tab branches, so
                // none of those controls is shown.
                if (getResources().getBoolean(R.bool.sites_enabled)) {
                    int i1 = flowSeed + 29;
                    flowState = i1 % 128;
                    if (i1 % 2 == 0) {
                        boolean signedInNow = signedIn;
                        int i2 = 98 / 0;
                        if (!signedInNow) {
                            break l1;
                        }
                    } else if (!signedIn) {
                        break l1;
                    }
                    button.setVisibility(View.VISIBLE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing SitesActivity
                            // instance in this task to the top instead of stacking a new one. The
                            // other navigation buttons use the same flag.
                            MultiSsoBrowserActivity.this.startActivity(new Intent(MultiSsoBrowserActivity.this,
                                    SitesActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                } else {
                    Button tabButton = (Button) findViewById(R.id.current_tab_button);
                    Button ssoButton = (Button) findViewById(R.id.sso_button);
                    boolean showCurrentTab = getResources().getBoolean(R.bool.show_current_tab);
                    // With SSO disabled, the current-tab toggle is shown pressed and made
                    // unclickable, so it only marks the current screen. With SSO enabled, the SSO
                    // button is shown instead.
                    if (!Boolean.valueOf(getResources().getBoolean(R.bool.sso_enabled))) {
                        int i1 = flowState + 21;
                        flowSeed = i1 % 128;
                        int i2 = i1 % 2;
                        if (!!Boolean.valueOf(showCurrentTab)) {
                            tabButton.setVisibility(View.VISIBLE);
                            (currentTabToggle = (ToggleButton) findViewById(R.id.current_tab_button))
                                    .setPressed(true);
                            currentTabToggle.setClickable(false);
                        }
                    } else {
                        ssoButton.setVisibility(View.VISIBLE);
                        ssoButton.setOnClickListener(new View.OnClickListener() {
                            private static int listenerState = 1;
                            private static int listenerSeed;
                            // Same -24 mask as the activity's xorKey, kept on the listener for its
                            // own decodeString copy.
                            private static byte listenerXorKey = -24;

                            // Same reverse-and-XOR decoding as the activity's decodeString,
                            // reading listenerXorKey instead.
                            private void decodeString(String s, Object[] out) {
                                byte[] bytes = Base64.decode(s, 0);
                                byte[] decoded = new byte[bytes.length];
                                for (int i = 0; i < bytes.length; i++) {
                                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ listenerXorKey);
                                }
                                out[0] = new String(decoded, StandardCharsets.UTF_8);
                            }

                            @Override
                            public void onClick(View view) {
                                try {
                                    int i = 2 % 2;
                                    MultiSsoBrowserActivity activity = MultiSsoBrowserActivity.this;
                                    boolean ssoEnabled = activity.getResources().getBoolean(R.bool.sso_enabled);
                                    String name = MultiSsoBrowserActivity.this.getResources()
                                            .getString(R.string.sso_login_name);
                                    String url = MultiSsoBrowserActivity.this.getResources()
                                            .getString(R.string.sso_login_url);
                                    if (url.startsWith("/*/,")) {
                                        String s = url.substring(4);
                                        Object[] out = new Object[1];
                                        decodeString(s, out);
                                        url = ((String) out[0]).intern();
                                        int i1 = listenerState + 3;
                                        listenerSeed = i1 % 128;
                                        int i2 = i1 % 2;
                                    }
                                    boolean booleanValue;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = url;
                                        args[3] = name;
                                        args[2] = ssoEnabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = ReflectionCache.methodCache.get(1653986753);
                                        if (method == null) {
                                            int i1 = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            int i2 = TextUtils.indexOf("", "") + 2232;
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionCache.lookup(i1, i2,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ReflectionCache.methodCache.put(1653986753, method);
                                        }
                                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (booleanValue) {
                                        MultiSsoBrowserActivity.this.startActivity(new Intent(MultiSsoBrowserActivity.this,
                                                SsoSiteActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                        int i1 = listenerSeed + 63;
                                        listenerState = i1 % 128;
                                        if (i1 % 2 == 0) {
                                            int i2 = 3 % 2;
                                        }
                                    }
                                    int i1 = listenerSeed + 77;
                                    listenerState = i1 % 128;
                                    int i2 = i1 % 2;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
            }
        }
        ((Button) findViewById(R.id.locations_button)).setOnClickListener(new View.OnClickListener() {
            // The locations_tab value is read through a reflective static (Context, String) method
            // cached under 1750280235, which onResume also uses. Calling equals on the literals
            // sends a null result to the default NearbyLocationsActivity path instead of throwing.
            // Any value other than "2" or "3" goes there too.
            @Override
            public void onClick(View view) {
                try {
                    MultiSsoBrowserActivity activity = MultiSsoBrowserActivity.this;
                    Object tabStyle;
                    try {
                        Object[] args = {activity, "locations_tab"};
                        Object method = ReflectionCache.methodCache.get(1750280235);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.lookup(15
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("read", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(1750280235, method);
                        }
                        tabStyle = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The stored locations tab style picks the screen to open.
                    if ("2".equals(tabStyle)) {
                        MultiSsoBrowserActivity.this.startActivity(new Intent(MultiSsoBrowserActivity.this,
                                LocationsStyleTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(tabStyle)) {
                        MultiSsoBrowserActivity.this.startActivity(new Intent(MultiSsoBrowserActivity.this,
                                LocationsStyleThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        MultiSsoBrowserActivity.this.startActivity(new Intent(MultiSsoBrowserActivity.this,
                                NearbyLocationsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The toolbar's content insets are set to zero only when getThemeName returns MyTheme, in
        // any letter case. Other themes keep the toolbar's default insets.
        if (getThemeName().equalsIgnoreCase("MyTheme")) {
            int i1 = flowState + 9;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
        }
    }

    /**
     * Returns the resource entry name of a theme found by scanning the activities that
     * PackageManager lists for this package. The loop resolves each activity's theme before
     * testing its name and stops at the entry whose name equals this class's name. For a listed
     * activity the result is therefore its own theme, and ActivityInfo.getThemeResource falls back
     * to the application theme when the activity declares none.
     */
    public String getThemeName() {
        int i = 2 % 2;
        int i1 = flowState + 41;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        String packageName = getPackageName();
        android.content.pm.PackageInfo info = null;
        try {
            info = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {}
        int i3 = 0;
        ActivityInfo[] infos = new ActivityInfo[0];
        if (info != null) {
            infos = info.activities;
            int i4 = flowSeed + 17;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        int length = infos.length;
        String themeName = "";
        while (i3 < length) {
            ActivityInfo activityInfo = infos[i3];
            try {
                String name = activityInfo.name;
                int themeResource = activityInfo.getThemeResource();
                themeName = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {}
            if (!getClass().getName().equals(activityInfo.name)) {
                i3++;
                continue;
            }
            int i4 = flowState + 95;
            flowSeed = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            break;
        }
        return themeName;
    }

    /**
     * Recomputes signedIn from the static AccountApi field with the same null-then-isSignedIn test
     * as onCreate, and updates the account controls to match. onResume calls it on every resume,
     * so a sign-in or sign-out done elsewhere is reflected when the user returns.
     */
    public void updateSignInButtons() {
        try {
            int i = 2 % 2;
            int i1 = Color.argb(0, 0, 0, 0) + 14;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            boolean isSignedIn;
            if (((Class) ReflectionCache.lookup(i1,
                    2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("setLogo").get(null) != null) {
                int i2 = flowSeed + 3;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                int i4 = TextUtils.indexOf("", '0', 0) + 15;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (((AccountApi) ((Class) ReflectionCache.lookup(i4,
                        2232 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getField("setLogo").get(null)).isSignedIn()) {
                    int i5 = flowSeed + 3;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    isSignedIn = true;
                } else {
                    isSignedIn = false;
                }
            } else {
                isSignedIn = false;
            }
            signedIn = isSignedIn;
            // Signed in: the account button is shown and opens AccountActivity, and the settings
            // button gets its listener. The settings listener is attached only on this branch.
            if (isSignedIn) {
                Button button = (Button) findViewById(R.id.account_button);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MultiSsoBrowserActivity.this.startActivity(new Intent(MultiSsoBrowserActivity.this,
                                AccountActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(R.id.settings_button)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The settings screen is o.LocationSettings (app.SettingsActivity is empty).
                        MultiSsoBrowserActivity.this.startActivity(new Intent(MultiSsoBrowserActivity.this,
                                o.LocationSettings.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            } else {
                // Signed out: a reflective static (Activity, boolean) method cached under
                // -277155199 is called with this activity and true, and then the account button is
                // hidden. If that call throws, the exception propagates and the button keeps its
                // previous visibility.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-277155199);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.lookup(14
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                2231 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("invoke", Activity.class, boolean.class);
                        ReflectionCache.methodCache.put(-277155199, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(R.id.account_button)).setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the object in the static "setLogo" field into the bundle under
     * BundleKeys.SAVED_STATE, and onCreate restores it after re-creation. The object must be
     * Serializable, because the cast happens before putSerializable. A null field is stored as
     * null, and onCreate then writes null back.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 33;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            String key = BundleKeys.SAVED_STATE;
            float complexToFloat = TypedValue.complexToFloat(0);
            bundle.putSerializable(key,
                    (Serializable) ((Class) ReflectionCache.lookup(14
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2232,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setLogo").get(null));
            super.onSaveInstanceState(bundle);
            int i3 = flowSeed + 51;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For configuration changes that this activity handles itself, the orientation request is
     * reset to portrait after the base class has processed the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Both branches do the same work. They invoke "invokeSuspend" on the object in the "valueOf"
     * field, reset currentPosition, call super.onResume, and refresh the account controls through
     * updateSignInButtons. For signed-in users the method then reads a stored value through the
     * reflective read method (cache key 1750280235) and starts a new LoadUrlTask when that value
     * is null.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 55;
            flowState = i1 % 128;
            Throwable e;
            l1: {
                int i2;
                if (i1 % 2 == 0) {
                    Object tracker = ((Class) ReflectionCache.lookup((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 37, ViewConfiguration.getMaximumFlingVelocity() >> 16,
                            (char) View.MeasureSpec.getMode(0))).getField("valueOf").get(null);
                    try {
                        Object method = ReflectionCache.methodCache.get(-1887565272);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookup(37
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    -1 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("invokeSuspend", null);
                            ReflectionCache.methodCache.put(-1887565272, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    currentPosition = -1;
                    super.onResume();
                    updateSignInButtons();
                    boolean signedInNow = signedIn;
                    int i3 = 15 / 0;
                    if (!signedInNow) {
                        i2 = flowSeed + 35;
                        flowState = i2 % 128;
                        int i4 = i2 % 2;
                        return;
                    }
                } else {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Object tracker = ((Class) ReflectionCache.lookup(37
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            -1 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getField("valueOf").get(null);
                    try {
                        Object method = ReflectionCache.methodCache.get(-1887565272);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookup(36 - TextUtils.lastIndexOf("", '0'),
                                    ViewConfiguration.getScrollBarSize() >> 8,
                                    (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("invokeSuspend", null);
                            ReflectionCache.methodCache.put(-1887565272, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    currentPosition = -1;
                    super.onResume();
                    updateSignInButtons();
                    if (!signedIn) {
                        i2 = flowSeed + 35;
                        flowState = i2 % 128;
                        int i3 = i2 % 2;
                        return;
                    }
                }
                int i3 = flowState + 35;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                android.content.Context applicationContext = getApplicationContext();
                Object stored;
                try {
                    Object[] args = {applicationContext, ""};
                    Object method = ReflectionCache.methodCache.get(1750280235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookup(TextUtils.indexOf("", "", 0, 0) + 14,
                                2232 - (android.os.Process.myTid() >> 22), (char) Color.red(0)))
                                .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1750280235, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                if (stored == null) {
                    // A new LoadUrlTask instance is created because an AsyncTask can execute only
                    // once, so the task started in onCreate can't be run again.
                    new MultiSsoBrowserActivity.LoadUrlTask().execute(new Void[0]);
                }
                i2 = flowSeed + 35;
                flowState = i2 % 128;
                int i5 = i2 % 2;
                return;
            }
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
     * Before super.onPause, invokes a no-argument "create" method on the same "valueOf" object
     * that onCreate and onResume use. Its Method is cached under 29860988.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 61;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float length = PointF.length(0.0F, 0.0F);
            Object tracker = ((Class) ReflectionCache.lookup((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 37, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("valueOf").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(29860988);
                if (method == null) {
                    method = ((Class) ReflectionCache.lookup(37
                            - (ViewConfiguration.getPressedStateDuration() >> 16), android.os.Process.myPid() >> 22,
                            (char) Drawable.resolveOpacity(0, 0))).getMethod("create", null);
                    ReflectionCache.methodCache.put(29860988, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int i3 = flowState + 35;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = flowSeed + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        if (i2 == 0) {
            int i3 = 64 / 0;
        }
        int i3 = flowState + 117;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * On the main path, the base context is attached first, then a result array is either reused
     * from a static field or rebuilt. A static long field named by buildFieldName decides which:
     * the stored array is reused while that field is not -1 and, plus 1906, is at least the long
     * returned by a decoded no-argument method. Otherwise the array is rebuilt and both fields are
     * updated. A second stage then repeats the pattern with IntegrityCheck.compute.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 109;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                // super.attachBaseContext runs first on this path, so the activity already has its
                // base context when it is passed as an argument to the reflective calls below.
                super.attachBaseContext(context);
                int i2 = View.combineMeasuredStates(0, 0) + 23;
                float length = PointF.length(0.0F, 0.0F);
                Class c = (Class) ReflectionCache.lookup(i2,
                        472 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (KeyEvent.getMaxKeyCode() >> 16));
                byte[] table = fieldNameTable;
                byte b = (byte) -table[5];
                byte b1 = (byte) -table[31];
                byte b2 = (byte) (table[20] + 1);
                Object[] out = new Object[1];
                buildFieldName(b, b1, b2, out);
                long l = c.getField((String) out[0]).getLong(null);
                Throwable e;
                l1: {
                    Throwable e1;
                    l2: {
                        Object[] checks;
                        l3: {
                            // A value of -1 forces the rebuild path. Otherwise the field plus 1906
                            // is compared with the long from the decoded static method. For
                            // example, a field of 1000 and a method result of 2500 gives 2906 >=
                            // 2500, so the stored array is reused, while a result of 3000 sends
                            // control to the rebuild path.
                            if (l != -1L) {
                                long l1 = l + 1906L;
                                int i3 = TextUtils.indexOf("", "", 0, 0) + 22;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i4 = 133
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int i5 = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] chars = {};
                                Object[] out2 = new Object[1];
                                decodeChars(i3, i4, i5, true, chars, out2);
                                Class<?> c1 = Class.forName((String) out2[0]);
                                int i6 = TextUtils.lastIndexOf("", '0') + 16;
                                int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 136;
                                int i8 = Color.rgb(0, 0, 0) + 16777220;
                                char[] chars1 = {};
                                Object[] out3 = new Object[1];
                                decodeChars(i6, i7, i8, true, chars1, out3);
                                if (l1 >= (Long) c1.getDeclaredMethod((String) out3[0]).invoke(null)) {
                                    int i9 = flowState + 11;
                                    flowSeed = i9 % 128;
                                    Object result;
                                    if (i9 % 2 != 0) {
                                        int i10 = 22 - TextUtils.lastIndexOf("", '0');
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class c2 = (Class) ReflectionCache.lookup(i10,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 471,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                        byte b3 = table[20];
                                        byte b4 = (byte) (b3 + 1);
                                        Object[] out4 = new Object[1];
                                        // Reuse path: the stored holder is read from a static
                                        // field and passed, with two fixed ints, through the
                                        // reflective values method cached under 1773644218. Its
                                        // Object result is cast to Object[] below.
                                        buildFieldName(b4, (byte) (b4 | 0xb), (byte) -b3, out4);
                                        Object holder = c2.getField((String) out4[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -1469022793;
                                            args[0] = holder;
                                            Object method = ReflectionCache.methodCache.get(1773644218);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionCache.lookup((convertQuartSecToDecDegrees
                                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24,
                                                        1920 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        (char) (TextUtils.indexOf("", "", 0) + 55248)))
                                                        .getMethod("values", Object[].class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1773644218, method);
                                            }
                                            result = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            e1 = thrown;
                                            break l2;
                                        }
                                    } else {
                                        int i10 = (android.os.Process.myPid() >> 22) + 23;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c2 = (Class) ReflectionCache.lookup(i10,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 471,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte b3 = table[20];
                                        byte b4 = (byte) (b3 + 1);
                                        Object[] out4 = new Object[1];
                                        buildFieldName(b4, (byte) (b4 | 0xb), (byte) -b3, out4);
                                        Object holder = c2.getField((String) out4[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -1469022793;
                                            args[0] = holder;
                                            Object method = ReflectionCache.methodCache.get(1773644218);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.lookup(23
                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                        1920 - TextUtils.indexOf("", ""),
                                                        (char) (55248 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                                        .getMethod("values", Object[].class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1773644218, method);
                                            }
                                            result = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            e1 = thrown;
                                            break l2;
                                        }
                                    }
                                    try {
                                        checks = (Object[]) result;
                                        break l3;
                                    } catch (Throwable thrown) {
                                        e1 = thrown;
                                        break l2;
                                    }
                                }
                            }
                            // Rebuild path: an int is obtained by passing this activity to a
                            // decoded static method. It is then passed with two fixed ints to a
                            // reflective method cached under 1825463541, which returns the new
                            // array.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                            int i4 = 131 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i5 = (android.os.Process.myTid() >> 22) + 12;
                            char[] chars = {};
                            Object[] out2 = new Object[1];
                            decodeChars(i3, i4, i5, true, chars, out2);
                            Class<?> c1 = Class.forName((String) out2[0]);
                            int i6 = ExpandableListView.getPackedPositionGroup(0L) + 16;
                            int i7 = 135 - ExpandableListView.getPackedPositionGroup(0L);
                            int i8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                            char[] chars1 = {};
                            Object[] out3 = new Object[1];
                            decodeChars(i6, i7, i8, true, chars1, out3);
                            int intValue = (Integer) c1.getMethod((String) out3[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1469022793;
                                args[1] = 0;
                                args[0] = intValue;
                                Object method = ReflectionCache.methodCache.get(1825463541);
                                if (method == null) {
                                    int i9 = 23 - Color.argb(0, 0, 0, 0);
                                    int i10 = 471 - TextUtils.lastIndexOf("", '0');
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c2 = (Class) ReflectionCache.lookup(i9, i10,
                                            (char) (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1));
                                    byte b3 = (byte) (table[20] + 1);
                                    byte b4 = (byte) table[10];
                                    Object[] out5 = new Object[1];
                                    buildFieldName(b3, b4, (byte) (b4 - 5), out5);
                                    method = c2.getMethod((String) out5[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1825463541, method);
                                }
                                checks = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e1 = thrown;
                                break l2;
                            }
                            Class c2 = (Class) ReflectionCache.lookup(Drawable.resolveOpacity(0, 0) + 23,
                                    Color.rgb(0, 0, 0) + 16777688, (char) View.MeasureSpec.getSize(0));
                            byte b3 = table[20];
                            byte b4 = (byte) (b3 + 1);
                            Object[] out4 = new Object[1];
                            buildFieldName(b4, (byte) (b4 | 0xb), (byte) -b3, out4);
                            // The new array and the long from the decoded method are written back
                            // to the two static fields. The next call can then take the reuse path
                            // while the comparison above holds.
                            c2.getField((String) out4[0]).set(null, checks);
                            long longValue;
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i9 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                                int i10 = 132 - Color.green(0);
                                int i11 = Color.argb(0, 0, 0, 0) + 15;
                                char[] chars2 = {};
                                Object[] out5 = new Object[1];
                                decodeChars(i9, i10, i11, true, chars2, out5);
                                Class<?> c3 = Class.forName((String) out5[0]);
                                int i12 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                int i13 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 136;
                                int i14 = TextUtils.indexOf("", "", 0, 0) + 4;
                                char[] chars3 = {};
                                Object[] out6 = new Object[1];
                                decodeChars(i12, i13, i14, true, chars3, out6);
                                longValue = (Long) c3.getDeclaredMethod((String) out6[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    e = inner;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c3 = (Class) ReflectionCache.lookup(23
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    472 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte b5 = (byte) -table[5];
                            byte b6 = (byte) -table[31];
                            byte b7 = (byte) (table[20] + 1);
                            Object[] out5 = new Object[1];
                            buildFieldName(b5, b6, b7, out5);
                            c3.getField((String) out5[0]).set(null, l1);
                        }
                        // The first int of entry 0 is compared with the first int of entry 1. In
                        // both outcomes, the array and the first int of entry 9 are passed back
                        // through the values method cached under 1773644218, with 0 as the last
                        // argument.
                        int i3 = ((int[]) checks[1])[0];
                        int i4 = ((int[]) checks[0])[0];
                        if (i4 == i3) {
                            int i5 = ((int[]) checks[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = i5;
                                args[0] = checks;
                                Object method = ReflectionCache.methodCache.get(1773644218);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookup(TextUtils.getTrimmedLength("")
                                            + 24, 1920 - TextUtils.getOffsetAfter("", 0),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 55248)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e1 = thrown;
                                break l2;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) checks[2]);
                            list.add((String) checks[3]);
                            list.add((String) checks[4]);
                            list.add((String) checks[5]);
                            list.add((String) checks[6]);
                            list.add((String) checks[7]);
                            list.add((String) checks[8]);
                            int[] is = new int[i4];
                            int i5 = i4 - 1;
                            is[i5] = 1;
                            Toast.makeText(null, is[i4 * i5 % 2 - 1], Toast.LENGTH_LONG).show();
                            int i6 = ((int[]) checks[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = i6;
                                args[0] = checks;
                                Object method = ReflectionCache.methodCache.get(1773644218);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.lookup(25
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            View.MeasureSpec.getMode(0) + 1920,
                                            (char) (55247 - MotionEvent.axisFromString(""))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e1 = thrown;
                                break l2;
                            }
                        }
                        // The second stage reads its own static long field. That field comes from
                        // a different reflected class but is named by the same buildFieldName
                        // arguments used for the first stage's stored array.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c1 = (Class) ReflectionCache.lookup((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 25, 565 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte b3 = table[20];
                        byte b4 = (byte) (b3 + 1);
                        Object[] out2 = new Object[1];
                        buildFieldName(b4, (byte) (b4 | 0xb), (byte) -b3, out2);
                        long l1 = c1.getField((String) out2[0]).getLong(null);
                        Object[] extraChecks;
                        l4: {
                            if (l1 != -1L) {
                                // If the stored long is larger than Long.MAX_VALUE minus the
                                // constant, the sum wraps to a negative number, the comparison
                                // fails, and control goes to the rebuild path. A value of -1 also
                                // goes straight there.
                                long l2 = l1 + 4611686018427387831L;
                                int i5 = View.resolveSize(0, 0) + 22;
                                int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 132;
                                int i7 = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                char[] chars = {};
                                Object[] out4 = new Object[1];
                                decodeChars(i5, i6, i7, true, chars, out4);
                                Class<?> c2 = Class.forName((String) out4[0]);
                                int i8 = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                int i9 = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                        + 136;
                                int i10 = TextUtils.indexOf("", '0', 0) + 5;
                                char[] chars1 = {};
                                Object[] out5 = new Object[1];
                                decodeChars(i8, i9, i10, true, chars1, out5);
                                if (l2 >= (Long) c2.getDeclaredMethod((String) out5[0]).invoke(null)) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c3 = (Class) ReflectionCache.lookup(26
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "") + 566,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte b5 = (byte) table[7];
                                    byte b6 = (byte) (table[20] + 1);
                                    Object[] out6 = new Object[1];
                                    buildFieldName(b5, b6, (byte) (b6 | 7), out6);
                                    Object holder = c3.getField((String) out6[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1711040117;
                                        args[0] = holder;
                                        Object method = ReflectionCache.methodCache.get(1344893642);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) ReflectionCache.lookup((elapsedRealtime < 0L
                                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28,
                                                    1966 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1344893642, method);
                                        }
                                        // The second stage's reuse path gets the array through a
                                        // reflective "invoke" method cached under 1344893642. It
                                        // passes the stored holder, a fixed int and 0.
                                        extraChecks = (Object[]) ((Method) method).invoke(null, args);
                                        break l4;
                                    } catch (Throwable thrown) {
                                        e1 = thrown;
                                        break l2;
                                    }
                                }
                            }
                            float length1 = PointF.length(0.0F, 0.0F);
                            int i5 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 16;
                            int i6 = 131 - View.MeasureSpec.getMode(0);
                            int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12;
                            char[] chars = {};
                            Object[] out4 = new Object[1];
                            decodeChars(i5, i6, i7, true, chars, out4);
                            Class<?> c2 = Class.forName((String) out4[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                            int i9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 135;
                            int i10 = 4 - KeyEvent.normalizeMetaState(0);
                            char[] chars1 = {};
                            Object[] out5 = new Object[1];
                            decodeChars(i8, i9, i10, true, chars1, out5);
                            int intValue = (Integer) c2.getMethod((String) out5[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] args = {-2091765701};
                                // The seed constructor is cached in methodCache like the Methods,
                                // under 107555499, and is called with one fixed int. The resulting
                                // object becomes the third argument of IntegrityCheck.compute.
                                Object ctor = ReflectionCache.methodCache.get(107555499);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.lookup(17
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            549 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) Color.green(0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(107555499, ctor);
                                }
                                seed = ((Constructor) ctor).newInstance(args);
                            } catch (Throwable thrown) {
                                e1 = thrown;
                                break l2;
                            }
                            extraChecks = IntegrityCheck.compute(intValue, 512, seed, -1711040117);
                            Class c3 = (Class) ReflectionCache.lookup(KeyEvent.keyCodeFromString("") + 25,
                                    566 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.argb(0, 0, 0, 0));
                            byte b5 = (byte) table[7];
                            byte b6 = (byte) (table[20] + 1);
                            Object[] out6 = new Object[1];
                            buildFieldName(b5, b6, (byte) (b6 | 7), out6);
                            c3.getField((String) out6[0]).set(null, extraChecks);
                            long longValue;
                            try {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i11 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                float minVolume = AudioTrack.getMinVolume();
                                int i12 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 132;
                                int i13 = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                                char[] chars2 = {};
                                Object[] out7 = new Object[1];
                                decodeChars(i11, i12, i13, true, chars2, out7);
                                Class<?> c4 = Class.forName((String) out7[0]);
                                int i14 = TextUtils.indexOf("", '0') + 16;
                                int i15 = 136 - View.resolveSizeAndState(0, 0, 0);
                                int i16 = 4 - View.MeasureSpec.getSize(0);
                                char[] chars3 = {};
                                Object[] out8 = new Object[1];
                                decodeChars(i14, i15, i16, true, chars3, out8);
                                longValue = (Long) c4.getDeclaredMethod((String) out8[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    e = inner;
                                    break l1;
                                }
                            }
                            Long l2 = longValue;
                            Class c4 = (Class) ReflectionCache.lookup(24 - TextUtils.indexOf("", '0', 0),
                                    566 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte b7 = table[20];
                            byte b8 = (byte) (b7 + 1);
                            Object[] out7 = new Object[1];
                            buildFieldName(b8, (byte) (b8 | 0xb), (byte) -b7, out7);
                            c4.getField((String) out7[0]).set(null, l2);
                        }
                        int i5 = ((int[]) extraChecks[1])[0];
                        if (((int[]) extraChecks[0])[0] == i5) {
                            int i6 = flowSeed + 61;
                            flowState = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            new ArrayList<>().add((String) extraChecks[2]);
                        }
                        return;
                    }
                    // Reflective failures from either stage arrive here through break l2. The
                    // inner cause is thrown when there is one; otherwise the caught exception is
                    // thrown.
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
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i2 = 24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int i3 = Color.argb(0, 0, 0, 0) + 472;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class c = (Class) ReflectionCache.lookup(i2, i3,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte[] table = fieldNameTable;
            byte b = (byte) -table[5];
            byte b1 = (byte) -table[31];
            byte b2 = (byte) (table[20] + 1);
            Object[] out = new Object[1];
            buildFieldName(b, b1, b2, out);
            c.getField((String) out[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer. It sets the charKey argument that decodeChars passes to
     * its per-character reflective call.
     */
    static void initKey() {
        charKey = -1052337048;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowSeed + 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
        int i3 = flowState + 33;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Produces a name of b*4+1 characters whose first code is i+102. Each later code is the
     * previous one minus the next methodNameTable byte, reading from index s*3+4. The
     * String(byte[], int) constructor with high byte 0 maps each byte to a char from 0 to 255, so
     * a negative byte such as -24 becomes char 232.
     */
    private static String buildMethodName(short s, byte b, int i) {
        byte[] table = methodNameTable;
        int i1 = s * 3 + 4;
        int i2 = i + 102;
        int i3 = b * 4;
        byte[] out = new byte[i3 + 1];
        int i4 = -1;
        if (table == null) {
            i2 = -i2 + i3;
            i1++;
            i4 = -1;
        }
        while (true) {
            i4++;
            out[i4] = (byte) i2;
            if (i4 == i3) {
                return new String(out, 0);
            }
            i2 = -table[i1] + i2;
            i1++;
        }
    }

    /**
     * Produces i1+6 characters. The first code is 118-i, and each later code is the previous one
     * plus 6 plus the next fieldNameTable byte, reading from index 20-b. For example, with
     * invented table bytes 3 and -1 at those positions and i = 10, the codes are 108, 117 and 122.
     * i1 must be at least -5, so that the name array has room for the first byte.
     */
    private static void buildFieldName(int i, byte b, int i1, Object[] out) {
        int i2 = i1 + 6;
        int i3 = 118 - i;
        int i4 = 20 - b;
        byte[] table = fieldNameTable;
        byte[] name = new byte[i2];
        l1: {
            int i5;
            int i6;
            int i7;
            if (table == null) {
                i5 = i4;
                i6 = i2;
                i7 = 0;
            } else {
                int i8 = 0;
                i7 = i8 + 1;
                name[i8] = (byte) i3;
                if (i7 == i2) {
                    break l1;
                }
                i6 = table[i4];
                i5 = i4;
                i4 = i3;
            }
            while (true) {
                i5++;
                int i8 = i7;
                // The running code is kept as an int, and the store into name casts it to byte, so
                // codes outside -128 to 127 wrap before the String constructor maps them to chars.
                i4 = i4 + i6 + 6;
                i7 = i8 + 1;
                name[i8] = (byte) i4;
                if (i7 == i2) {
                    break;
                }
                i6 = table[i5];
            }
        }
        out[0] = new String(name, 0);
    }

    /**
     * The cast to T is unchecked, and T is inferred as RuntimeException at each call site. The
     * original Throwable, checked or not, therefore leaves the caller unchanged and unwrapped.
     * Callers write throw rethrow(x) so the compiler sees the statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner AsyncTask tied to the enclosing activity. onPreExecute cancels the task with a message
     * when a reflective connectivity check fails, resolveUrl builds the page address on a worker
     * thread, and onPostExecute loads it into webView or shows load_failed. onCreate and onResume
     * each create a new instance, because a task can execute only once.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        private static int taskState = 1;
        /**
         * Same -24 mask as the activity's xorKey, used by this class's copy of decodeString.
         */
        private static byte taskXorKey = -24;
        private static int taskSeed;

        /**
         * Same reverse-and-XOR decoding as the activity's decodeString, using taskXorKey. It is
         * called from resolveUrl on the worker thread.
         */
        private void decodeString(String s, Object[] out) {
            byte[] bytes = Base64.decode(s, 0);
            byte[] decoded = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ taskXorKey);
            }
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        private LoadUrlTask() {}

        /**
         * Runs on the AsyncTask worker thread, so the resource reads and the ssoAccessToken
         * request in resolveUrl happen off the main thread.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return resolveUrl((Void[]) params);
        }

        /**
         * Runs on the main thread before doInBackground. When the reflective Context check returns
         * false, the network_unavailable message is shown through the method cached under 5813925,
         * with true as its flag, and cancel(true) stops the task. A cancelled task gets
         * onCancelled instead of onPostExecute, so no URL is loaded.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MultiSsoBrowserActivity activity = MultiSsoBrowserActivity.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-307669054);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookup((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 14, 2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) Color.red(0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(-307669054, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    if (!booleanValue) {
                        MultiSsoBrowserActivity activity1 = MultiSsoBrowserActivity.this;
                        String string = activity1.getResources().getString(R.string.network_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = activity1;
                            Object method = ReflectionCache.methodCache.get(5813925);
                            if (method == null) {
                                int i = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.lookup(i,
                                        2232 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds the browser URL for the selected SSO entry; signed-in users get the access token filled in.
        protected Object resolveUrl(Void... params) {
            try {
                int i = 2 % 2;
                Exception e;
                l1: {
                    Resources resources;
                    String string;
                    l2: {
                        try {
                            // Resource names are built from multiSso at runtime and resolved with
                            // getIdentifier. A missing name gives id 0, getString then throws
                            // Resources.NotFoundException, and control reaches the failure block
                            // at the end, which returns an empty String.
                            String s = "multi_sso_browser_url_" + MultiSsoBrowserActivity.this.multiSso;
                            resources = MultiSsoBrowserActivity.this.getResources();
                            string = resources.getString(resources.getIdentifier(s, "string",
                                    MultiSsoBrowserActivity.this.getPackageName()));
                            // Unprefixed URLs skip decoding and go straight to the client
                            // credential lookup.
                            if (!string.startsWith("/*/,")) {
                                break l2;
                            }
                        } catch (Exception thrown) {
                            e = thrown;
                            break l1;
                        }
                        int i1 = taskState + 83;
                        taskSeed = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (i2 == 0) {
                                String s = string.substring(4);
                                Object[] out = new Object[1];
                                decodeString(s, out);
                                string = ((String) out[0]).intern();
                                break l2;
                            }
                            String s = string.substring(4);
                            Object[] out = new Object[1];
                            decodeString(s, out);
                            string = ((String) out[0]).intern();
                        } catch (Exception thrown) {
                            e = thrown;
                            break l1;
                        }
                        try {
                            try {
                                int i3 = 16 / 0;
                            } catch (Exception thrown) {
                                e = thrown;
                                break l1;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    l3: {
                        String clientId;
                        String clientSecret;
                        try {
                            // The client id and secret use the same naming scheme and prefix rule
                            // as the URL. A missing resource for either one ends in the same
                            // failure return as the URL lookup.
                            clientId = resources.getString(resources.getIdentifier("multi_sso_client_id_"
                                    + MultiSsoBrowserActivity.this.multiSso, "string",
                                    MultiSsoBrowserActivity.this.getPackageName()));
                            if (clientId.startsWith("/*/,")) {
                                String s = clientId.substring(4);
                                Object[] out = new Object[1];
                                decodeString(s, out);
                                clientId = ((String) out[0]).intern();
                            }
                            clientSecret = resources.getString(resources.getIdentifier("multi_sso_client_secret_"
                                    + MultiSsoBrowserActivity.this.multiSso, "string",
                                    MultiSsoBrowserActivity.this.getPackageName()));
                            if (clientSecret.startsWith("/*/,")) {
                                String s = clientSecret.substring(4);
                                Object[] out = new Object[1];
                                decodeString(s, out);
                                clientSecret = ((String) out[0]).intern();
                            }
                            // Signed-out users get the URL as it was read, with any $OAUTH
                            // placeholder still in place; no token is requested.
                            if (!MultiSsoBrowserActivity.this.signedIn) {
                                break l3;
                            }
                        } catch (Exception thrown) {
                            e = thrown;
                            break l1;
                        }
                        int i1 = taskSeed + 75;
                        taskState = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            // Signed in: the token info comes from the AccountApi in the static
                            // "setLogo" field, and a String is read from it through a cached
                            // reflective no-argument method (key 1631768361). That String,
                            // together with the client id and secret, is passed to ssoAccessToken,
                            // which runs on this worker thread.
                            Serializable tokenInfo = ((AccountApi) ((Class) ReflectionCache.lookup(14
                                    - View.getDefaultSize(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("setLogo").get(null))
                                    .getTokenInfo();
                            String s;
                            try {
                                Object method = ReflectionCache.methodCache.get(1631768361);
                                if (method == null) {
                                    int i3 = Color.argb(0, 0, 0, 0) + 10;
                                    int i4 = View.MeasureSpec.getSize(0) + 2279;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.lookup(i3, i4,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("getPrintedCardNumber", null);
                                    ReflectionCache.methodCache.put(1631768361, method);
                                }
                                s = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            String s1 = s.toString();
                            int i3 = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i4 = TextUtils.indexOf("", '0') + 2233;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            String accessToken = ((AccountApi) ((Class) ReflectionCache.lookup(i3, i4,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getField("setLogo").get(null))
                                    .ssoAccessToken(MultiSsoBrowserActivity.this, s1, clientId, clientSecret);
                            android.content.Context applicationContext = MultiSsoBrowserActivity.this.getApplicationContext();
                            try {
                                // Before the URL is rewritten, the same String is passed with the
                                // application context to a reflective static (Context, String,
                                // String) method cached under 1805445643.
                                Object[] args = {applicationContext, "", s1};
                                Object method = ReflectionCache.methodCache.get(1805445643);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookup(TextUtils.lastIndexOf("", '0')
                                            + 15, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("invoke", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(1805445643, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The $OAUTH placeholder is replaced with the token from
                            // ssoAccessToken. String.replace throws NullPointerException for a
                            // null replacement, so a null token makes this line fail, and the
                            // catch below turns that into the empty-String result.
                            string = string.replace("$OAUTH", accessToken).replace("", s1);
                        } catch (Exception thrown) {
                            e = thrown;
                            break l1;
                        }
                    }
                    try {
                        return string;
                    } catch (Exception thrown) {
                        e = thrown;
                    }
                }
                try {
                    // Failure path for any Exception above: getMessage is called reflectively on
                    // the exception and its result discarded. The empty String is then returned,
                    // which makes onPostExecute show load_failed.
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                    return "";
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Runs on the main thread with resolveUrl's value. A null result or the empty String shows
         * load_failed through the message method cached under 5813925, here with false as its
         * flag. A String result is then loaded into webView through access$2700.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Integer cacheKey = 5813925;
                Boolean b = false;
                String url = "";
                Throwable e;
                l1: {
                    // The == test compares references. String literals are interned, so the empty
                    // literal here and the one returned by resolveUrl's failure path are the same
                    // object, and the test matches.
                    if (result == null || result instanceof String && (String) result == "") {
                        MultiSsoBrowserActivity activity = MultiSsoBrowserActivity.this;
                        String string = activity.getResources().getString(R.string.load_failed);
                        try {
                            Object[] args = new Object[3];
                            args[2] = b;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookup(14 - View.getDefaultSize(0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 2232, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                    }
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        MultiSsoBrowserActivity activity = MultiSsoBrowserActivity.this;
                        String string = activity.getResources().getString(R.string.load_failed);
                        try {
                            Object[] args = new Object[3];
                            args[2] = b;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookup(ExpandableListView.getPackedPositionType(0L)
                                        + 14, (ViewConfiguration.getTouchSlop() >> 8) + 2232,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                    }
                    // loadUrl is called on the main thread, as WebView requires. url keeps its
                    // initial value when result was not a String.
                    MultiSsoBrowserActivity.access$2700(MultiSsoBrowserActivity.this).loadUrl(url);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
