package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.lifecycle.LiveData;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import core.AccessHolder;
import app.BaseActivity;
import core.DisposableHandle;
import core.IndexHolder;
import core.MethodCache;

public class Splash_Screen extends BaseActivity {
    public static boolean sharedFlag;
    public static String decodedValueOf;
    public static String decodedInvoke;
    public static String decodedText;
    private static char[] sourceChars;
    private static char[] resultChars;
    private static char keyChar;
    private static int cipherKey;
    private static int[] cipherTable;
    private static long seedValue;
    private static final byte[] nameBytes = {};
    private static final int nameBytesKey;
    private static int counterA;
    private static int counterB;
    private static final byte[] stringBytes;
    private static final int stringBytesKey;
    private static byte xorKey;
    boolean descriptionFlag;
    Dialog dialog;
    private ProgressDialog progressDialog;
    private boolean customActionFlag = false;
    public static String decodedValues;
    public String readText = null;
    private SharedPreferences preferences;
    int timeoutMillis = 3000;
    boolean customReceiverFlag = false;
    private boolean configFlag = false;
    private List<String> contextList = new ArrayList<>();
    boolean resultWrapperFlag;
    Bundle savedState;
    private boolean volumeFlag = false;
    private int viewModelCount = 0;
    private Activity activity;
    boolean metadataFlag;
    boolean mediaItemFlag;
    boolean extraBinderFlag;
    Boolean queueItem;
    private DisposableHandle disposable;
    private AccessHolder accessHolder;
    private LiveData<Order> orderLiveData;
    private RelativeLayout layout;
    static int stateA;
    static int stateB;
    private AsyncTask<?, ?, ?> task;
    boolean itemReceiver;
    boolean writeDone;
    WebView webView;
    boolean tokenFlag = false;
    boolean searchReceiverFlag;

    static {
        nameBytesKey = 253;
        counterA = 0;
        counterB = 1;
        stringBytes = new byte[]{};
        stringBytesKey = 58;
        stateA = 0;
        stateB = 1;
        initCharTable();
        initKeyTable();
        initStrings();
        xorKey = -24;
        int i = stateB + 101;
        stateA = i % 128;
        int i1 = i % 2;
    }

    // Decodes Base64 text, reversing the bytes and XOR-ing each with the key.
    private void decodeString(String str, Object[] objArr) {
        int i = 2 % 2;
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        int i2 = stateB + 27;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 3 / 4;
        }
        int i4 = 0;
        while (i4 < decode.length) {
            int i6 = stateB + 1;
            int i5 = stateA = i6 % 128;
            int i7 = i6 % 2;
            bArr[i4] = (byte) (decode[(decode.length - i4) - 1] ^ xorKey);
            i4++;
            int i9 = i5 + 117;
            stateB = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 5 % 4;
            }
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    // Routes the call to one of three handlers chosen by the combined int arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i8 = ~i3 | i;
        int i13 = (i * -494) + (i2 * -494) + (~(i | i2) * -495) + (i8 * 495) + ((~(~i | ~i2) | ~i8) * 495);
        return i13 != 1 ? i13 != 2 ? customActionFlagValue(objArr) : applyState(objArr) : getState(objArr);
    }

    static ProgressDialog access$2700(Splash_Screen splashScreen) {
        int i = 2 % 2;
        int i2 = stateA + 91;
        int i5 = i2 % 128;
        stateB = i5;
        int i3 = i2 % 2;
        ProgressDialog progressDialog = splashScreen.progressDialog;
        if (i3 == 0) {
            throw null;
        }
        i5 += 73;
        stateA = i5 % 128;
        int i4 = i5 % 2;
        return progressDialog;
    }

    static ProgressDialog access$3200(Splash_Screen splashScreen, ProgressDialog progressDialog) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 9;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        splashScreen.progressDialog = progressDialog;
        int i5 = i2 + 57;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 63 / 0;
        }
        return progressDialog;
    }

    static AsyncTask access$3300(Splash_Screen splashScreen, AsyncTask asyncTask) {
        int i = 2 % 2;
        int i2 = stateB + 103;
        int i6 = stateA = i2 % 128;
        int i3 = i2 % 2;
        splashScreen.task = asyncTask;
        int i4 = i6 + 55;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 73 / 0;
        }
        return asyncTask;
    }

    static void access$3400(Splash_Screen splashScreen) {
        int i = 2 % 2;
        int i2 = stateA + 27;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        splashScreen.write();
        int i4 = stateB + 61;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    static void access$3500(Splash_Screen splashScreen) {
        int i = 2 % 2;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        splashScreen.continueStartup();
        if (i3 != 0) {
            int i4 = 60 / 0;
        }
    }

    static void access$3600(Splash_Screen splashScreen, Order order, SdkError sdkError) {
        int i = 2 % 2;
        int i2 = stateB + 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        splashScreen.onOrderResult(order, sdkError);
        int i4 = stateA + 99;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object customActionFlagValue(Object[] objArr) {
        Splash_Screen splashScreen = (Splash_Screen) objArr[0];
        int i = 2 % 2;
        int i2 = stateB + 117;
        int i6 = stateA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = splashScreen.customActionFlag;
        int i4 = i6 + 13;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return Boolean.valueOf(z);
    }

    static void access$3700(Splash_Screen splashScreen, Activity activity) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = stateA + 9;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{splashScreen, activity}, 871210478, -871210476, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 984539551);
        int i4 = stateA + 47;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public class RedirectWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            webView.loadUrl(str);

            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            super.onPageStarted(webView, str, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);

        }

    }

    // Builds a string from the char table, transforming each char through reflectively resolved methods.
    private static void decodeChars(int i, int i2, char i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] jArr = new long[i];
            holder.index = 0;
            int i5 = counterA + 53;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            Throwable e;
            while (true) {
                if (holder.index >= i) {
                    char[] cArr = new char[i];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= i) {
                            objArr[0] = new String(cArr);
                            return;
                        }
                        int i10 = counterB + 65;
                        counterA = i10 % 128;
                        if (i10 % 2 != 0) {
                            cArr[holder.index] = (char) (int) jArr[holder.index];
                            try {
                                Object[] objArr3 = {holder, holder};
                                Object method = MethodCache.cache.get(79721328);
                                if (method == null) {
                                    int i12 = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                                    int i13 = 1994 - TextUtils.indexOf("", "", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) MethodCache.loadClass(i12, i13,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Object.class, Object.class);
                                    MethodCache.cache.put(79721328, method);
                                }
                                ((Method) method).invoke(null, objArr3);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i14 = 44 / 0;
                            continue;
                        }
                        cArr[holder.index] = (char) (int) jArr[holder.index];
                        try {
                            Object[] objArr3 = {holder, holder};
                            Object method = MethodCache.cache.get(79721328);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) MethodCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18,
                                        1994 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.cache.put(79721328, method);
                            }
                            ((Method) method).invoke(null, objArr3);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i8 = counterA + 25;
                counterB = i8 % 128;
                int i9 = i8 % 2;
                int r3 = holder.index;
                char sourceChar = sourceChars[i2 + holder.index];
                long r4;
                try {
                    Object[] objArr1 = {(int) sourceChar};
                    Object method = MethodCache.cache.get(-1538601682);
                    if (method == null) {
                        int i11 = 18 - Drawable.resolveOpacity(0, 0);
                        int i12 = TextUtils.getOffsetAfter("", 0) + 1102;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) MethodCache.loadClass(i11, i12,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21596));
                        byte b = (byte) 0;
                        method = loaded.getMethod(decodeName(b, (byte) (b | 8), b), int.class);
                        MethodCache.cache.put(-1538601682, method);
                    }
                    r4 = (Long) ((Method) method).invoke(null, objArr1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long r8 = holder.index;
                long r10 = seedValue;
                long transformed;
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = (int) i3;
                    objArr2[2] = r10;
                    objArr2[1] = r8;
                    objArr2[0] = r4;
                    Object method = MethodCache.cache.get(784352878);
                    if (method == null) {
                        int i11 = ExpandableListView.getPackedPositionType(0L) + 11;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) MethodCache.loadClass(i11,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 921,
                                (char) View.combineMeasuredStates(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = loaded.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                        MethodCache.cache.put(784352878, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, objArr2);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                jArr[r3] = transformed;
                try {
                    Object[] objArr3 = {holder, holder};
                    Object method = MethodCache.cache.get(79721328);
                    if (method == null) {
                        int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) MethodCache.loadClass(i11,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1995,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.cache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
