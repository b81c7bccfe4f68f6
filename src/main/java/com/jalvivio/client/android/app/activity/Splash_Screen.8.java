package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import app.BaseActivity;
import common.IndexHolder;
import common.OloException;
import common.OloManager;
import common.R;
import common.ReflectionCache;

/**
 * Splash screen activity.
 */
public class Splash_Screen extends BaseActivity {
    public static boolean enabled;
    public static String invoke;
    public static String selectedValue;
    private static final byte[] NAME_TABLE = {};
    private static int flowState;
    private static int flowSeed;

    boolean useDialog;

    boolean cancelRequested;
    Dialog progressDialog;

    /**
     * Holds an activity
     */
    private Activity activity;

    public String read = null;

    private boolean loaded = false;

    /**
     * Fetches the OLO access token in the background.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        private static char[] charTable;
        private static long keySeed;
        private static int flowState;
        private static int flowSeed;
        private static int taskState;
        private static int taskSeed;
        private static byte xorKey;
        private String token;
        private String selectedValue;

        // Base64-decodes the input, reverses it and XORs every byte with the key
        private void decodeBase64Xor(String key, Object[] value) {
            int i = 2 % 2;
            int i1 = taskState + 79;
            taskSeed = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs = Base64.decode(key, 0);
            byte[] bs1 = new byte[bs.length];
            int i3 = 0;
            while (i3 < bs.length) {
                int i4 = taskSeed + 23;
                int i5 = taskState = i4 % 128;
                int i6 = i4 % 2;
                bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorKey);
                i3++;
                int i7 = i5 + 5;
                taskSeed = i7 % 128;
                int i8 = i7 % 2;
            }
            value[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        // Decodes a string from the character table through reflected helper methods
        private static void decodeString(int str, int strLength, char cbuf, Object[] ob) throws Throwable {
            int i2 = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] val = new long[str];
            holder.index = 0;
            while (holder.index < str) {
                int i3 = flowSeed + 35;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    int position = holder.index;
                    char c1 = charTable[strLength % holder.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.methods.get(-1538601682);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(18
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.indexOf("", '0') + 1103,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21596));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), int.class);
                            ReflectionCache.methods.put(-1538601682, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    long l = holder.index;
                    long seed = keySeed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) cbuf;
                        os1[2] = seed;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methods.get(784352878);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10;
                            int i5 = -16776294 - Color.rgb(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c2 = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) (b1 + 1)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methods.put(784352878, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    val[position] = longValue1;
                    try {
                        Object[] os1 = {holder, holder};
                        Object o1 = ReflectionCache.methods.get(79721328);
                        if (o1 == null) {
                            int i4 = View.MeasureSpec.getMode(0) + 18;
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) ReflectionCache.loadClass(i4,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1993,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(79721328, o1);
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
                    int position = holder.index;
                    char c1 = charTable[strLength + holder.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.methods.get(-1538601682);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(18
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    1101 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (21596 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), int.class);
                            ReflectionCache.methods.put(-1538601682, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    long l = holder.index;
                    long seed = keySeed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) cbuf;
                        os1[2] = seed;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methods.get(784352878);
                        if (o1 == null) {
                            int i4 = View.MeasureSpec.getMode(0) + 11;
                            int i5 = 922 - View.resolveSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c2 = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) (b1 + 1)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methods.put(784352878, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    val[position] = longValue1;
                    try {
                        Object[] os1 = {holder, holder};
                        Object o1 = ReflectionCache.methods.get(79721328);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 18,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1994,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(79721328, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            char[] chars = new char[str];
            holder.index = 0;
            while (holder.index < str) {
                chars[holder.index] = (char) (int) val[holder.index];
                try {
                    Object[] os1 = {holder, holder};
                    Object o1 = ReflectionCache.methods.get(79721328);
                    if (o1 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o1 = ((Class) ReflectionCache.loadClass(18
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                1994 - TextUtils.getOffsetAfter("", 0),
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(79721328, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            String s = new String(chars);
            int i3 = flowSeed + 9;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            ob[0] = s;
        }

        @Override
        protected Object doInBackground(Void... params) {
            int i = 2 % 2;
            int i1 = taskSeed + 95;
            taskState = i1 % 128;
            int i2 = i1 % 2;
            Object result = fetchToken(params);
            int i3 = taskSeed + 13;
            taskState = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        private LoadTask() {}

        /**
         * Function called when the Login task has been cancelled
         * Used to close the dialog if the task is taking too long.
         */
        @Override
        protected void onCancelled() {
            int intValue2 = 2 % 2;
            super.onCancelled();
            if (cancelRequested && useDialog) {
                int i1 = taskState + 9;
                taskSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    progressDialog.dismiss();
                    int i2 = 23 / 0;
                } else {
                    progressDialog.dismiss();
                }
            } else if (Splash_Screen.this.loadingDialog != null) {
                Splash_Screen.this.loadingDialog.dismiss();
                Splash_Screen.this.loadingDialog = null;
                int i1 = taskSeed + 61;
                taskState = i1 % 128;
                int i2 = i1 % 2;
            }
            Splash_Screen.this.currentTask = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                super.onPreExecute();
                Splash_Screen screen = Splash_Screen.this;
                boolean canProceed;
                try {
                    Object[] os = {screen};
                    Object o1 = ReflectionCache.methods.get(-307669054);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionCache.loadClass(14
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                2232 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) View.MeasureSpec.getSize(0)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methods.put(-307669054, o1);
                    }
                    canProceed = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (!canProceed) {
                    int i1 = taskState + 97;
                    taskSeed = i1 % 128;
                    int i2 = i1 % 2;
                    Splash_Screen screen1 = Splash_Screen.this;
                    String string = screen1.getResources().getString(R.string.startup_error);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = screen1;
                        Object o1 = ReflectionCache.methods.get(5813925);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i3 = 15
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int i4 = ExpandableListView.getPackedPositionChild(0L) + 2233;
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(5813925, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    cancel(true);
                    return;
                }
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                        Splash_Screen.this);
                String defaultOption = Splash_Screen.this.getString(R.string.default_option);
                if (defaultOption.startsWith("/*/,")) {
                    String s = defaultOption.substring(4);
                    Object[] os = new Object[1];
                    decodeBase64Xor(s, os);
                    defaultOption = ((String) os[0]).intern();
                }
                int i1 = 9 - ImageFormat.getBitsPerPixel(0);
                int i2 = Color.argb(0, 0, 0, 0) + 17;
                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] os = new Object[1];
                decodeString(i1, i2, c, os);
                String storedOption = defaultSharedPreferences.getString(((String) os[0]).intern(), defaultOption);
                String[] optionValues = Splash_Screen.this.getResources()
                        .getStringArray(R.array.option_values);
                String[] optionNames = Splash_Screen.this.getResources()
                        .getStringArray(R.array.option_names);
                if (storedOption.equals(optionNames[0])) {
                    selectedValue = optionValues[0];
                } else if (storedOption.equals(optionNames[1])) {
                    selectedValue = optionValues[1];
                } else if (storedOption.equals(optionNames[2])) {
                    int i3 = taskSeed + 99;
                    taskState = i3 % 128;
                    int i4 = i3 % 2;
                    selectedValue = optionValues[2];
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        protected Object fetchToken(Void... params) {
            int i = 2 % 2;
            int i1 = taskState + 113;
            taskSeed = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (i2 != 0) {
                    token = ((OloManager) ((Class) ReflectionCache.loadClass(14
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            KeyEvent.normalizeMetaState(0) + 2232, (char) Color.argb(0, 0, 0, 0)))
                            .getField("setLogo").get(null))
                            .oloSSoAccessTokenNewFlow(Splash_Screen.this, selectedValue);
                } else {
                    int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                    int i4 = 2232 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    token = ((OloManager) ((Class) ReflectionCache.loadClass(i3, i4,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getField("setLogo").get(null)).oloSSoAccessTokenNewFlow(Splash_Screen.this, selectedValue);
                }
            } catch (OloException oloException) {
                return oloException;
            } catch (Exception e) {
                // other failures fall through and the current token is returned
            }
            String result = token;
            int i3 = taskState + 117;
            taskSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return result;
        }
    }

    public class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView2, String str) {
            webView2.loadUrl(str);
            return true;
        }

        @Override
        public void onPageStarted(WebView webView2, String str, Bitmap bitmap) {
            super.onPageStarted(webView2, str, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView2, String str) {
            super.onPageFinished(webView2, str);
        }
    }
}
