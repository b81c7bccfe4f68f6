package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import app.BaseActivity;
import core.CardAccountService;
import core.CardSignInResult;
import core.R;
import core.ReflectionLoader;
import java.lang.reflect.Method;

public class Splash_Screen extends BaseActivity {
    Dialog progressDialog;
    boolean dialogReady;
    private boolean isReady = false;
    boolean writeEnabled;
    boolean dialogShown;
    public static String cardNumber;
    public static String selectedValue;

    private Activity hostActivity;
    public static String sharedKey;

    class SignInTask extends AsyncTask<String, Void, Object> {
        private static int seed;
        private static int write;
        private static int read;
        private String cardNumber;
        String selectedValue;

        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                super.onPreExecute();
                if (((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L) + 14, 2232 - ExpandableListView.getPackedPositionGroup(0L), (char) (android.os.Process.myTid() >> 22)))
                        .getField("setLogo").get(null) == null) {
                    Object obj;
                    try {
                        // Resolve the method once and keep it in the cache.
                        obj = ReflectionLoader.methodCache.get(-1720029770);
                        if (obj == null) {
                            obj = ((Class) ReflectionLoader.loadClass(14 - Color.green(0), View.resolveSize(0, 0) + 2232, (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("PlaybackStateCompatCustomAction", Context.class);
                            ReflectionLoader.methodCache.put(-1720029770, obj);
                        }
                        obj = ((Method) obj).invoke(null, new Object[]{Splash_Screen.this});
                    } catch (Throwable th) {
                        // Unwrap reflective failures to their cause.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) ReflectionLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 14, 2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1))))
                            .getField("setLogo").set(null, obj);
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                this.cardNumber = ((CardAccountService) ((Class) ReflectionLoader.loadClass(14 - Drawable.resolveOpacity(0, 0), (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 2231, (char) ((elapsedCpuTime1 < 0L ? -1 : (elapsedCpuTime1 == 0L ? 0 : 1)) - 1))).getField("setLogo").get(null)).getDefaultCardNumber(Splash_Screen.this);
                boolean ready;
                try {
                    Object obj3 = ReflectionLoader.methodCache.get(-307669054);
                    if (obj3 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        obj3 = ((Class) ReflectionLoader.loadClass(14 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 2232, (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)))).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionLoader.methodCache.put(-307669054, obj3);
                    }
                    ready = ((Boolean) ((Method) obj3).invoke(null, new Object[]{Splash_Screen.this})).booleanValue();
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 == null) {
                        throw th4;
                    }
                    throw cause4;
                }
                if (!ready) {
                    int i8 = write + 15;
                    read = i8 % 128;
                    if (i8 % 2 == 0) {
                        String string4 = Splash_Screen.this.getResources().getString(R.string.startup_error_message);
                        Object[] objArr2 = new Object[3];
                        objArr2[0] = Splash_Screen.this;
                        objArr2[1] = string4;
                        objArr2[2] = false;
                        try {
                            Object obj4 = ReflectionLoader.methodCache.get(5813925);
                            if (obj4 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                obj4 = ((Class) ReflectionLoader.loadClass(14 - TextUtils.indexOf("", "", 0), 2280 - AndroidCharacter.getMirror('0'), (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)))).getMethod("", Activity.class, String.class, Boolean.TYPE);
                                ReflectionLoader.methodCache.put(5813925, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                        cancel(true);
                        return;
                    }
                    String string5 = Splash_Screen.this.getResources().getString(R.string.startup_error_message);
                    Object[] objArr3 = new Object[3];
                    objArr3[0] = Splash_Screen.this;
                    objArr3[1] = string5;
                    objArr3[2] = true;
                    try {
                        Object obj5 = ReflectionLoader.methodCache.get(5813925);
                        if (obj5 == null) {
                            obj5 = ((Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 14, 2232 - ExpandableListView.getPackedPositionType(0L), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Activity.class, String.class, Boolean.TYPE);
                            ReflectionLoader.methodCache.put(5813925, obj5);
                        }
                        ((Method) obj5).invoke(null, objArr3);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 == null) {
                            throw th3;
                        }
                        throw cause3;
                    }
                    cancel(true);
                    return;
                }
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(Splash_Screen.this);
                String string = Splash_Screen.this.getString(R.string.default_selection);
                if (string.startsWith("/*/,")) {
                    int i2 = write + 61;
                    read = i2 % 128;
                    int i3 = i2 % 2;
                    // Strip the marker prefix and decode the rest.
                    Object[] decoded = new Object[1];
                    decodeString(string.substring(4), decoded);
                    string = ((String) decoded[0]).intern();
                }
                Object[] objArr = new Object[1];
                decodeChars(-16776984 - Color.rgb(0, 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10, 9 - KeyEvent.normalizeMetaState(0), new char[]{}, true, objArr);
                String string3 = defaultSharedPreferences.getString(((String) objArr[0]).intern(), string);
                String[] stringArray = Splash_Screen.this.getResources().getStringArray(R.array.selection_values);
                String[] stringArray2 = Splash_Screen.this.getResources().getStringArray(R.array.selection_keys);
                if (string3.equals(stringArray2[0])) {
                    int i4 = write + 19;
                    read = i4 % 128;
                    this.selectedValue = i4 % 2 == 0 ? stringArray[0] : stringArray[0];
                } else if (string3.equals(stringArray2[1])) {
                    this.selectedValue = stringArray[1];
                } else if (string3.equals(stringArray2[2])) {
                    this.selectedValue = stringArray[2];
                }
                int i6 = write + 15;
                read = i6 % 128;
                int i7 = i6 % 2;
            } catch (Throwable th5) {
                throw rethrow(th5);
            }
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(String... strArr) {
            int i = 2 % 2;
            try {
                CardSignInResult signInWithExistingCard = null;
                if (isCancelled()) {
                    int i1 = write + 119;
                    read = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 2 / 5;
                    }
                } else {
                    int i3 = write + 115;
                    read = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((CardAccountService) ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14, 2232 - View.combineMeasuredStates(0, 0), (char) Color.blue(0))).getField("setLogo").get(null)).signInWithExistingCard(Splash_Screen.this, this.cardNumber);
                        // This branch returns a NullPointerException in place of a result.
                        throw new NullPointerException();
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    signInWithExistingCard = ((CardAccountService) ((Class) ReflectionLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 14, 2233 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) TextUtils.indexOf("", ""))).getField("setLogo").get(null)).signInWithExistingCard(Splash_Screen.this, this.cardNumber);
                }
                return signInWithExistingCard;
            } catch (Exception e) {
                return e;
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            int i = 2 % 2;
            int i2 = write + 113;
            read = i2 % 128;
            int i3 = i2 % 2;
            super.onCancelled();
            if (Splash_Screen.this.dialogReady && Splash_Screen.this.dialogShown) {
                int i4 = write + 43;
                read = i4 % 128;
                int i5 = i4 % 2;
                Splash_Screen.this.progressDialog.dismiss();
            } else if (Splash_Screen.this.loadingDialog != null) {
                Splash_Screen.this.loadingDialog.dismiss();
                Splash_Screen.this.loadingDialog = null;
                int i8 = write + 17;
                read = i8 % 128;
                int i9 = i8 % 2;
            }
            Splash_Screen.this.dialogAsyncTask = null;
        }
    }

    public class WebClient extends WebViewClient {
        @Override // android.webkit.WebViewClient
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
}
