package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import common.ApiError;
import common.BackgroundScreenActivity;
import app.BaseActivity;
import common.ClassResolver;
import common.DeviceCategory;
import common.HomeActivity;
import common.LandingActivity;
import common.R;

// Launch screen: holds the WebView client and the background task that decides
// which screen to open after start-up.
public class Splash_Screen extends BaseActivity {
    public static String sharedText;
    public static String sharedValue;
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedBytes;
    static int counter;
    boolean fromPushNotification;
    boolean showWelcome;
    boolean progressVisible;
    boolean needsSetup;
    boolean dialogPending;
    WebView webView;
    Dialog loadingDialog;
    private Activity activity;
    public String storedText = null;
    boolean backgroundScreenDisabled = false;

    public class SplashWebViewClient extends WebViewClient {
        @Override public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }

        @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    class StartupTask extends AsyncTask<Void, Void, Object> {
        private static char[] keyChars;
        private static long seed;
        private static final byte[] emptyBytesTask = {};
        private static int slotIndex;
        private static int slotCount;
        private String externalToken;

        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = 2 % 2;
                super.onPostExecute(result);
                if (result instanceof ApiError) {
                    int next = slotCount + 11;
                    slotIndex = next % 128;
                    if (next % 2 != 0) {
                        boolean pending = Splash_Screen.this.dialogPending;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (Splash_Screen.this.dialogPending && Splash_Screen.this.progressVisible) {
                        Splash_Screen.this.loadingDialog.dismiss();
                        int step = slotCount + 97;
                        slotIndex = step % 128;
                        int parity = step % 2;
                    } else if (Splash_Screen.getProgressDialog(Splash_Screen.this) != null) {
                        int step = slotCount + 83;
                        slotIndex = step % 128;
                        if (step % 2 != 0) {
                            Splash_Screen.getProgressDialog(Splash_Screen.this).dismiss();
                            Splash_Screen.setProgressDialog(Splash_Screen.this, (ProgressDialog) null);
                            throw null;
                        }
                        Splash_Screen.getProgressDialog(Splash_Screen.this).dismiss();
                        Splash_Screen.setProgressDialog(Splash_Screen.this, (ProgressDialog) null);
                    }
                    Splash_Screen.swapTask(Splash_Screen.this, (AsyncTask) null);
                    Splash_Screen screen = Splash_Screen.this;
                    ApiError error = (ApiError) result;
                    String message;
                    try {
                        message = (String) ApiError.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = screen;
                        Object method = ClassResolver.methodCache.get(5813925);
                        if (method == null) {
                            int length = 62 - AndroidCharacter.getMirror('0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.resolveClass(length, 2233 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", new Class[]{Activity.class, String.class, Boolean.TYPE});
                            ClassResolver.methodCache.put(5813925, method);
                        }
                        ((Method) method).invoke((Object) null, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                String token = this.externalToken;
                if (token != null) {
                    Splash_Screen screen = Splash_Screen.this;
                    try {
                        Object[] args = {screen, token};
                        Object method = ClassResolver.methodCache.get(791348543);
                        if (method == null) {
                            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolveClass(length, 2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class});
                            ClassResolver.methodCache.put(791348543, method);
                        }
                        ((Method) method).invoke((Object) null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    Map<String, String> headers = new HashMap<>();
                    headers.put("X-Olo-ExternalToken", this.externalToken);
                    Splash_Screen.this.webView.loadUrl(Splash_Screen.this.getResources().getString(R.string.olo_url), headers);
                }
                if ((Boolean) Splash_Screen.queryFlag(new Object[]{Splash_Screen.this}, 1395198147, -1395198147, (int) System.currentTimeMillis())) {
                    Splash_Screen screen = Splash_Screen.this;
                    Splash_Screen.invokeActivity(screen, screen);
                    return;
                }
                if (Splash_Screen.this.backgroundScreenDisabled) {
                    int next = slotCount + 63;
                    slotIndex = next % 128;
                    int parity = next % 2;
                    Splash_Screen screen = Splash_Screen.this;
                    boolean disabled;
                    try {
                        Object[] args = {screen, "BackgroundScreenDisable"};
                        Object method = ClassResolver.methodCache.get(996041673);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2232 - Color.blue(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("invoke", new Class[]{Context.class, String.class});
                            ClassResolver.methodCache.put(996041673, method);
                        }
                        disabled = (Boolean) ((Method) method).invoke((Object) null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    if (!disabled) {
                        Intent intent = new Intent(Splash_Screen.this, BackgroundScreenActivity.class);
                        Splash_Screen owner = Splash_Screen.this;
                        Object category;
                        try {
                            Object[] args = {owner};
                            Object method = ClassResolver.methodCache.get(-336387653);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(14 - Drawable.resolveOpacity(0, 0), Drawable.resolveOpacity(0, 0) + 2232, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("getDefaultViewModelProviderFactory", new Class[]{Activity.class});
                                ClassResolver.methodCache.put(-336387653, method);
                            }
                            category = ((Method) method).invoke((Object) null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        DeviceCategory other = DeviceCategory.Other;
                        boolean isOther;
                        try {
                            Object[] args = {other};
                            isOther = (Boolean) DeviceCategory.class.getMethod("equals", new Class[]{Object.class}).invoke(category, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        if (isOther) {
                            int step = slotIndex + 3;
                            slotCount = step % 128;
                            int stepParity = step % 2;
                            int length = (android.os.Process.myPid() >> 22) + 17;
                            int start = Color.green(0);
                            char key = (char) KeyEvent.normalizeMetaState(0);
                            Object[] decoded = new Object[1];
                            decodeSegment(length, start, key, decoded);
                            intent.putExtra(((String) decoded[0]).intern(), true);
                        }
                        Splash_Screen.this.startActivity(intent);
                        Splash_Screen.this.finish();
                        return;
                    }
                }
                if (!Splash_Screen.this.getResources().getBoolean(R.bool.splash_routing_enabled)) {
                    int next = slotCount + 125;
                    slotIndex = next % 128;
                    if (next % 2 != 0) {
                        Splash_Screen.this.getResources().getBoolean(R.bool.splash_routing_fallback);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!Splash_Screen.this.getResources().getBoolean(R.bool.splash_routing_fallback)) {
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, HomeActivity.class));
                        return;
                    }
                }
                int exitStep;
                if (!Splash_Screen.this.needsSetup) {
                    int next = slotIndex + 53;
                    slotCount = next % 128;
                    int parity = next % 2;
                    if (!Splash_Screen.this.showWelcome) {
                        if (Splash_Screen.this.fromPushNotification) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, HomeActivity.class));
                            Splash_Screen screen = Splash_Screen.this;
                            Boolean pushFlag = false;
                            try {
                                Object[] args = {screen, "from_push_notification", pushFlag};
                                Object method = ClassResolver.methodCache.get(-1912988174);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolveClass(15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 2232 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("invoke", new Class[]{Context.class, String.class, Boolean.class});
                                    ClassResolver.methodCache.put(-1912988174, method);
                                }
                                ((Method) method).invoke((Object) null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            Splash_Screen.this.finish();
                            exitStep = slotIndex + 55;
                            slotCount = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return;
                        }
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, LandingActivity.class));
                        return;
                    }
                }
                if (Splash_Screen.this.getResources().getBoolean(R.bool.use_alternate_start)) {
                    Splash_Screen screen = Splash_Screen.this;
                    try {
                        Object[] args = {screen};
                        Object method = ClassResolver.methodCache.get(-949132393);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13, 2231 - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myTid() >> 22))).getMethod("addOnConfigurationChangedListener", new Class[]{Activity.class});
                            ClassResolver.methodCache.put(-949132393, method);
                        }
                        ((Method) method).invoke((Object) null, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                Splash_Screen screen = Splash_Screen.this;
                try {
                    Object[] args = {screen};
                    Object method = ClassResolver.methodCache.get(-1890685202);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(View.combineMeasuredStates(0, 0) + 14, (ViewConfiguration.getFadingEdgeLength() >> 16) + 2232, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("initViewTreeOwners", new Class[]{Activity.class});
                        ClassResolver.methodCache.put(-1890685202, method);
                    }
                    ((Method) method).invoke((Object) null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                exitStep = slotCount + 9;
                slotIndex = exitStep % 128;
                int exitParity = exitStep % 2;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        static void initKeys() {
            keyChars = new char[]{};
            seed = -2023446833491001146L;
        }

        private static String decodeText(byte length, int offset, int base) {
            int count = length * 3;
            int index = 3 - offset * 3;
            int value = base * 8 + 98;
            byte[] source = emptyBytesTask;
            byte[] out = new byte[1 - count];
            int last = 0 - count;
            int pos = -1;
            if (source == null) {
                value = -value + last;
                pos = -1;
            }
            while (true) {
                pos++;
                out[pos] = (byte) value;
                index++;
                if (pos == last) {
                    return new String(out, 0);
                }
                value = -source[index] + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
