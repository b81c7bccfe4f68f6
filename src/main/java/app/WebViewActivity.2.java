/*
 * Configures a WebView screen: setupWebView finds the progress bar and WebView, applies browser
 * settings, and installs a page client and a fullscreen-capable chrome client. The page client
 * shows loading progress and routes some URLs away from the WebView: PDF links go to an embedded
 * viewer, market and intent links go to other apps. Names of classes and methods it calls by
 * reflection are rebuilt at run time by two static helpers, and resolved methods are cached in
 * ReflectionCache.methods under integer keys. The chrome client's listeners switch window flags
 * for fullscreen video, start camera capture for file choosers and request camera permission. Two
 * static counters are advanced on each setup call and gate branches that fault if taken.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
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
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that hosts the WebView; setupWebView must run after the layout with progress_bar,
 * web_view, non_video_layout and video_layout is in place, because every view is fetched with
 * findViewById.
 */
public class WebViewActivity extends BaseActivity {

    public static Activity activity;
    private static Intent storedIntent;
    private static final byte[] extraData = {};
    private static final byte[] stringData;
    private static final int stringSeed;
    // counters driving the opaque branches in setupWebView
    private static int flowCounter;
    /**
     * Starts odd; the arithmetic in setupWebView keeps it odd from call to call, which is what
     * keeps both faulting branches untaken.
     */
    private static int flowIndex = 1;

    /**
     * Shown while a page loads, unless the dialog mode is used instead.
     */
    ProgressBar progressBar;
    private WebView webView;
    private String targetUrl;
    /**
     * Chrome client kept as a field; it owns the fullscreen video views and the file-chooser and
     * permission listeners.
     */
    private FullscreenChromeClient fullScreenHelper;

    boolean useDialog; //use progress dialog instead of progress bar
    Dialog progressDialog;
    boolean showDialog; //Show or hide the dialog if enabled
    boolean useCustomUserAgent; //custom user agent
    /**
     * Settings and both clients are applied in one pass, so changes to page behaviour belong here
     * rather than in later lifecycle methods.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        // Worked example: flowIndex 1 gives step 70 and flowCounter 70; 70 is even, so the branch
        // is skipped. Any odd flowIndex plus 69 is even, so it stays skipped.
        int step = flowIndex + 69;
        flowCounter = step % 128;
        // opaque branch: faults whenever it is taken
        if (step % 2 != 0) {
            progressBar = findViewById(R.id.progress_bar);
            webView = findViewById(R.id.web_view);
            ((Object) null).hashCode();
            throw null;
        }
        // The views must be looked up before any settings call, since webView is null until this
        // line.
        progressBar = findViewById(R.id.progress_bar);
        webView = findViewById(R.id.web_view);
        // The custom agent string comes from resources and applies only when useCustomUserAgent is
        // set; later settings calls can still replace it.
        if (useCustomUserAgent) {
            String customUserAgentString = getResources().getString(R.string.user_agent);
            webView.getSettings().setUserAgentString(customUserAgentString);
        }
        // JavaScript and DOM storage are enabled so script-driven pages and their local storage
        // work inside the view.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false); //screw the zoom controls
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.OFF);
        // LOAD_NO_CACHE makes every load fetch from the network, so pages never come from the HTTP
        // cache.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setUserAgentString("Android Mozilla/5.0 AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30");
        // File and content URLs may be loaded, so pages can read local files and content-provider
        // data.
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().supportZoom();
        // Anonymous client that drives the progress UI and decides which URLs leave the WebView;
        // its static helpers supply the reflective names used in shouldOverrideUrlLoading.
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
                // Fixed seeds and keys read by decodeString; each key is XORed with the same long
                // constant before use, so changing one alters every string decoded afterwards.
                methodNameSeed = 231;
                indexKey = -469608507;
                lengthKey = -811874263;
                builderKey = -12840995;
                byteTable = new byte[]{};
            }

            // Decodes an obfuscated string into out[0]
            private static void decodeString(short shift, int lengthSeed, byte mask, int offset, int builderSeed,
                    Object[] out) throws Throwable {
                // Holds index, count, current and previous characters across the reflective helper
                // call and the loop, so the helper and this method share position.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                Throwable failure;
                // Any failure in a reflective step jumps out of this block to the rethrow at its
                // end instead of returning a partial string.
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthSeed;
                        // Resolved methods are looked up by integer key first; on a miss the class
                        // is loaded, the method found by its rebuilt name and then cached. The
                        // same key is used again below with the same signature, so whichever call
                        // runs first fills it for both.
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
                        // The first reflective call turns lengthSeed and lengthKey into the number
                        // of characters to produce.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int lengthFlag;
                    // A result of -1 means the length must instead come from the tables;
                    // lengthFlag records this and also shifts the start index by one further down.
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
                        // When a byte table is present the length is read from it at a position
                        // computed reflectively from offset and indexKey; otherwise it is read
                        // from shortTable at offset plus the unmasked indexKey.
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
                    // With zero or negative length nothing is appended and out[0] receives the
                    // builder's empty contents.
                    if (length > 0) {
                        // Characters are read from the end of the entry backwards: index starts at
                        // offset plus length minus 2 plus the unmasked key and is decremented on
                        // each loop pass.
                        state.index = offset + length - 2 + (int) (indexKey ^ 0xe46c52facf9bc81dL) + lengthFlag;
                        int builderKeyValue = builderKey;
                        Object result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = builderKeyValue;
                            args[1] = builderSeed;
                            args[0] = state;
                            // This helper receives the state, builder seed, builder key and
                            // builder, and fills state.current with the first character before it
                            // is appended.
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
                        // Chooses whether characters come from the byte table or the short table;
                        // the choice is made once per call.
                        int useBytes = table != null ? 1 : 0;
                        state.count = 1;
                        while (state.count < length) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (byteTable[state.index--] ^ 0xe46c52facf9bc81dL);
                                // Each character is the previous one plus the table entry after
                                // adding shift and XORing with mask, so every output character
                                // depends on all before it.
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
                    // Results go back through the one-element array because the method returns
                    // void.
                    out[0] = builder.toString();
                    return;
                }
                // Reflection wraps failures in an exception whose cause is the real one, so the
                // cause is thrown when present and the wrapper only otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The dialog is shown only while the activity is not finishing; in dialog mode
                // during finishing control falls through and the progress bar is shown instead.
                if (useDialog && showDialog && !isFinishing()) {
                    progressDialog.show();
                } else {
                    // With the dialog mode off the bar is used, and onPageFinished hides it again.
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Mirrors the show condition in onPageStarted so the same indicator that appeared
                // is the one removed.
                if (useDialog && showDialog) {
                    // Dismissing is skipped when finishing or when no dialog was created.
                    if (!isFinishing() && progressDialog != null) {
                        progressDialog.dismiss();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                super.onPageFinished(view, url);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // All reflective failures land in the outer catch and are rethrown unchanged
                // through sneakyThrow, since this override cannot declare checked throwables.
                try {
                    Uri requestUri = request.getUrl();
                    String reqUrl;
                    try {
                        // Each argument is a literal adjusted by a platform call result; the two
                        // decodeString calls yield a class name and a no-argument method name.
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
                        // The method found on that class is invoked on the request's Uri, and its
                        // string result is the URL tested below.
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
                    // The test is case-sensitive, so a URL ending in .PDF goes on to the later
                    // checks.
                    if (reqUrl.endsWith(".pdf")) {
                        // Load Google doc + url
                        url = "https://docs.google.com/gview?embedded=true&url=" + reqUrl;
                        webView.loadUrl(url);
                        return true;
                    } else if (reqUrl.toLowerCase().startsWith("market://details")) {
                        // Launch market intent
                        try {
                            // The market URL is turned into a Uri by a static single-String method
                            // resolved by reflection and sent as an ACTION_VIEW intent.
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
                            // If startActivity throws an Exception the catch below swallows it,
                            // the branch does not return, and the WebView handles the URL as
                            // usual.
                            intent.setData(uri);
                            startActivity(intent);
                            return true;
                        } catch (Exception e) {
                            //didn't work
                        }
                    } else if (reqUrl.toLowerCase().startsWith("intent://")) {
                        // Launch intent
                        try {
                            // URI_INTENT_SCHEME parses the full intent: URI form, including its
                            // action, extras and package.
                            Intent intent = Intent.parseUri(reqUrl, Intent.URI_INTENT_SCHEME);
                            // only let web links reach browsable activities
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // Clearing component and selector forces implicit resolution, so the
                            // parsed URI cannot name a specific class to start.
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
                    // sneakyThrow always throws; the throw keyword only tells the compiler this
                    // path does not return.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes a reflective member name from methodNameBytes
            private static String decodeName(byte start, short size, byte base) {
                byte[] data = methodNameBytes;
                // Output length is size times 4 plus 1, so size 0 yields a one-byte result; value
                // starts from 120 minus base and index from 4 minus three times start.
                int length = size * 4 + 1;
                int value = 120 - base;
                int index = 4 - start * 3;
                byte[] result = new byte[length];
                build: {
                    int step;
                    int written;
                    // With no data table the loop runs with a constant step equal to the length
                    // instead of reading steps from the table.
                    if (data == null) {
                        value = index;
                        step = length;
                        written = 0;
                    } else {
                        int position = 0;
                        written = position + 1;
                        // The first byte is written before any step is read, so a one-byte result
                        // never indexes the table.
                        result[position] = (byte) value;
                        if (written == length) {
                            break build;
                        }
                        step = data[index];
                    }
                    while (true) {
                        index++;
                        // Each following byte is the previous value minus the step read from the
                        // table, walking the table forwards.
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
                // The hibyte form of the String constructor with 0 maps each byte to the char of
                // the same unsigned value.
                return new String(result, 0);
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so any throwable, checked or not, leaves
                // without being declared or wrapped.
                throw (T) thrown;
            }

        });

        // The non-video layout is hidden and the video layout filled when a page requests
        // fullscreen, with the inflated loading view shown while video starts.
        View playerView = findViewById(R.id.non_video_layout);
        ViewGroup decorView = (ViewGroup) findViewById(R.id.video_layout);
        View loadingView = getLayoutInflater()
                .inflate(R.layout.video_loading, null);

        // The allow_fullscreen resource decides whether fullscreen requests are honoured; the
        // client must exist before its listeners are set.
        fullScreenHelper = new FullscreenChromeClient(playerView, decorView,
                loadingView, webView, this, getResources().getBoolean(R.bool.allow_fullscreen));
        // enter or exit fullscreen
        fullScreenHelper.setFullScreenListener(new FullscreenChromeClient.FullScreenListener() {
            @Override
            public void onFullScreenChange(boolean enable) {
                // Entering fullscreen hides the status bar and keeps the screen on for video;
                // leaving clears the same two flags so the window returns to normal.
                if (enable) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    // Clearing with AND-NOT removes only these two flags and leaves any other
                    // window flags untouched.
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        fullScreenHelper.setFileChooserListener(new FullscreenChromeClient.FileChooserListener() {
            @Override
            public void onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is kept so the activity can deliver the chosen files when the
                // chooser or camera returns.
                mFilePathCallback = filePathCallback;
                // Camera capture is started only when this dispatch call returns true; otherwise
                // the callback is stored and no activity is launched.
                if ((Boolean) dispatch(new Object[]{WebViewActivity.this}, 702663200, -702663200, (int) System.currentTimeMillis())) {
                    prepareCameraCapture();
                    mFilePathCallback = filePathCallback;
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // EXTRA_OUTPUT is added only if some activity can handle the capture intent;
                    // an IOException from createImageFile leaves it off.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        try {
                            Object[] args = new Object[2];
                            args[0] = WebViewActivity.this;
                            args[1] = createImageFile();
                            Uri photoUri = (Uri) dispatch(args, -1428113258, 1428113260,
                                    (int) System.currentTimeMillis());
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, capturedImageUri);
                        } catch (IOException e) {
                        }
                    }
                    // The result arrives in onActivityResult with request code 1.
                    startActivityForResult(intent, 1);
                }
            }
        });
        fullScreenHelper.setPermissionListener(new FullscreenChromeClient.PermissionListener() {
            @Override
            public void onPermissionRequest(PermissionRequest permissionRequest) {
                // Only the camera permission is checked; when it is missing it is requested with
                // code 111, and the answer arrives in onRequestPermissionsResult.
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
        // Installed last so every listener is already set when the WebView first calls the chrome
        // client.
        webView.setWebChromeClient(fullScreenHelper);
        // Worked example continued: flowCounter 70 gives nextStep 117 and flowIndex 117; 117 is
        // odd, so the trap is skipped. Since flowCounter is always even here, nextStep is always
        // odd.
        int nextStep = flowCounter + 47;
        flowIndex = nextStep % 128;
        // opaque branch: faults whenever it is taken
        if (nextStep % 2 == 0) {
            int trap = 50 / 0;
        }
    }

}
