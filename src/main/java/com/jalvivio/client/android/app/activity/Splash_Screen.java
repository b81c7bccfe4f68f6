package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.Disposable;
import app.AppResources;
import app.BaseActivity;
import app.BasketResetService;
import app.CallState;
import app.LandingActivity;
import app.MainMenuActivity;
import app.PreferenceStore;
import common.BackgroundScreenActivity;
import common.ClassResolver;
import common.OloManager;
import core.AccessHolder;
import core.CipherState;
import core.DeviceIntegrity;
import core.DialogHelper;
import core.DynamicLoader;
import core.IndexHolder;
import core.LoginActivity;
import core.MethodCache;
import core.PageEntry;
import core.PageRegistry;
import core.ReflectionCache;
import core.ReflectionLoader;
import core.ResultStatus;
import core.SessionHelper;
import core.SessionFlags;
import core.SiteEntry;
import core.SiteOperations;
import core.ThemeOneActivity;
import core.ThemeOneEnhancementActivity;
import core.ThemeOneSignInRefreshActivity;
import o.AccountApi;
import o.AccountInfo;
import o.LoginSecret;
import o.PatchAppInstanceData;
import o.PatchAppInstanceRequest;
import o.ServiceException;
import o.SessionInfo;
import o.onEdgeUpdate;
import support.getPickupTypeSelectionEnabled;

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
    private Disposable disposable;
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
        return i13 != 1 ? i13 != 2 ? customActionFlagValue(objArr) : handleLaunchIntent(objArr) : requestPushToken(objArr);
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
        splashScreen.handleOrder(order, sdkError);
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

    boolean loaded;

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 121;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateA + 101;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void initSdkCheck() {
        dispatch(new Object[]{this}, -2080635858, 2080635859, System.identityHashCode(this));
    }

    static boolean checkScreen(Splash_Screen screen) {
        return (Boolean) dispatch(new Object[]{screen}, 1395198147, -1395198147, (int) System.currentTimeMillis());
    }

    private static void decodeInto(int index, int length, short keyIndex, Object[] args) {
        int val = keyIndex + 99;
        int size = length + 6;
        byte[] table = stringBytes;
        int pos = index + 4;
        byte[] out = new byte[size];
        int i;
        if (table == null) {
            i = 0;
            pos++;
            val = val + size + 6;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) val;
            if (++i == size) {
                args[0] = new String(out, 0);
                return;
            }
            int next = val + table[pos];
            pos++;
            val = next + 6;
        }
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

    public static boolean deepLinkLaunch;
    public static String urlKey;
    public static String restaurantId;
    public static String deepLinkPath;
    public static String deepLinkTarget;
    // Counters stepped through the opaque branches of this class
    static int guardState;
    static int guardSeed;
    boolean showBasket;
    boolean showOrderType;
    boolean enableStoreSearch;
    boolean activityCheckPassed;
    boolean enableBasketFlow;
    boolean enableCart;
    boolean enableDialog;
    private SessionHelper sessionHelper;
    private SharedPreferences prefs;
    private RelativeLayout rootLayout;
    private PreferenceStore storage;
    boolean isTablet;
    private boolean locationPending = false;
    public String basketJson = null;
    int splashDelay = 3000;
    private boolean isDeepLink = false;
    private List<String> orderList = new ArrayList<>();
    private boolean recentOrderFlag = false;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = guardSeed + 15;
            guardState = step % 128;
            int parity = step % 2;
            int charShift = 179 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int charCount = 7 - View.resolveSize(0, 0);
            int charSeed = 7 - View.MeasureSpec.getMode(0);
            char[] chars = {};
            Object[] decodeOut;
            Object[] decodeResult = decodeOut = new Object[1];
            decodeCharString(charShift, charCount, charSeed, chars, true, decodeOut);
            String orderType = ((String) decodeResult[0]).intern();
            int classIndex = 37 - TextUtils.getOffsetAfter("", 0);
            int classOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object instance = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                    .getField("valueOf").get(null);
            Throwable failure;
            guarded: {
                Object storedLocale;
                // Reflective methods are resolved once and cached by id
                try {
                    Object method = ReflectionCache.methodCache.get(-1887565272);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int index = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37;
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(index, deadChar,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                    Object[] args = {this, "locale"};
                    Object secondMethod = ReflectionCache.methodCache.get(-340590907);
                    if (secondMethod == null) {
                        int index = 13 - TextUtils.indexOf("", '0');
                        int offset = 2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        secondMethod = ((Class) ReflectionCache.loadClass(index, offset,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("create", Context.class, String.class);
                        ReflectionCache.methodCache.put(-340590907, secondMethod);
                    }
                    storedLocale = ((Method) secondMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break guarded;
                }
                Boolean falseFlag = false;
                // Store the device locale unless the saved one already matches it
                localeCheck: {
                    if (storedLocale != null) {
                        Locale savedLocale;
                        try {
                            Object[] args = {this, "locale"};
                            Object method = ReflectionCache.methodCache.get(-340590907);
                            if (method == null) {
                                int index = Gravity.getAbsoluteGravity(0, 0) + 14;
                                int offset = TextUtils.indexOf("", '0') + 2233;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(index, offset,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("create", Context.class, String.class);
                                ReflectionCache.methodCache.put(-340590907, method);
                            }
                            savedLocale = (Locale) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        if (savedLocale.getLanguage()
                                .equals(getResources().getConfiguration().getLocales().get(0).getLanguage())) {
                            Locale savedCountryLocale;
                            try {
                                Object[] args = {this, "locale"};
                                Object method = ReflectionCache.methodCache.get(-340590907);
                                if (method == null) {
                                    int index = 13 - ImageFormat.getBitsPerPixel(0);
                                    int offset = TextUtils.getOffsetAfter("", 0) + 2232;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(index, offset,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("create", Context.class, String.class);
                                    ReflectionCache.methodCache.put(-340590907, method);
                                }
                                savedCountryLocale = (Locale) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guarded;
                            }
                            if (savedCountryLocale.getCountry()
                                    .equals(getResources().getConfiguration().getLocales().get(0).getCountry())) {
                                break localeCheck;
                            }
                        }
                    }
                    Locale currentLocale = getResources().getConfiguration().getLocales().get(0);
                    try {
                        Object[] args = {this, "locale", currentLocale};
                        Object method = ReflectionCache.methodCache.get(488939926);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 14, 2232 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("values", Context.class, String.class, Locale.class);
                            ReflectionCache.methodCache.put(488939926, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break guarded;
                    }
                }
                super.onCreate(bundle);
                stateCounter = 0;
                activity = this;
                requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
                setContentView(AppResources.layout.splashScreen);
                if (DeviceIntegrity.failsPrimaryCheck()) {
                    int nextStep = guardState + 123;
                    guardSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (DeviceIntegrity.failsSecondaryCheck()) {
                        DialogHelper.show(this,
                                getResources()
                                .getString(AppResources.string.integrityBothFailed),
                                getResources()
                                .getString(AppResources.string.integrityAlertTitle),
                                DialogHelper.DialogType.ALERT, (which, shownDialog, tag) -> {
                            int unusedMod = 2 % 2;
                            int lambdaStep = guardState + 1;
                            guardSeed = lambdaStep % 128;
                            int lambdaParity = lambdaStep % 2;
                            shownDialog.dismiss();
                            finishAffinity();
                            System.exit(0);
                            int afterStep = guardState + 43;
                            guardSeed = afterStep % 128;
                            if (afterStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        });
                        return;
                    }
                }
                if (DeviceIntegrity.failsPrimaryCheck()) {
                    DialogHelper.show(this,
                            getResources()
                            .getString(AppResources.string.integrityPrimaryFailed),
                            getResources().getString(AppResources.string.integrityAlertTitle),
                            DialogHelper.DialogType.ALERT, (which, shownDialog, tag) -> {
                        int unusedMod = 2 % 2;
                        int lambdaStep = guardState + 39;
                        guardSeed = lambdaStep % 128;
                        if (lambdaStep % 2 == 0) {
                            shownDialog.dismiss();
                        } else {
                            shownDialog.dismiss();
                        }
                        finishAffinity();
                        System.exit(0);
                        int afterStep = guardSeed + 89;
                        guardState = afterStep % 128;
                        int afterParity = afterStep % 2;
                    });
                } else if (DeviceIntegrity.failsSecondaryCheck()) {
                    DialogHelper.show(this,
                            getResources()
                            .getString(AppResources.string.integritySecondaryFailed),
                            getResources().getString(AppResources.string.integrityAlertTitle),
                            DialogHelper.DialogType.ALERT, (which, shownDialog, tag) -> {
                        int unusedMod = 2 % 2;
                        int lambdaStep = guardState + 37;
                        guardSeed = lambdaStep % 128;
                        int lambdaParity = lambdaStep % 2;
                        shownDialog.dismiss();
                        finishAffinity();
                        System.exit(0);
                        int afterStep = guardState + 45;
                        guardSeed = afterStep % 128;
                        int afterParity = afterStep % 2;
                    });
                } else if (!DeviceIntegrity.failsPrimaryCheck()) {
                    int nextStep = guardSeed + 59;
                    guardState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (!DeviceIntegrity.failsSecondaryCheck()) {
                        setupWebView();
                        storage = new PreferenceStore(this);
                        rootLayout = (RelativeLayout) findViewById(AppResources.id.errorView);
                        Context applicationContext = getApplicationContext();
                        try {
                            Object[] args = {applicationContext, "stopPopup", falseFlag};
                            Object method = ReflectionCache.methodCache.get(-1912988174);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 15,
                                        TextUtils.getCapsMode("", 0, 0) + 2232,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        enableStoreSearch = getResources()
                                .getBoolean(AppResources.bool.enableStoreSearch);
                        enableCart = getResources()
                                .getBoolean(AppResources.bool.enableCart);
                        enableBasketFlow = getResources()
                                .getBoolean(AppResources.bool.enableBasketFlow);
                        showOrderType = getResources()
                                .getBoolean(AppResources.bool.showOrderType);
                        isDeepLink = getResources()
                                .getBoolean(AppResources.bool.enableDeepLink);
                        boolean pushFlag;
                        try {
                            Object[] args = {this, "from_push_notification"};
                            Object method = ReflectionCache.methodCache.get(996041673);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 14,
                                        View.getDefaultSize(0, 0) + 2232,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("invoke", Context.class, String.class);
                                ReflectionCache.methodCache.put(996041673, method);
                            }
                            pushFlag = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        showBasket = pushFlag;
                        isTablet = getResources().getBoolean(AppResources.bool.isTablet);
                        prefs = getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
                        if (getResources().getBoolean(AppResources.bool.whiteBackground)) {
                            rootLayout.setBackground(null);
                            rootLayout.setBackgroundColor(ContextCompat.getColor(this,
                                    android.R.color.white));
                        }
                        launchMode: {
                            if (isDeepLink) {
                                Uri data = getIntent().getData();
                                if (data != null) {
                                    deepLinkLaunch = true;
                                    splashDelay = 0;
                                    Throwable deepLinkFailure;
                                    // Read the link, then reset a stored basket that belongs to another restaurant
                                    deepLink: {
                                        List linkList;
                                        try {
                                            byte nameKey = (byte) (19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int nameLength = 16 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            char[] nameChars = {};
                                            Object[] nameOut = new Object[1];
                                            decodeString(nameKey, nameLength, nameChars, nameOut);
                                            Class<?> targetClass = Class.forName((String) nameOut[0]);
                                            byte methodKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                                            int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                                            char[] methodChars = {};
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodKey, methodLength, methodChars, methodOut);
                                            linkList = (List) targetClass.getMethod((String) methodOut[0], null).invoke(data, null);
                                        } catch (Throwable caught) {
                                            deepLinkFailure = caught;
                                            break deepLink;
                                        }
                                        deepLinkTarget = null;
                                        urlKey = null;
                                        deepLinkPath = null;
                                        String linkText;
                                        try {
                                            byte nameKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19);
                                            int nameLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                            char[] nameChars = {};
                                            Object[] nameOut = new Object[1];
                                            decodeString(nameKey, nameLength, nameChars, nameOut);
                                            Class<?> targetClass = Class.forName((String) nameOut[0]);
                                            byte methodKey = (byte) (124 - TextUtils.getOffsetAfter("", 0));
                                            int methodLength = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            char[] methodChars = {};
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodKey, methodLength, methodChars, methodOut);
                                            linkText = (String) targetClass.getMethod((String) methodOut[0], null).invoke(data, null);
                                        } catch (Throwable caught) {
                                            deepLinkFailure = caught;
                                            break deepLink;
                                        }
                                        deepLinkPath = linkText;
                                        if (linkText != null && !linkText.isEmpty()) {
                                            String[] parts = deepLinkPath.split("#");
                                            if (parts.length > 1) {
                                                int splitStep = guardState + 103;
                                                guardSeed = splitStep % 128;
                                                String part;
                                                if (splitStep % 2 == 0) {
                                                    part = parts[0];
                                                } else {
                                                    part = parts[1];
                                                }
                                                deepLinkTarget = part;
                                                deepLinkTarget = part.replaceAll("", " ");
                                            }
                                        }
                                        if (linkList != null && linkList.size() > 1) {
                                            restaurantId = (String) linkList.get(1);
                                        }
                                        basketJson = null;
                                        String storedBasket = storage.getValue("CreateBasketForOpenDining");
                                        basketJson = storedBasket;
                                        if (storedBasket != null && !storedBasket.equalsIgnoreCase("")) {
                                            basketCheck: {
                                                JSONException jsonError;
                                                try {
                                                    JSONObject basket = new JSONObject(basketJson);
                                                    JSONArray products = basket.optJSONArray("products");
                                                    if (products != null) {
                                                        if (products.length() <= 0) {
                                                            clearBasket();
                                                            storage.putValue("ODOrderType", orderType);
                                                        }
                                                    } else {
                                                        clearBasket();
                                                        storage.putValue("ODOrderType", orderType);
                                                    }
                                                    if (basket.optString("resturantId")
                                                            .equalsIgnoreCase(restaurantId)) {
                                                        break launchMode;
                                                    }
                                                } catch (JSONException caughtJson) {
                                                    jsonError = caughtJson;
                                                    break basketCheck;
                                                }
                                                int jsonStep = guardState + 51;
                                                guardSeed = jsonStep % 128;
                                                int jsonParity = jsonStep % 2;
                                                try {
                                                    if (false) {
                                                        throw (JSONException) null;
                                                    }
                                                    clearBasket();
                                                    storage.putValue("ODOrderType", orderType);
                                                } catch (JSONException caughtJson) {
                                                    jsonError = caughtJson;
                                                }
                                            }
                                            break launchMode;
                                        }
                                        clearBasket();
                                        storage.putValue("ODOrderType", orderType);
                                        break launchMode;
                                    }
                                    Throwable cause = deepLinkFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw deepLinkFailure;
                                }
                                deepLinkLaunch = false;
                            } else {
                                boolean featureEnabled;
                                try {
                                    Object[] args = {this};
                                    Object method = ReflectionCache.methodCache.get(795143488);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                '0') + 15, View.MeasureSpec.getMode(0) + 2232,
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                .getMethod("RatingCompat", Context.class);
                                        ReflectionCache.methodCache.put(795143488, method);
                                    }
                                    featureEnabled = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break guarded;
                                }
                                if (featureEnabled && (hasOrderIntent() || hasDataUri())) {
                                    List orders;
                                    try {
                                        Object[] args = {this};
                                        Object method = ReflectionCache.methodCache.get(-860989195);
                                        if (method == null) {
                                            int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                                            int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 2232;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(index, offset,
                                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1))))
                                                    .getMethod("MediaSessionCompatQueueItem", Activity.class);
                                            ReflectionCache.methodCache.put(-860989195, method);
                                        }
                                        orders = (List) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break guarded;
                                    }
                                    orderList = orders;
                                    boolean orderFlagValue;
                                    try {
                                        Object[] args = {this};
                                        Object method = ReflectionCache.methodCache.get(1006170967);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(13
                                                    - android.os.Process.getGidForName(""),
                                                    TextUtils.lastIndexOf("", '0') + 2233, (char) Color.blue(0)))
                                                    .getMethod("MediaBrowserCompatItemReceiver", Context.class);
                                            ReflectionCache.methodCache.put(1006170967, method);
                                        }
                                        orderFlagValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break guarded;
                                    }
                                    recentOrderFlag = orderFlagValue;
                                    deepLinkLaunch = false;
                                    locationPending = true;
                                } else {
                                    deepLinkLaunch = false;
                                    storage.putValue("ODOrderType", orderType);
                                }
                            }
                        }
                        startService(new Intent(this, BasketResetService.class));
                        Context applicationContext1 = getApplicationContext();
                        try {
                            Object[] args = {applicationContext1, "isFromSubscriptionRegistration", falseFlag};
                            Object method = ReflectionCache.methodCache.get(-1912988174);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(13 - TextUtils.lastIndexOf("", '0'),
                                        TextUtils.indexOf("", "", 0, 0) + 2232,
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        Context applicationContext2 = getApplicationContext();
                        Boolean trueFlag = true;
                        try {
                            Object[] args = {applicationContext2, "appOpen", trueFlag};
                            Object method = ReflectionCache.methodCache.get(-1912988174);
                            if (method == null) {
                                int index = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(index,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2231,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        Context applicationContext3 = getApplicationContext();
                        Boolean trueFlag2 = true;
                        try {
                            Object[] args = {applicationContext3, "appOpen", trueFlag2};
                            Object method = ReflectionCache.methodCache.get(-1912988174);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 15, Color.red(0) + 2232, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        Context applicationContext4 = getApplicationContext();
                        try {
                            Object[] args = {applicationContext4, "CheckInCode", ""};
                            Object method = ReflectionCache.methodCache.get(1805445643);
                            if (method == null) {
                                int index = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int offset = 2232 - TextUtils.getOffsetAfter("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(index, offset,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        Context applicationContext5 = getApplicationContext();
                        try {
                            Object[] args = {applicationContext5, "IsTimerRunning", falseFlag};
                            Object method = ReflectionCache.methodCache.get(-1912988174);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 13,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2232,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        Context applicationContext6 = getApplicationContext();
                        try {
                            Object[] args = {applicationContext6, "FirstStoreCode", ""};
                            Object method = ReflectionCache.methodCache.get(1805445643);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14 - KeyEvent.normalizeMetaState(0),
                                        2232 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.green(0)))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        if ((enableBasketFlow || !!isDeepLink) && !deepLinkLaunch) {
                            Context applicationContext7 = getApplicationContext();
                            try {
                                Object[] args = {applicationContext7, "basketID", ""};
                                Object method = ReflectionCache.methodCache.get(1805445643);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(14
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            2232 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.green(0)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1805445643, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guarded;
                            }
                            Context applicationContext8 = getApplicationContext();
                            int[] codes = {};
                            int codeLength = 7 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] codeOut = new Object[1];
                            decodeIntString(codes, codeLength, codeOut);
                            String prefKey = ((String) codeOut[0]).intern();
                            try {
                                Object[] args = {applicationContext8, prefKey, ""};
                                Object method = ReflectionCache.methodCache.get(1805445643);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int index = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int offset = View.combineMeasuredStates(0, 0) + 2232;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(index, offset,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1805445643, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guarded;
                            }
                            Context applicationContext9 = getApplicationContext();
                            try {
                                Object[] args = {applicationContext9, "basketCost", ""};
                                Object method = ReflectionCache.methodCache.get(1805445643);
                                if (method == null) {
                                    int index = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                                    int offset = 2232 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(index, offset,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1805445643, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guarded;
                            }
                            Context applicationContext10 = getApplicationContext();
                            try {
                                Object[] args = {applicationContext10, "mayWeSuggestEnabledStore", ""};
                                Object method = ReflectionCache.methodCache.get(1805445643);
                                if (method == null) {
                                    int index = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 2233;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(index, offset,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1805445643, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guarded;
                            }
                            Context applicationContext11 = getApplicationContext();
                            try {
                                Object[] args = {applicationContext11, "IsShowBasketScreen", falseFlag};
                                Object method = ReflectionCache.methodCache.get(-1912988174);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 14, (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232,
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                                    ReflectionCache.methodCache.put(-1912988174, method);
                                }
                                ((Method) method).invoke(null, args);
                                Object[] moreArgs = {this};
                                Object secondMethod = ReflectionCache.methodCache.get(633926121);
                                if (secondMethod == null) {
                                    secondMethod = ((Class) ReflectionCache.loadClass(13
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (android.os.Process.myTid() >> 22) + 2232, (char) Color.alpha(0)))
                                            .getMethod("read", Context.class);
                                    ReflectionCache.methodCache.put(633926121, secondMethod);
                                }
                                ((Method) secondMethod).invoke(null, moreArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guarded;
                            }
                            Context applicationContext12 = getApplicationContext();
                            try {
                                Object[] args = {applicationContext12, "CreateBasketForOpenDining", ""};
                                Object method = ReflectionCache.methodCache.get(1805445643);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            - 34, (ViewConfiguration.getPressedStateDuration() >> 16) + 2232,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1805445643, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guarded;
                            }
                        }
                        Context applicationContext7 = getApplicationContext();
                        int[] codes = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int codeLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 25;
                        Object[] codeOut = new Object[1];
                        decodeIntString(codes, codeLength, codeOut);
                        String prefKey = ((String) codeOut[0]).intern();
                        try {
                            Object[] args = {applicationContext7, prefKey, falseFlag};
                            Object method = ReflectionCache.methodCache.get(-1912988174);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 13,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2231,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        Context applicationContext8 = getApplicationContext();
                        int charShift2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 176;
                        int charCount2 = 27 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int charSeed2 = (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)
                                + 14;
                        char[] chars2 = {};
                        Object[] decodeOut2 = new Object[1];
                        decodeCharString(charShift2, charCount2, charSeed2, chars2, true, decodeOut2);
                        String prefKey2 = ((String) decodeOut2[0]).intern();
                        try {
                            Object[] args = {applicationContext8, prefKey2, ""};
                            Object method = ReflectionCache.methodCache.get(1805445643);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 14,
                                        2233
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                            Object[] moreArgs = {this, "isRecentOrderCalled", falseFlag};
                            Object secondMethod = ReflectionCache.methodCache.get(-1912988174);
                            if (secondMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                secondMethod = ((Class) ReflectionCache.loadClass(14
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(-1912988174, secondMethod);
                            }
                            ((Method) secondMethod).invoke(null, moreArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int charShift3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 167;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int charCount3 = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int charSeed3 = 2 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                        char[] chars3 = {};
                        Object[] decodeOut3 = new Object[1];
                        decodeCharString(charShift3, charCount3, charSeed3, chars3, true, decodeOut3);
                        String prefKey3 = ((String) decodeOut3[0]).intern();
                        try {
                            Object[] args = {this, prefKey3, null};
                            Object method = ReflectionCache.methodCache.get(1805445643);
                            if (method == null) {
                                int index = 14 - Color.red(0);
                                int offset = TextUtils.lastIndexOf("", '0') + 2233;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(index, offset,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        int charShift4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 169;
                        int charCount4 = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int charSeed4 = 15 - Gravity.getAbsoluteGravity(0, 0);
                        char[] chars4 = {};
                        Object[] decodeOut4 = new Object[1];
                        decodeCharString(charShift4, charCount4, charSeed4, chars4, false, decodeOut4);
                        String prefKey4 = ((String) decodeOut4[0]).intern();
                        try {
                            Object[] args = {this, prefKey4, null};
                            Object method = ReflectionCache.methodCache.get(1805445643);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 34,
                                        Color.green(0) + 2232, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        int[] codes2 = {};
                        int codeLength2 = Color.alpha(0) + 34;
                        Object[] codeOut2 = new Object[1];
                        decodeIntString(codes2, codeLength2, codeOut2);
                        String prefKey5 = ((String) codeOut2[0]).intern();
                        try {
                            Object[] args = {this, prefKey5, falseFlag};
                            Object method = ReflectionCache.methodCache.get(-1912988174);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int index = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14;
                                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 2233;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(index, offset,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        int[] codes3 = {};
                        int codeLength3 = 30 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] codeOut3 = new Object[1];
                        decodeIntString(codes3, codeLength3, codeOut3);
                        String prefKey6 = ((String) codeOut3[0]).intern();
                        try {
                            Object[] args = {this, prefKey6, ""};
                            Object method = ReflectionCache.methodCache.get(1805445643);
                            if (method == null) {
                                int index = 14 - (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(index,
                                        2233 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int charShift5 = 177 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        float length = PointF.length(0.0F, 0.0F);
                        int charCount5 = 37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int charSeed5 = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] chars5 = {};
                        Object[] decodeOut5 = new Object[1];
                        decodeCharString(charShift5, charCount5, charSeed5, chars5, false, decodeOut5);
                        String prefKey7 = ((String) decodeOut5[0]).intern();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = prefKey7;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-1401458458);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 13, View.MeasureSpec.getSize(0) + 2232,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("values", Context.class, String.class, int.class);
                                ReflectionCache.methodCache.put(-1401458458, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        int charShift6 = 176 - MotionEvent.axisFromString("");
                        int charCount6 = Color.blue(0) + 35;
                        int charSeed6 = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] chars6 = {};
                        Object[] decodeOut6 = new Object[1];
                        decodeCharString(charShift6, charCount6, charSeed6, chars6, true, decodeOut6);
                        String prefKey8 = ((String) decodeOut6[0]).intern();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = prefKey8;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-1401458458);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        2232 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("values", Context.class, String.class, int.class);
                                ReflectionCache.methodCache.put(-1401458458, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        int charShift7 = 174 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int charCount7 = 31 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int charSeed7 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29;
                        char[] chars7 = {};
                        Object[] decodeOut7 = new Object[1];
                        decodeCharString(charShift7, charCount7, charSeed7, chars7, true, decodeOut7);
                        String prefKey9 = ((String) decodeOut7[0]).intern();
                        try {
                            Object[] args = {this, prefKey9, ""};
                            Object method = ReflectionCache.methodCache.get(1805445643);
                            if (method == null) {
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((uptimeMillis1 < 0L ? -1
                                        : uptimeMillis1 == 0L ? 0 : 1) + 13, 2232 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                new Splash_Screen.SplashTask()
                                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                            }
                        }, splashDelay);
                        boolean activityCheck;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(474338662);
                            if (method == null) {
                                int index = 14 - ExpandableListView.getPackedPositionGroup(0L);
                                int offset = ImageFormat.getBitsPerPixel(0) + 2233;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(index, offset,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("ParcelableVolumeInfo", Activity.class);
                                ReflectionCache.methodCache.put(474338662, method);
                            }
                            activityCheck = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        activityCheckPassed = activityCheck;
                        enableDialog = getResources()
                                .getBoolean(AppResources.bool.showOrderType);
                        Dialog createdDialog;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(-90317650);
                            if (method == null) {
                                int index = 14 - Drawable.resolveOpacity(0, 0);
                                int offset = 2232 - View.MeasureSpec.getMode(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(index, offset,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(-90317650, method);
                            }
                            createdDialog = (Dialog) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        dialog = createdDialog;
                        dispatch(new Object[]{this}, -2080635858, 2080635859, System.identityHashCode(this));
                        if (isTablet && getResources().getBoolean(AppResources.bool.tabletExtraSetup)) {
                            try {
                                Object[] args = {this};
                                Object cachedMethod = ReflectionCache.methodCache.get(-2052767221);
                                if (cachedMethod == null) {
                                    int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                                    int offset = TextUtils.getTrimmedLength("") + 2232;
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    cachedMethod = ((Class) ReflectionCache.loadClass(index, offset,
                                            (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                            .getMethod("addOnNewIntentListener", Activity.class);
                                    ReflectionCache.methodCache.put(-2052767221, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break guarded;
                            }
                        }
                        tabletSetup: {
                            if (isTablet && getResources()
                                    .getBoolean(AppResources.bool.tabletLateSetup)) {
                                int pipStep = guardState + 115;
                                guardSeed = pipStep % 128;
                                int pipParity = pipStep % 2;
                                try {
                                    if (pipParity != 0) {
                                        Object[] args = {this};
                                        Object cachedMethod = ReflectionCache.methodCache.get(985439429);
                                        if (cachedMethod == null) {
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            float maxVolume1 = AudioTrack.getMaxVolume();
                                            cachedMethod = ((Class) ReflectionCache.loadClass(14
                                                    - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                                    2233 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1)))
                                                    .getMethod("addOnPictureInPictureModeChangedListener",
                                                    Activity.class);
                                            ReflectionCache.methodCache.put(985439429, cachedMethod);
                                        }
                                        ((Method) cachedMethod).invoke(null, args);
                                        break tabletSetup;
                                    }
                                    Object[] args = {this};
                                    Object cachedMethod = ReflectionCache.methodCache.get(985439429);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 14, View.MeasureSpec.makeMeasureSpec(0, 0) + 2232,
                                                (char) View.resolveSize(0, 0)))
                                                .getMethod("addOnPictureInPictureModeChangedListener", Activity.class);
                                        ReflectionCache.methodCache.put(985439429, cachedMethod);
                                    }
                                    ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break guarded;
                                }
                                int trap = 85 / 0;
                            }
                        }
                        sessionHelper = SessionHelper.getInstance(this);
                        HashMap map = new HashMap<>();
                        try {
                            Object[] args = {this, map};
                            Object cachedMethod = ReflectionCache.methodCache.get(1522708868);
                            if (cachedMethod == null) {
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                cachedMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout1 < 0L ? -1
                                        : globalActionKeyTimeout1 == 0L ? 0 : 1) + 13,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2232,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("invokeSuspend", Context.class, HashMap.class);
                                ReflectionCache.methodCache.put(1522708868, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        String navigationEvent = BOTTOM_NAVIGATION_CLICKED;
                        try {
                            Object[] args = {this, navigationEvent, falseFlag};
                            Object cachedMethod = ReflectionCache.methodCache.get(-1912988174);
                            if (cachedMethod == null) {
                                double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float length1 = PointF.length(0.0F, 0.0F);
                                cachedMethod = ((Class) ReflectionCache.loadClass(14 - (convertQuartSecToDecDegrees2
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1),
                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 2232,
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(-1912988174, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break guarded;
                        }
                        storage.putFlag("is_dashboard_update", true);
                        storage.putFlag("", false);
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int getDefaultViewModelProviderFactory;
    private static int[] getFullyDrawnReporter;
    private static final byte[] nameSeed = {};
    private static int predicateState;
    private static int predicateSeed;

    // Decodes a string by offsetting each char, rotating the result and optionally reversing it.
    // Helper methods are looked up reflectively and cached by id.
    private static void decodeCharString(int offset, int length, int rotation, char[] source, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            PatchAppInstanceRequest request = new PatchAppInstanceRequest();
            char[] decoded = new char[length];
            request.invokeSuspend = 0;
            Throwable failure;
            decode: while (true) {
                if (request.invokeSuspend < length) {
                    int state = predicateSeed + 57;
                    predicateState = state % 128;
                    int parity = state % 2;
                    request.values = source[request.invokeSuspend];
                    decoded[request.invokeSuspend] = (char) (offset + request.values);
                    int position = request.invokeSuspend;
                    char current = decoded[position];
                    int key = Splash_Screen.getDefaultViewModelProviderFactory;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1757596413);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) getPickupTypeSelectionEnabled.values(27
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 303,
                                    (char) (23628 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            method = helperClass.getMethod(decodeName(first, second, (byte) (second - 3)), int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1757596413, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {request, request};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-98893988);
                        if (method == null) {
                            Class helperClass = (Class) getPickupTypeSelectionEnabled.values(19
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0) + 1747, (char) Color.alpha(0));
                            byte seedLength = (byte) nameSeed.length;
                            method = helperClass.getMethod(decodeName((byte) 0, seedLength, (byte) (seedLength - 4)), Object.class, Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-98893988, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int nextState = predicateSeed + 47;
                    predicateState = nextState % 128;
                    int nextParity = nextState % 2;
                    continue;
                }
                if (rotation > 0) {
                    request.valueOf = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - request.valueOf, request.valueOf);
                    System.arraycopy(copy, request.valueOf, decoded, 0, length - request.valueOf);
                }
                if (reverse) {
                    int state = predicateState + 11;
                    predicateSeed = state % 128;
                    char[] reversed;
                    if (state % 2 == 0) {
                        reversed = new char[length];
                        request.invokeSuspend = 1;
                    } else {
                        reversed = new char[length];
                        request.invokeSuspend = 0;
                    }
                    int nextState = predicateState + 43;
                    predicateSeed = nextState % 128;
                    int parity = nextState % 2;
                    while (request.invokeSuspend < length) {
                        reversed[request.invokeSuspend] = decoded[length - request.invokeSuspend - 1];
                        try {
                            Object[] args = {request, request};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-98893988);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) getPickupTypeSelectionEnabled.values((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 18, Color.argb(0, 0, 0, 0) + 1747,
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte seedLength = (byte) nameSeed.length;
                                method = helperClass.getMethod(decodeName((byte) 0, seedLength, (byte) (seedLength - 4)), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-98893988, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int finalState = predicateSeed + 55;
                    predicateState = finalState % 128;
                    int finalParity = finalState % 2;
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from packed int blocks, running each block through 16 rounds
    // keyed by the decoded key schedule.
    private static void decodeIntString(int[] blocks, int charCount, Object[] out) {
        try {
            int ignored = 2 % 2;
            PatchAppInstanceData data = new PatchAppInstanceData();
            char[] parts = new char[4];
            char[] decoded = new char[blocks.length * 2];
            int[] keys = Splash_Screen.getFullyDrawnReporter;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int state = predicateSeed + 121;
                    predicateState = state % 128;
                    int parity = state % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 19;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) getPickupTypeSelectionEnabled.values(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1748,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte zero = (byte) 0;
                                method = helperClass.getMethod(decodeName(zero, (byte) (zero | 0x26), zero), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[index] = intValue;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = Splash_Screen.getFullyDrawnReporter;
                if (source != null) {
                    int state = predicateSeed + 43;
                    predicateState = state % 128;
                    int sourceCount;
                    int[] decodedSource;
                    int index;
                    if (state % 2 != 0) {
                        sourceCount = source.length;
                        decodedSource = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = source.length;
                        decodedSource = new int[sourceCount];
                        index = 0;
                    }
                    while (index < sourceCount) {
                        int key = source[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                            if (method == null) {
                                Class helperClass = (Class) getPickupTypeSelectionEnabled.values(19
                                        - View.combineMeasuredStates(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 1747,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                method = helperClass.getMethod(decodeName(zero, (byte) (zero | 0x26), zero), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                        index++;
                        int nextState = predicateSeed + 107;
                        predicateState = nextState % 128;
                        int parity = nextState % 2;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, schedule, 0, keyCount);
                data.invoke = 0;
                rounds: while (true) {
                    if (data.invoke < blocks.length) {
                        int state = predicateSeed + 17;
                        predicateState = state % 128;
                        int parity = state % 2;
                        parts[0] = (char) (blocks[data.invoke] >> 16);
                        parts[1] = (char) blocks[data.invoke];
                        parts[2] = (char) (blocks[data.invoke + 1] >> 16);
                        parts[3] = (char) blocks[data.invoke + 1];
                        data.valueOf = (parts[0] << 16) + parts[1];
                        data.invokeSuspend = (parts[2] << 16) + parts[3];
                        PatchAppInstanceData.invokeSuspend(schedule);
                        for (int round = 0; round < 16; round++) {
                            data.valueOf ^= schedule[round];
                            int mixed = PatchAppInstanceData.values(data.valueOf);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = data;
                                args[2] = data;
                                args[1] = mixed;
                                args[0] = data;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-944145385);
                                if (method == null) {
                                    Class helperClass = (Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "", 0,
                                            0) + 12, 1625 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte zero = (byte) 0;
                                    method = helperClass.getMethod(decodeName(zero, (byte) (zero | 0x29), zero), Object.class, int.class,
                                            Object.class, Object.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-944145385, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            data.valueOf = data.invokeSuspend;
                            data.invokeSuspend = intValue;
                        }
                        int swap = data.valueOf;
                        data.valueOf = data.invokeSuspend;
                        data.invokeSuspend = swap;
                        data.invokeSuspend ^= schedule[16];
                        data.valueOf ^= schedule[17];
                        int left = data.valueOf;
                        int right = data.invokeSuspend;
                        parts[0] = (char) (data.valueOf >>> 16);
                        parts[1] = (char) data.valueOf;
                        parts[2] = (char) (data.invokeSuspend >>> 16);
                        parts[3] = (char) data.invokeSuspend;
                        PatchAppInstanceData.invokeSuspend(schedule);
                        decoded[data.invoke * 2] = parts[0];
                        decoded[data.invoke * 2 + 1] = parts[1];
                        decoded[data.invoke * 2 + 2] = parts[2];
                        decoded[data.invoke * 2 + 3] = parts[3];
                        try {
                            Object[] args = {data, data};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(341071821);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helperClass = (Class) getPickupTypeSelectionEnabled.values((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 9,
                                        1365 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (9460 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte zero = (byte) 0;
                                method = helperClass.getMethod(decodeName(zero, (byte) (zero | 0x21), zero), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(341071821, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static char[] keyTable;

    // Decodes the obfuscated characters of input into a String stored in out[0].
    private static void decodeString(byte offset, int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = Splash_Screen.keyTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = counterB + 43;
                    counterA = step % 128;
                    int size;
                    char[] mappedTable;
                    if (step % 2 != 0) {
                        size = table.length;
                        mappedTable = new char[size];
                    } else {
                        size = table.length;
                        mappedTable = new char[size];
                    }
                    // Each table character goes through the same reflected char-mapping method
                    // used for the key character below, and the table is rebuilt in place order.
                    for (int k = 0; k < size; k++) {
                        char c = table[k];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached by an integer key. The class is
                            // resolved and the method looked up only on the first call; later
                            // calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-676327556);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 31, (KeyEvent.getMaxKeyCode() >> 16) + 495,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeName(zero, (byte) (zero | 0x27), zero), int.class);
                                ReflectionCache.methods.put(-676327556, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mappedTable[k] = mapped;
                    }
                    // From here on the substitution table is the mapped copy, so the original
                    // static table is never modified.
                    table = mappedTable;
                }
                // The key character is mapped the same way and used as the grid width. All row *
                // gridSize + column index arithmetic depends on it.
                char rawKey = Splash_Screen.keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ReflectionCache.methods.get(-676327556);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 31,
                                495 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        method = type.getMethod(decodeName(zero, (byte) (zero | 0x27), zero), int.class);
                        ReflectionCache.methods.put(-676327556, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing getCause() surfaces the original exception, and the wrapper
                    // itself is thrown only when it has no cause.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                char[] result = new char[length];
                int count;
                // An odd length leaves one unpaired trailing character, which is decoded on its
                // own before the pairs.
                if (length % 2 != 0) {
                    int step = counterA + 3;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        count = length + 93;
                        result[count] = (char) (input[count] % offset);
                    } else {
                        count = length - 1;
                        result[count] = (char) (input[count] - offset);
                    }
                } else {
                    count = length;
                }
                // The loop reads input[index + 1], so count must be even. The odd-length branch
                // above handles the last character separately and leaves count at length - 1 for
                // that reason.
                if (count > 1) {
                    state.index = 0;
                    while (state.index < count) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // When both characters in a pair are equal, no table lookup happens and
                        // each character is shifted down by offset.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-773340716);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 12,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2141,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47559)))
                                            .getMethod("z", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-773340716, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            if (lookup == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1553439522);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 30,
                                                204 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 32164)))
                                                .getMethod("B", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                // The second cell's index is computed directly as row * gridSize +
                                // column. For example, with gridSize 5, row 2 and column 3 give
                                // index 13.
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // When both characters share a row, each column moves one step
                                // left and wraps around. Adding gridSize - 1 instead of
                                // subtracting 1 keeps the value non-negative: with gridSize 5,
                                // column 0 becomes (0 + 4) % 5 = 4.
                                state.firstCol = (state.firstCol + gridSize - 1) % gridSize;
                                state.secondCol = (state.secondCol + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstCol;
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // When the characters share neither a row nor a column, each takes
                                // its own row with the other's column, swapping the corners of the
                                // rectangle they form.
                                int firstIndex = state.firstRow * gridSize + state.secondCol;
                                int secondIndex = state.secondRow * gridSize + state.firstCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every decoded character is XORed with 0x359a as the last step. This runs over
                // the full length, including a trailing unpaired character.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                String decoded = new String(result);
                int step = counterB + 111;
                counterA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            // This is reached only when a reflected call breaks out of the labelled block. The
            // original cause is thrown when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    boolean pageLoaded = false;
    boolean writeFlag;
    boolean permissionGranted = false;

    /**
     * Removes the four curbside-related preference keys. Nothing is removed when prefs has not
     * been set.
     */
    public void clearCurbsideData() {
        int i = 2 % 2;
        SharedPreferences prefs = this.prefs;
        if (prefs != null) {
            int step = stateA + 105;
            stateB = step % 128;
            int parity = step % 2;
            SharedPreferences.Editor edit = prefs.edit();
            edit.remove("isCurbsideFlow");
            edit.remove("vMakePref");
            edit.remove("vColorPref");
            edit.remove("vModelPref");
            // apply() writes asynchronously, while commit() writes synchronously on the calling
            // thread. Both are called on the same editor.
            edit.apply();
            edit.commit();
        }
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The flag is set when both the fine and the coarse location checks return nonzero. If either
     * one returns 0, only the background-location check decides.
     */
    void checkLocationPermissions() {
        int i = 2 % 2;
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            int step = stateB + 103;
            stateA = step % 128;
            int parity = step % 2;
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                this.permissionGranted = true;
                int step2 = stateA + 79;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
        }
        // Reached when fine location returned 0, or when fine was nonzero but coarse returned 0.
        if (isBackgroundLocationDenied()) {
            this.permissionGranted = true;
        }
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns true exactly when the background-location permission check returns a nonzero value.
     */
    boolean isBackgroundLocationDenied() {
        int i = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        if (step % 2 != 0) {
            ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_BACKGROUND_LOCATION");
            ((Object) null).hashCode();
            throw null;
        }
        boolean z;
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
            z = true;
        } else {
            int step2 = stateA + 39;
            stateB = step2 % 128;
            int parity = step2 % 2;
            z = false;
        }
        return z;
    }

    // Reads the configured keys (decoding those prefixed with "/*/,") and, if no value
    // is stored yet, asks Firebase Messaging for one.
    private static Object requestPushToken(Object[] objArr) {
        try {
            Splash_Screen splash_Screen = (Splash_Screen) objArr[0];
            int i = 2 % 2;
            int step = stateB + 67;
            stateA = step % 128;
            int parity = step % 2;
            skip: {
                handled: {
                    String platformKey;
                    Exception error;
                    platformKeyReady: {
                        decodePlatformKey: {
                            boolean encoded;
                            try {
                                if (parity == 0) {
                                    platformKey = splash_Screen.getResources()
                                            .getString(R.string.languagePlatformTokenKey);
                                    if (platformKey.startsWith("/*/,")) {
                                        break decodePlatformKey;
                                    }
                                    break platformKeyReady;
                                }
                                platformKey = splash_Screen.getResources()
                                        .getString(R.string.languagePlatformTokenKey);
                                encoded = platformKey.startsWith("/*/,");
                            } catch (Exception e1) {
                                error = e1;
                                break handled;
                            }
                            try {
                                try {
                                    int trap = 96 / 0;
                                } catch (Exception e1) {
                                    error = e1;
                                    break handled;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            try {
                                if (!encoded) {
                                    break platformKeyReady;
                                }
                            } catch (Exception e1) {
                                error = e1;
                                break handled;
                            }
                        }
                        try {
                            String body = platformKey.substring(4);
                            Object[] decoded = new Object[1];
                            splash_Screen.decodeString(body, decoded);
                            // The decoded value is interned, so equal keys share one String
                            // instance.
                            platformKey = ((String) decoded[0]).intern();
                        } catch (Exception e1) {
                            error = e1;
                            break handled;
                        }
                    }
                    String keyString;
                    keyStringReady: {
                        try {
                            // An empty platform key ends the method without reading the key
                            // string.
                            if (TextUtils.isEmpty(platformKey)) {
                                break skip;
                            }
                            keyString = splash_Screen.getResources()
                                    .getString(R.string.languageKeyString);
                            // A key string without the marker is used exactly as stored.
                            if (!keyString.startsWith("/*/,")) {
                                break keyStringReady;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break handled;
                        }
                        int step2 = stateA + 111;
                        stateB = step2 % 128;
                        int parity2 = step2 % 2;
                        keyStringDecoded: {
                            try {
                                if (parity2 != 0) {
                                    String body = keyString.substring(4);
                                    Object[] decoded = new Object[1];
                                    splash_Screen.decodeString(body, decoded);
                                    keyString = ((String) decoded[0]).intern();
                                    break keyStringDecoded;
                                }
                                String body = keyString.substring(4);
                                Object[] decoded = new Object[1];
                                splash_Screen.decodeString(body, decoded);
                                ((String) decoded[0]).intern();
                            } catch (Exception e1) {
                                error = e1;
                                break handled;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    error = e1;
                                    break handled;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int step3 = stateB + 15;
                        stateA = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                    try {
                        // The saved value is fetched only when the key string is non-empty.
                        if (!TextUtils.isEmpty(keyString)) {
                            CharSequence savedToken;
                            try {
                                Object method = ReflectionCache.methods.get(-1716364825);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0')
                                            + 15, 2232 - KeyEvent.getDeadChar(0, 0),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("MediaDescriptionCompat", null);
                                    ReflectionCache.methods.put(-1716364825, method);
                                }
                                savedToken = (CharSequence) ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // A new Firebase Messaging request is made only when no value is
                            // stored yet, so repeated launches with a stored value skip the
                            // network call.
                            if (TextUtils.isEmpty(savedToken)) {
                                FirebaseMessaging.getInstance().getToken()
                                        .addOnCompleteListener(splash_Screen, new FirebaseCallback(splash_Screen));
                            }
                        }
                    } catch (Exception e1) {
                        error = e1;
                    }
                }
            }
            int step4 = stateB + 69;
            stateA = step4 % 128;
            if (step4 % 2 != 0) {
                int trap = 5 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The WebView is created with the application context so it does not hold a reference to this
     * activity. JavaScript and DOM storage are enabled before any page loads.
     */
    private void setupWebView() {
        int i = 2 % 2;
        (this.webView = new WebView(getApplicationContext())).getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.pageLoaded = false;
        this.webView.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
            }

            @Override // android.webkit.WebViewClient
            public void onPageFinished(final WebView webView, final String str) {
                super.onPageFinished(webView, str);
                // onPageFinished can fire more than once, for example on redirects or frames. The
                // pageLoaded flag makes the delayed startup work run only for the first finished
                // page after setup.
                if (!Splash_Screen.this.pageLoaded) {
                    Splash_Screen.this.pageLoaded = true;
                    // The work waits 2500 ms after the page first finishes loading.
                    new Handler().postDelayed(() -> {
                        // The progress dialog is dismissed and cleared before the state is saved,
                        // so later code sees no dialog.
                        if (Splash_Screen.access$2700(Splash_Screen.this) != null) {
                            Splash_Screen.access$2700(Splash_Screen.this).dismiss();
                            Splash_Screen.access$3200(Splash_Screen.this, null);
                        }
                        // The WebView state is written into savedState before that same bundle is
                        // handed to the registry entry that matches the finished URL.
                        Splash_Screen.this.webView.saveState(Splash_Screen.this.savedState);
                        PageEntry entry = PageRegistry.getInstance().find(str);
                        // No registry entry matches this URL, so nothing is completed, but startup
                        // still continues.
                        if (entry != null) {
                            PageRegistry.getInstance()
                                    .complete(entry, ResultStatus.SUCCESS, Splash_Screen.this.savedState);
                        }
                        Splash_Screen.access$3500(Splash_Screen.this);
                    }, 2500L);
                }
            }
        });
        int step = stateB + 21;
        stateA = step % 128;
        int parity = step % 2;
    }

    private void hideKeyboard() {
        int i = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        View currentFocus = getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so the call is
        // skipped.
        if (currentFocus != null) {
            int step2 = stateB + 5;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            if (inputMethodManager != null) {
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, so a keyboard the user opened
                // explicitly stays visible.
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    class SavedCardTask extends AsyncTask {
        private static final byte[] encodedTable = {};
        private static final int payloadLength = 195;

        private static int indexA = 0;
        private static int indexB = 1;

        private static int stateA = 0;
        private static int stateB = 1;

        private static int[] keyInts = {};

        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int i1 = stateA + 93;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            super.onPreExecute();
            int i3 = stateB + 29;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private SavedCardTask() {
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            int i = 2 % 2;
            int i1 = stateA + 87;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Void[] vs = (Void[]) objects;
            Boolean b;
            if (i2 == 0) {
                b = checkSavedCard(vs);
                int i3 = 20 / 0;
            } else {
                b = checkSavedCard(vs);
            }
            int i3 = stateA + 39;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 38 / 0;
            }
            return b;
        }

        @Override
        protected void onPostExecute(Object item) {
            int i = 2 % 2;
            int i1 = stateB + 113;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            handleResult((Boolean) item);
            int i3 = stateA + 73;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Creates the shared card service on first use, then asks it whether a card is saved.
        protected Boolean checkSavedCard(Void... objects) {
            try {
                int i = 2 % 2;
                int i1 = stateB + 109;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 14 - Gravity.getAbsoluteGravity(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (((Class) ClassResolver.resolveClass(i3,
                        2232 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getField("setLogo")
                        .get(null) == null) {
                    int i4 = stateB + 25;
                    stateA = i4 % 128;
                    stored: {
                        Throwable e;
                        failed: {
                            if (i4 % 2 != 0) {
                                Splash_Screen screen = Splash_Screen.this;
                                Object service;
                                try {
                                    Object[] callArgs = {screen};
                                    Object method = ClassResolver.methodCache.get(-1720029770);
                                    if (method == null) {
                                        int i5 = 13 - TextUtils.indexOf("", '0');
                                        int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 2232;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ClassResolver.resolveClass(i5, i6,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("PlaybackStateCompatCustomAction", Context.class);
                                        ClassResolver.methodCache.put(-1720029770, method);
                                    }
                                    service = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                ((Class) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 14,
                                        Drawable.resolveOpacity(0, 0) + 2232,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setLogo")
                                        .set(null, service);
                                int i5 = 3 / 0;
                                break stored;
                            }
                            Splash_Screen screen = Splash_Screen.this;
                            Object service;
                            try {
                                Object[] callArgs = {screen};
                                Object method = ClassResolver.methodCache.get(-1720029770);
                                if (method == null) {
                                    int i5 = 14 - Color.blue(0);
                                    int i6 = TextUtils.lastIndexOf("", '0') + 2233;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolveClass(i5, i6,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("PlaybackStateCompatCustomAction", Context.class);
                                    ClassResolver.methodCache.put(-1720029770, method);
                                }
                                service = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 14, 2232 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (TextUtils.indexOf("", '0') + 1))).getField("setLogo").set(null, service);
                            break stored;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = stateA + 5;
                    stateB = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 4 / 3;
                    }
                }
                return ((AccountApi) ((Class) ClassResolver.resolveClass(14
                        - View.getDefaultSize(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                        (char) TextUtils.getOffsetAfter("", 0))).getField("setLogo").get(null))
                        .hasSavedCard(Splash_Screen.this);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected void handleResult(Boolean isThisAccountExists) {
            try {
                int i = 2 % 2;
                super.onPostExecute(isThisAccountExists);
                if (Splash_Screen.this.dialogPending && Splash_Screen.this.progressVisible) {
                    Splash_Screen.this.loadingDialog.dismiss();
                } else if (Splash_Screen.this.progressDialog != null) {
                    Splash_Screen.this.progressDialog.dismiss();
                    Splash_Screen.this.progressDialog = null;
                }
                Throwable error;
                l1: {
                    if (isThisAccountExists) {
                        Context applicationContext = Splash_Screen.this.getApplicationContext();
                        int[] encoded = {};
                        int length = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] decoded = new Object[1];
                        decryptBlocks(encoded, length, decoded);
                        String key = ((String) decoded[0]).intern();
                        Boolean flag = true;
                        try {
                            Object[] args = {applicationContext, key, flag};
                            // Reflected methods are resolved once and cached by key
                            Object method = DynamicLoader.methodCache.get(-1912988174);
                            if (method == null) {
                                int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                                int offset = Color.alpha(0) + 2232;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DynamicLoader.loadClass(nameLength, offset,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                DynamicLoader.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                        new Splash_Screen.AccountCheckTask()
                                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                        return;
                    }
                    Context applicationContext = Splash_Screen.this.getApplicationContext();
                    int[] encoded = {};
                    int length = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] decoded = new Object[1];
                    decryptBlocks(encoded, length, decoded);
                    String key = ((String) decoded[0]).intern();
                    Boolean flag = false;
                    try {
                        Object[] args = {applicationContext, key, flag};
                        Object method = DynamicLoader.methodCache.get(-1912988174);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) DynamicLoader.loadClass(nameLength,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2231,
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                            DynamicLoader.methodCache.put(-1912988174, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    SessionFlags.isLogout = false;
                    Splash_Screen.this.queueItem = ((Class) DynamicLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 15, 2232 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.red(0)))
                            .getField("setLogo").get(null) != null
                            && ((AccountApi) ((Class) DynamicLoader.loadClass(14
                            - TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 2232,
                            (char) ExpandableListView.getPackedPositionGroup(0L))).getField("setLogo").get(null))
                            .isSignedIn();
                    if (!(Boolean) Splash_Screen.dispatch(new Object[]{Splash_Screen.this}, 1395198147,
                            -1395198147, (int) System.currentTimeMillis())) {
                        if (Splash_Screen.sharedFlag) {
                            Intent intent = new Intent(Splash_Screen.this.getPackageName() + ".NewOrderActivity");
                            int[] encodedKey = {};
                            int keyLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] decodedKey = new Object[1];
                            decryptBlocks(encodedKey, keyLength, decodedKey);
                            intent.putExtra(((String) decodedKey[0]).intern(), "Locations");
                            intent.putExtra("from", "locations");
                            intent.setPackage(Splash_Screen.this.getApplication().getPackageName());
                            Splash_Screen.this.startActivity(intent);
                            Splash_Screen.this.overridePendingTransition(AppResources.Anim.enterAnimation,
                                    AppResources.Anim.exitAnimation);
                            Splash_Screen.this.finish();
                            return;
                        }
                        Throwable invokeError;
                        l2: {
                            if (Splash_Screen.this.backgroundScreenDisabled) {
                                Splash_Screen screen = Splash_Screen.this;
                                boolean screenDisabled;
                                try {
                                    Object[] args = {screen, "BackgroundScreenDisable"};
                                    Object method = DynamicLoader.methodCache.get(996041673);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 15, KeyEvent.getDeadChar(0, 0) + 2232,
                                                (char) KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("invoke", Context.class, String.class);
                                        DynamicLoader.methodCache.put(996041673, method);
                                    }
                                    screenDisabled = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break l1;
                                }
                                if (!screenDisabled) {
                                    Intent intent = new Intent(Splash_Screen.this, BackgroundScreenActivity.class);
                                    Splash_Screen themeOwner = Splash_Screen.this;
                                    Object currentTheme;
                                    try {
                                        Object[] args = {themeOwner};
                                        Object method = DynamicLoader.methodCache.get(-336387653);
                                        if (method == null) {
                                            method = ((Class) DynamicLoader.loadClass(KeyEvent.keyCodeFromString("")
                                                    + 14, Color.alpha(0) + 2232, (char) Color.green(0)))
                                                    .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                            DynamicLoader.methodCache.put(-336387653, method);
                                        }
                                        currentTheme = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break l1;
                                    }
                                    onEdgeUpdate expectedOther = onEdgeUpdate.Other;
                                    int step = stateA + 35;
                                    stateB = step % 128;
                                    int parity = step % 2;
                                    boolean isOther;
                                    try {
                                        Object[] args = {expectedOther};
                                        isOther = (Boolean) onEdgeUpdate.class.getMethod("equals", Object.class)
                                                .invoke(currentTheme, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break l2;
                                    }
                                    if (isOther) {
                                        int innerStep = stateA + 105;
                                        stateB = innerStep % 128;
                                        int innerParity = innerStep % 2;
                                        int[] encodedKey = {};
                                        int keyLength = TextUtils.indexOf("", "") + 17;
                                        Object[] decodedKey = new Object[1];
                                        decryptBlocks(encodedKey, keyLength, decodedKey);
                                        intent.putExtra(((String) decodedKey[0]).intern(), true);
                                        int lastStep = stateA + 31;
                                        stateB = lastStep % 128;
                                        int lastParity = lastStep % 2;
                                    }
                                    Splash_Screen.this.startActivity(intent);
                                    Splash_Screen.this.finish();
                                    return;
                                }
                            }
                            Splash_Screen screen = Splash_Screen.this;
                            Object currentTheme;
                            try {
                                Object[] args = {screen};
                                Object method = DynamicLoader.methodCache.get(-336387653);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DynamicLoader.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                            AndroidCharacter.getMirror('0') + 2184,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                    DynamicLoader.methodCache.put(-336387653, method);
                                }
                                currentTheme = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            onEdgeUpdate expectedEnhancement = onEdgeUpdate.ThemeOneEnhancement;
                            boolean isEnhancement;
                            try {
                                Object[] args = {expectedEnhancement};
                                isEnhancement = (Boolean) onEdgeUpdate.class.getMethod("equals", Object.class)
                                        .invoke(currentTheme, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break l2;
                            }
                            Intent intent;
                            if (isEnhancement) {
                                intent = new Intent(Splash_Screen.this, ThemeOneEnhancementActivity.class);
                                Splash_Screen.this.startActivity(intent);
                                Splash_Screen.this.finish();
                                return;
                            }
                            Splash_Screen themeOwner = Splash_Screen.this;
                            Object checkedTheme;
                            try {
                                Object[] args = {themeOwner};
                                Object method = DynamicLoader.methodCache.get(-336387653);
                                if (method == null) {
                                    int nameLength = 14 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int offset = TextUtils.getOffsetAfter("", 0) + 2232;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) DynamicLoader.loadClass(nameLength, offset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                    DynamicLoader.methodCache.put(-336387653, method);
                                }
                                checkedTheme = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            onEdgeUpdate expectedThemeOne = onEdgeUpdate.ThemeOne;
                            int step = stateB + 43;
                            stateA = step % 128;
                            int parity = step % 2;
                            l3: {
                                l4: {
                                    boolean isThemeOne;
                                    try {
                                        if (parity != 0) {
                                            Object[] args = new Object[1];
                                            args[1] = expectedThemeOne;
                                            Class equalsOwner = onEdgeUpdate.class;
                                            Class[] parameterTypes = new Class[0];
                                            parameterTypes[0] = Object.class;
                                            if ((Boolean) equalsOwner.getMethod("equals", parameterTypes).invoke(checkedTheme, args)) {
                                                break l4;
                                            }
                                            break l3;
                                        }
                                        Object[] args = {expectedThemeOne};
                                        isThemeOne = (Boolean) onEdgeUpdate.class.getMethod("equals", Object.class)
                                                .invoke(checkedTheme, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break l2;
                                    }
                                    if (!isThemeOne) {
                                        break l3;
                                    }
                                }
                                intent = new Intent(Splash_Screen.this, ThemeOneActivity.class);
                                Splash_Screen.this.startActivity(intent);
                                Splash_Screen.this.finish();
                                return;
                            }
                            Splash_Screen refreshOwner = Splash_Screen.this;
                            Object refreshTheme;
                            try {
                                Object[] args = {refreshOwner};
                                Object method = DynamicLoader.methodCache.get(-336387653);
                                if (method == null) {
                                    int nameLength = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) DynamicLoader.loadClass(nameLength,
                                            2233 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                    DynamicLoader.methodCache.put(-336387653, method);
                                }
                                refreshTheme = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            onEdgeUpdate expectedRefresh = onEdgeUpdate.ThemeOneWithSignInRefresh;
                            boolean isRefresh;
                            try {
                                Object[] args = {expectedRefresh};
                                isRefresh = (Boolean) onEdgeUpdate.class.getMethod("equals", Object.class)
                                        .invoke(refreshTheme, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break l2;
                            }
                            if (isRefresh) {
                                intent = new Intent(Splash_Screen.this, ThemeOneSignInRefreshActivity.class);
                                Splash_Screen.this.startActivity(intent);
                                Splash_Screen.this.finish();
                                return;
                            }
                            Splash_Screen otherOwner = Splash_Screen.this;
                            Object otherTheme;
                            try {
                                Object[] args = {otherOwner};
                                Object method = DynamicLoader.methodCache.get(-336387653);
                                if (method == null) {
                                    int nameLength = Drawable.resolveOpacity(0, 0) + 14;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) DynamicLoader.loadClass(nameLength,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2231, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                    DynamicLoader.methodCache.put(-336387653, method);
                                }
                                otherTheme = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            onEdgeUpdate expectedOther = onEdgeUpdate.Other;
                            boolean isOtherTheme;
                            try {
                                Object[] args = {expectedOther};
                                isOtherTheme = (Boolean) onEdgeUpdate.class.getMethod("equals", Object.class)
                                        .invoke(otherTheme, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break l2;
                            }
                            if (isOtherTheme) {
                                intent = new Intent(Splash_Screen.this, BackgroundScreenActivity.class);
                                int[] encodedKey = {};
                                int keyLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] decodedKey = new Object[1];
                                decryptBlocks(encodedKey, keyLength, decodedKey);
                                intent.putExtra(((String) decodedKey[0]).intern(), true);
                            } else {
                                intent = new Intent(Splash_Screen.this, LoginActivity.class);
                            }
                            Splash_Screen.this.startActivity(intent);
                            Splash_Screen.this.finish();
                            return;
                        }
                        // Reflective calls wrap the real failure; rethrow its cause when present
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    int step = stateA + 77;
                    stateB = step % 128;
                    int parity = step % 2;
                    Splash_Screen screen = Splash_Screen.this;
                    Splash_Screen.access$3700(screen, screen);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes pairs of packed ints into characters, two blocks of two chars per pair.
        private static void decryptBlocks(int[] encryptedBlocks, int length, Object[] args) {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[encryptedBlocks.length * 2];
            int[] keys = keyInts;
            Throwable e;
            lookup: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ClassResolver.methodCache.get(-108590453);
                            if (method == null) {
                                Class c = (Class) ClassResolver.resolveClass(19 - Color.red(0),
                                        1747 - View.MeasureSpec.getMode(0), (char) View.MeasureSpec.getMode(0));
                                byte b = (byte) 5;
                                byte b1 = (byte) (b - 5);
                                method = c.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
                                ClassResolver.methodCache.put(-108590453, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break lookup;
                        }
                        decoded[k] = intValue;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] table = new int[keyCount];
                int[] source = keyInts;
                if (source != null) {
                    int i2 = indexA + 119;
                    indexB = i2 % 128;
                    int sourceCount;
                    int[] decoded;
                    int k;
                    if (i2 % 2 == 0) {
                        sourceCount = source.length;
                        decoded = new int[sourceCount];
                        k = 1;
                    } else {
                        sourceCount = source.length;
                        decoded = new int[sourceCount];
                        k = 0;
                    }
                    for (; k < sourceCount; k++) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ClassResolver.methodCache.get(-108590453);
                            if (method == null) {
                                int i5 = KeyEvent.normalizeMetaState(0) + 19;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) ClassResolver.resolveClass(i5,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1746, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 5;
                                byte b1 = (byte) (b - 5);
                                method = c.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
                                ClassResolver.methodCache.put(-108590453, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break lookup;
                        }
                        decoded[k] = intValue;
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, table, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encryptedBlocks.length) {
                        block[0] = (char) (encryptedBlocks[state.index] >> 16);
                        block[1] = (char) encryptedBlocks[state.index];
                        block[2] = (char) (encryptedBlocks[state.index + 1] >> 16);
                        block[3] = (char) encryptedBlocks[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.reverseKey(table);
                        int roundIndex = 0;
                        while (roundIndex < 16) {
                            state.left ^= table[roundIndex];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ClassResolver.methodCache.get(-944145385);
                                if (method == null) {
                                    int i3 = 60 - AndroidCharacter.getMirror('0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c = (Class) ClassResolver.resolveClass(i3,
                                            1626 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    method = c.getMethod(decodeMethodName((byte) 8, b, (byte) b), Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassResolver.methodCache.put(-944145385, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            roundIndex++;
                            int i3 = indexB + 105;
                            indexA = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        int tempValue = state.left;
                        state.left = state.right;
                        state.right = tempValue;
                        state.right ^= table[16];
                        state.left ^= table[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(table);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ClassResolver.methodCache.get(341071821);
                            if (method == null) {
                                Class c = (Class) ClassResolver.resolveClass(10 - KeyEvent.getDeadChar(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 1366,
                                        (char) (9460 - TextUtils.getOffsetAfter("", 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = c.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                ClassResolver.methodCache.put(341071821, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    args[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }

        private static String decodeMethodName(int i, short i1, int i2) {
            int index = 3 - i1 * 3;
            int v = 73 - i;
            int v1 = i2 * 2 + 1;
            byte[] data = encodedTable;
            byte[] chars = new byte[v1];
            int position;
            if (data == null) {
                v = index + v1;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                chars[position] = (byte) v;
                if (next == v1) {
                    return new String(chars, 0);
                }
                index++;
                v += data[index];
                position = next;
            }
        }
    }

    // Counters driving the scrambled control flow.
    static int stateIndex;
    static int stateCounter;

    boolean destroyHookEnabled;
    public String source = null;
    private int orderId = 0;

    // Routes the launch to a FlyBuy order: from the intent's order id, from a code carried
    // in the intent's data, or with no order at all.
    private static Object handleLaunchIntent(Object[] args) {
        try {
            Splash_Screen screen = (Splash_Screen) args[0];
            Activity activity = (Activity) args[1];
            int i = 2 % 2;
            int i2 = stateCounter + 33;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if (screen.hasOrderIntent()) {
                screen.orderId = screen.getIntent().getIntExtra("order_id", 0);
                if (screen.orderId == 0) {
                    int i4 = stateIndex + 21;
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                    if (screen.getIntent().getExtras() != null) {
                        int i6 = stateIndex + 3;
                        stateCounter = i6 % 128;
                        int i7 = i6 % 2;
                        if (screen.getIntent().getExtras().containsKey("order_id")) {
                            try {
                                screen.orderId = Integer.valueOf(screen.getIntent().getStringExtra("order_id")).intValue();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                screen.orderLiveData = FlyBuyCore.orders.getOrder(screen.orderId);
                screen.orderLiveData.observe(screen, new Splash_Screen$1(screen));
            } else if (screen.hasDataUri()) {
                Uri data = screen.getIntent().getData();
                String redemptionCode;
                try {
                    // Class and method names are decoded at runtime.
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_processing).substring(0, 11).length() + 8);
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 32;
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decodeString(b, i4, chars, decoded);
                    Class<?> targetClass = Class.forName((String) decoded[0]);
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) + 10);
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 90;
                    char[] chars1 = {};
                    Object[] decoded1 = new Object[1];
                    decodeString(b1, i5, chars1, decoded1);
                    redemptionCode = (String) targetClass.getMethod((String) decoded1[0], null).invoke(data, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String replace = redemptionCode.replace("", "");
                FlyBuyCore.orders.fetch(replace, new Splash_Screen$2(screen));
            } else {
                screen.handleOrder((Order) null, (SdkError) null);
            }
            return null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    final void handleOrder(Order order, SdkError error) {
        int i = 2 % 2;
        int i2 = stateIndex + 125;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        if (error == null && order != null && !order.getState().equalsIgnoreCase("expired")
                && !order.getState().equalsIgnoreCase("cancelled")) {
            int i4 = stateIndex + 115;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            if (this.orderList.isEmpty() && this.recentOrderFlag && !TextUtils.isEmpty(order.getCustomerId())) {
                Intent intent = new Intent(getPackageName() + ".FlyBuyV2CustomerTrackingActivity");
                intent.putExtra("flybuy_order", new Gson().toJson(order));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setPackage(getPackageName());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                finish();
            } else {
                Intent intent = new Intent(getPackageName() + ".FlyBuyV2VehicleInfoDetailActivity");
                intent.putExtra("flybuy_order", new Gson().toJson(order));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setPackage(getPackageName());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                finish();
            }
        } else {
            if (order != null && orderList.isEmpty()) {
                int i4 = stateIndex + 123;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                if (this.recentOrderFlag && !TextUtils.isEmpty(order.getCustomerId())) {
                    Intent intent = new Intent(getPackageName() + ".FlyBuyV2CustomerTrackingActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setPackage(getPackageName());
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                    finish();
                    return;
                }
            }
            Intent intent = new Intent(getPackageName() + ".FlyBuyV2VehicleInfoDetailActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setPackage(getPackageName());
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
            finish();
        }
    }

    private boolean hasOrderIntent() {
        int i = 2 % 2;
        int i2 = stateCounter + 59;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean hasExtra = false;
        if ((i3 != 0) ? getIntent().hasExtra("from") : getIntent().hasExtra("from")) {
            int i4 = stateIndex + 115;
            stateCounter = i4 % 128;
            if (i4 % 2 == 0) {
                getIntent().getStringExtra("from").equalsIgnoreCase("notifications");
                ((Object) null).hashCode();
                throw null;
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("notifications")) {
                if (getIntent().getIntExtra("order_id", 0) > 0 && FlyBuyCore.customer.getCurrent() != null) {
                    return true;
                }
            }
        }
        if (getIntent().getExtras() == null || !getIntent().getExtras().containsKey("order_id")) {
            return hasExtra;
        }
        return true;
    }

    // True when the intent carries data whose runtime-resolved value is not empty.
    private boolean hasDataUri() {
        try {
            int i = 2 % 2;
            Uri data = getIntent().getData();
            boolean z = false;
            if (data != null) {
                int i2 = stateCounter + 93;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                Intent intent = getIntent();
                if (i3 != 0) {
                    intent.getData();
                    throw null;
                }
                Uri intentData = intent.getData();
                int i4 = stateIndex + 109;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                CharSequence sequence;
                try {
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 15);
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decodeString(b, i6, chars, decoded);
                    Class<?> targetClass = Class.forName((String) decoded[0]);
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                            .codePointAt(5) - 26);
                    int i7 = 14 - MotionEvent.axisFromString("");
                    char[] chars1 = {};
                    Object[] decoded1 = new Object[1];
                    decodeString(b1, i7, chars1, decoded1);
                    sequence = (CharSequence) targetClass.getMethod((String) decoded1[0], null).invoke(intentData, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!TextUtils.isEmpty(sequence)) {
                    z = true;
                }
            }
            return z;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void startActivity(Intent intent)
    {
        int r3 = 2 % 2;
        String s;
        if (intent.getAction() != null) {
            int r2 = stateIndex + 73;
            stateCounter = r2 % 128;
            int r1 = r2 % 2;
            s = intent.getAction();
        } else {
            int r2 = stateCounter + 121;
            stateIndex = r2 % 128;
            int r1 = r2 % 2;
            s = "";
        }
        // Keeps implicit intents inside the app, except for security settings and sharing.
        if (intent.getData() == null && s != null && !s.contains("android.settings.SECURITY_SETTINGS")
                && !s.contains("android.intent.action.SEND")) {
            intent.setPackage(getApplication().getPackageName());
        }
        super.startActivity(intent);
    }

    @Override
    public void onDestroy()
    {
        try {
            int i = 2 % 2;
            int i2 = stateIndex + 125;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                super.onDestroy();
                throw null;
            }
            super.onDestroy();
            if (destroyHookEnabled) {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = ReflectionLoader.methodCache.get(795143488);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0) + 15,
                                2232 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("RatingCompat", Context.class);
                        ReflectionLoader.methodCache.put(795143488, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (booleanValue) {
                    int r3 = stateCounter + 21;
                    stateIndex = r3 % 128;
                    int r2 = r3 % 2;
                    LiveData<Order> liveData = this.orderLiveData;
                    if (r2 != 0) {
                        int r4 = 76 / 0;
                        if (liveData == null) {
                            return;
                        }
                    } else if (liveData == null) {
                        return;
                    }
                    liveData.removeObservers(this);
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onResume()
    {
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 45;
            stateIndex = i1 % 128;
            Throwable failure;
            invokeFailed: {
                if (i1 % 2 != 0) {
                    int i2 = 36 - MotionEvent.axisFromString("");
                    int i3 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    float minVolume = AudioTrack.getMinVolume();
                    Object instance = ((Class) ReflectionLoader.loadClass(i2, i3,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("valueOf").get(null);
                    try {
                        Object method = ReflectionLoader.methodCache.get(-1887565272);
                        if (method == null) {
                            int i4 = 37 - Gravity.getAbsoluteGravity(0, 0);
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionLoader.loadClass(i4, trimmedLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("invokeSuspend", null);
                            ReflectionLoader.methodCache.put(-1887565272, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                    super.onResume();
                    ((Object) null).hashCode();
                    throw null;
                }
                int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object instance = ((Class) ReflectionLoader.loadClass(i2,
                        packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("valueOf").get(null);
                try {
                    Object method = ReflectionLoader.methodCache.get(-1887565272);
                    if (method == null) {
                        int i3 = 37 - (KeyEvent.getMaxKeyCode() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionLoader.loadClass(i3,
                                convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("invokeSuspend", null);
                        ReflectionLoader.methodCache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable error) {
                    failure = error;
                    break invokeFailed;
                }
                super.onResume();
                int i3 = stateIndex + 5;
                stateCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onPause()
    {
        try {
            int r2 = 2 % 2;
            int r1 = stateCounter + 79;
            stateIndex = r1 % 128;
            int r3 = r1 % 2;
            float minVolume = AudioTrack.getMinVolume();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object instance = ((Class) ReflectionLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                    + 37, complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1, (char) Color.alpha(0)))
                    .getField("valueOf").get(null);
            try {
                Object method = ReflectionLoader.methodCache.get(29860988);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(36 - TextUtils.lastIndexOf("", '0', 0),
                            View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("create", null);
                    ReflectionLoader.methodCache.put(29860988, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            super.onPause();
            int r22 = stateIndex + 23;
            stateCounter = r22 % 128;
            int r23 = r22 % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static final byte encodedTable[] = {};

    static void initCharTable() {
        sourceChars = new char[]{};
        seedValue = -315553093225151210L;
    }

    static void initKeyTable() {
        int i = 2 % 2;
        int s = stateB;
        int i1 = s + 89;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        keyTable = new char[]{};
        keyChar = 0xc16c;
        int i3 = s + 87;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    static void initStrings() {
        int i = 2 % 2;
        int s = stateB;
        int i1 = s + 17;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        cipherKey = -1052337137;
        cipherTable = new int[]{};
        int i3 = s + 49;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static String decodeName(byte indexBias, byte seed, byte keyOffset) {
        int index = 3 - indexBias * 2;
        int scaled = keyOffset * 4;
        byte[] table = encodedTable;
        int val = 106 - seed;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (table == null) {
            val = -val + last;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            out[i] = (byte) val;
            int next = i + 1;
            if (i == last) {
                return new String(out, 0);
            }
            val = -table[index] + val;
            i = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // Empties the stored basket, so that a link into another restaurant starts a new one.
    private void clearBasket() {
        storage.putValue("CreateBasketForOpenDining", "");
        storage.putValue("basketID", "");
        storage.putValue("basketCost", "");
    }

    // Marks the start state as written.
    private void write() {
        writeDone = true;
    }

    // The start page has loaded and its state is saved: the start screen is done.
    private void continueStartup() {
        write();
        finish();
    }

    private boolean isReady = false;
    boolean writeEnabled;
    static int launchCount;
    boolean pendingStart;

    /**
     * Signs in with the stored card, then routes by the account it finds: a registered account
     * goes on through the site, configuration and start checks; an invalid grant opens the
     * sign-in screen of the theme.
     */
    class AccountCheckTask extends AsyncTask<String, Void, Object> {
        String selectedValue;
        private String cardNumber;
        private static int seed;
        private static final byte[] keyData = {};
        private static final int encodedLengthValue;
        private static int round;
        private static int roundSeed;
        private static int cycle;
        private static int cycleSeed;
        private static byte xorKey;

        static {
            encodedLengthValue = 47;
            round = 0;
            roundSeed = 1;
            cycle = 0;
            cycleSeed = 1;
            resetSeed();
            xorKey = (byte) 0xe8;
            int step = cycle + 125;
            cycleSeed = step % 128;
            if (step % 2 == 0) {
                int unused = 32 / 0;
            }
        }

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
                this.cardNumber = ((AccountApi) ((Class) ReflectionLoader.loadClass(14 - Drawable.resolveOpacity(0, 0), (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 2231, (char) ((elapsedCpuTime1 < 0L ? -1 : (elapsedCpuTime1 == 0L ? 0 : 1)) - 1))).getField("setLogo").get(null)).getDefaultCardNumber(Splash_Screen.this);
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
                    int i8 = cycle + 15;
                    cycleSeed = i8 % 128;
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
                    int i2 = cycle + 61;
                    cycleSeed = i2 % 128;
                    int i3 = i2 % 2;
                    // Strip the marker prefix and decode the rest.
                    Object[] decoded = new Object[1];
                    decodeXorBase64(string.substring(4), decoded);
                    string = ((String) decoded[0]).intern();
                }
                Object[] objArr = new Object[1];
                decodeChars(-16776984 - Color.rgb(0, 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10, 9 - KeyEvent.normalizeMetaState(0), new char[]{}, true, objArr);
                String string3 = defaultSharedPreferences.getString(((String) objArr[0]).intern(), string);
                String[] stringArray = Splash_Screen.this.getResources().getStringArray(R.array.selection_values);
                String[] stringArray2 = Splash_Screen.this.getResources().getStringArray(R.array.selection_keys);
                if (string3.equals(stringArray2[0])) {
                    int i4 = cycle + 19;
                    cycleSeed = i4 % 128;
                    this.selectedValue = i4 % 2 == 0 ? stringArray[0] : stringArray[0];
                } else if (string3.equals(stringArray2[1])) {
                    this.selectedValue = stringArray[1];
                } else if (string3.equals(stringArray2[2])) {
                    this.selectedValue = stringArray[2];
                }
                int i6 = cycle + 15;
                cycleSeed = i6 % 128;
                int i7 = i6 % 2;
            } catch (Throwable th5) {
                throw rethrow(th5);
            }
        }

        @Override
        protected Object doInBackground(String... os) {
            int i = 2 % 2;
            int step = cycle + 57;
            cycleSeed = step % 128;
            int parity = step % 2;
            Object result = runInBackground((String[]) os);
            int endStep = cycle + 41;
            cycleSeed = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        protected Object runInBackground(String... strArr) {
            int i = 2 % 2;
            try {
                AccountInfo signInWithExistingCard = null;
                if (isCancelled()) {
                    int i1 = cycle + 119;
                    cycleSeed = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 2 / 5;
                    }
                } else {
                    int i3 = cycle + 115;
                    cycleSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((AccountApi) ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14, 2232 - View.combineMeasuredStates(0, 0), (char) Color.blue(0))).getField("setLogo").get(null)).signInWithExistingCard(Splash_Screen.this, this.cardNumber);
                        // This branch returns a NullPointerException in place of a result.
                        throw new NullPointerException();
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    signInWithExistingCard = ((AccountApi) ((Class) ReflectionLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 14, 2233 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) TextUtils.indexOf("", ""))).getField("setLogo").get(null)).signInWithExistingCard(Splash_Screen.this, this.cardNumber);
                }
                return signInWithExistingCard;
            } catch (Exception e) {
                return e;
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            int i = 2 % 2;
            int i2 = cycle + 113;
            cycleSeed = i2 % 128;
            int i3 = i2 % 2;
            super.onCancelled();
            if (Splash_Screen.this.cancelRequested && Splash_Screen.this.useDialog) {
                int i4 = cycle + 43;
                cycleSeed = i4 % 128;
                int i5 = i4 % 2;
                Splash_Screen.this.progressDialog.dismiss();
            } else if (Splash_Screen.this.loadingDialog != null) {
                Splash_Screen.this.loadingDialog.dismiss();
                Splash_Screen.this.loadingDialog = null;
                int i8 = cycle + 17;
                cycleSeed = i8 % 128;
                int i9 = i8 % 2;
            }
            Splash_Screen.this.task = null;
        }

        @Override
        protected void onPostExecute(Object resultObject) {
            try {
                super.onPostExecute(resultObject);
                if (Splash_Screen.this.dialogPending && Splash_Screen.this.progressVisible) {
                    Splash_Screen.this.loadingDialog.dismiss();
                } else if (Splash_Screen.access$2700(Splash_Screen.this) != null) {
                    Splash_Screen.access$2700(Splash_Screen.this).dismiss();
                    Splash_Screen.access$3200(Splash_Screen.this, null);
                }
                if (resultObject instanceof Exception) {
                    String str = ((Exception) resultObject).getMessage();
                    if (str == null) {
                        Splash_Screen.access$3300(Splash_Screen.this, null);
                        return;
                    }
                    if (str.equalsIgnoreCase("invalid_grant")) {
                        Object theme;
                        try {
                            Object[] objArr = new Object[]{Splash_Screen.this};
                            Object obj = ReflectionCache.methodCache.get(-336387653);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 14, 2232 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.keyCodeFromString(""))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                ReflectionCache.methodCache.put(-336387653, obj);
                            }
                            theme = ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (((onEdgeUpdate) theme).equals(onEdgeUpdate.ThemeOneEnhancement)) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneEnhancementActivity.class));
                            Splash_Screen.this.finish();
                            Splash_Screen.access$3300(Splash_Screen.this, null);
                            return;
                        }
                        try {
                            Object[] objArr = new Object[]{Splash_Screen.this};
                            Object obj = ReflectionCache.methodCache.get(-336387653);
                            if (obj == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float friction = ViewConfiguration.getScrollFriction();
                                obj = ((Class) ReflectionCache.loadClass(14 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2231, (char) (android.os.Process.myTid() >> 22))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                ReflectionCache.methodCache.put(-336387653, obj);
                            }
                            theme = ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (((onEdgeUpdate) theme).equals(onEdgeUpdate.ThemeOne)) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneActivity.class));
                            Splash_Screen.this.finish();
                            Splash_Screen.access$3300(Splash_Screen.this, null);
                            return;
                        }
                        try {
                            Object[] objArr = new Object[]{Splash_Screen.this};
                            Object obj = ReflectionCache.methodCache.get(-336387653);
                            if (obj == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                obj = ((Class) ReflectionCache.loadClass(14 - View.resolveSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 2232, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                ReflectionCache.methodCache.put(-336387653, obj);
                            }
                            theme = ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (((onEdgeUpdate) theme).equals(onEdgeUpdate.ThemeOneWithSignInRefresh)) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneSignInRefreshActivity.class));
                            Splash_Screen.this.finish();
                            Splash_Screen.access$3300(Splash_Screen.this, null);
                            return;
                        }
                        try {
                            Object[] objArr = new Object[]{Splash_Screen.this};
                            Object obj = ReflectionCache.methodCache.get(-336387653);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass(14 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0, 0) + 2233, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                ReflectionCache.methodCache.put(-336387653, obj);
                            }
                            theme = ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (((onEdgeUpdate) theme).equals(onEdgeUpdate.Other)) {
                            Intent intent = new Intent(Splash_Screen.this, BackgroundScreenActivity.class);
                            Object[] decoded = new Object[1];
                            decodeChars(TextUtils.lastIndexOf("", '0', 0) + 226, 16 - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getEdgeSlop() >> 16) + 6, new char[]{}, true, decoded);
                            intent.putExtra(((String) decoded[0]).intern(), true);
                            Splash_Screen.this.startActivity(intent);
                            Splash_Screen.this.finish();
                            Splash_Screen.access$3300(Splash_Screen.this, null);
                            return;
                        }
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, LoginActivity.class));
                        Splash_Screen.this.finish();
                        Splash_Screen.access$3300(Splash_Screen.this, null);
                        return;
                    }
                    try {
                        Object[] objArr = new Object[]{Splash_Screen.this, str, Boolean.valueOf(false)};
                        Object obj = ReflectionCache.methodCache.get(5813925);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 14, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232, (char) Color.alpha(0))).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(5813925, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Splash_Screen.access$3300(Splash_Screen.this, null);
                    return;
                } else if (((AccountInfo) resultObject).getIsRegistered()) {
                    SessionInfo userAccount = new SessionInfo();
                    userAccount.setUsername(((AccountInfo) resultObject).getUsername());
                    userAccount.setPrintedCardNumber(cardNumber);
                    Resources resources = Splash_Screen.this.getResources();
                    Splash_Screen splash_Screen = Splash_Screen.this;
                    splash_Screen.savedState = new Bundle();
                    if (resources.getBoolean(R.bool.site_sync_enabled) && resources.getBoolean(R.bool.site_resume_enabled) && !SiteOperations.getInstance().getPendingSites().isEmpty()) {
                        for (SiteEntry set_address_notes : SiteOperations.getInstance().getPendingSites()) {
                            SiteOperations.getInstance().updateSite(set_address_notes.getId(), set_address_notes.getCode(), TextUtils.isEmpty(set_address_notes.getLabel()) ? set_address_notes.getDefaultLabel() : set_address_notes.getLabel(), CallState.PROGRESS);
                        }
                        // Left out: a SiteUpdateTask started for each queued site (no render holds that task).
                    }
                    if (resources.getBoolean(R.bool.config_check_enabled)) {
                        boolean splash_Screen2 = Splash_Screen.this.getResources().getBoolean(R.bool.config_check_enabled);
                        String string = Splash_Screen.this.getResources().getString(R.string.config_check_title);
                        String string2 = Splash_Screen.this.getResources().getString(R.string.config_check_message);
                        boolean checkPassed;
                        try {
                            Object[] objArr2 = new Object[]{Splash_Screen.this, Boolean.valueOf(true), Boolean.valueOf(splash_Screen2), string, string2};
                            Object obj = ReflectionCache.methodCache.get(1653986753);
                            if (obj == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                obj = ((Class) ReflectionCache.loadClass(14 - Drawable.resolveOpacity(0, 0), 2233 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) Color.alpha(0))).getMethod("values", Activity.class, boolean.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1653986753, obj);
                            }
                            checkPassed = (Boolean) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        if (checkPassed) {
                            // Left out: a ConfigTask started here as the running task (no render holds that task).
                            Splash_Screen.access$3400(Splash_Screen.this);
                        }
                    }
                    // Left out: with fetch_card_info, an AccountInfoTask for a card not yet in the card cache
                    // (no render holds that task).
                    if ((Boolean) Splash_Screen.dispatch(new Object[]{Splash_Screen.this}, 1395198147, -1395198147, (int) System.currentTimeMillis())) {
                        boolean splash_Screen3 = Splash_Screen.this.getResources().getBoolean(R.bool.config_check_enabled);
                        String string3 = Splash_Screen.this.getResources().getString(R.string.config_check_title);
                        String string4 = Splash_Screen.this.getResources().getString(R.string.config_check_message);
                        boolean checkPassed;
                        try {
                            Object[] objArr3 = new Object[]{Splash_Screen.this, Boolean.valueOf(true), Boolean.valueOf(splash_Screen3), string3, string4};
                            Object obj = ReflectionCache.methodCache.get(1653986753);
                            if (obj == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                obj = ((Class) ReflectionCache.loadClass(14 - TextUtils.getCapsMode("", 0, 0), 2232 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("values", Activity.class, boolean.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1653986753, obj);
                            }
                            checkPassed = (Boolean) ((Method) obj).invoke(null, objArr3);
                        } catch (Throwable th22) {
                            Throwable cause22 = th22.getCause();
                            if (cause22 != null) {
                                throw cause22;
                            }
                            throw th22;
                        }
                        if (!checkPassed) {
                            Splash_Screen.access$3700(Splash_Screen.this, Splash_Screen.this);
                        }
                        Splash_Screen.access$3300(Splash_Screen.this, null);
                        return;
                    } else if (Splash_Screen.sharedFlag) {
                        Intent intent2 = new Intent(Splash_Screen.this.getPackageName() + ".NewOrderActivity");
                        Object[] decoded = new Object[1];
                        decodeChars(Color.argb(0, 0, 0, 0) + 233, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, AndroidCharacter.getMirror('0') - 47, new char[]{}, false, decoded);
                        intent2.putExtra(((String) decoded[0]).intern(), "Locations");
                        intent2.putExtra("from", "locations");
                        intent2.setPackage(Splash_Screen.this.getApplication().getPackageName());
                        Splash_Screen.this.startActivity(intent2);
                        Splash_Screen.this.overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                        Splash_Screen.this.finish();
                        Splash_Screen.access$3300(Splash_Screen.this, null);
                        return;
                    } else if (Splash_Screen.this.backgroundScreenDisabled) {
                        boolean backgroundScreenDisabled;
                        try {
                            Object[] objArr4 = new Object[]{Splash_Screen.this, "BackgroundScreenDisable"};
                            Object obj = ReflectionCache.methodCache.get(996041673);
                            if (obj == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                obj = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13, 2233 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))).getMethod("invoke", Context.class, String.class);
                                ReflectionCache.methodCache.put(996041673, obj);
                            }
                            backgroundScreenDisabled = (Boolean) ((Method) obj).invoke(null, objArr4);
                        } catch (Throwable th2222) {
                            Throwable cause2222 = th2222.getCause();
                            if (cause2222 != null) {
                                throw cause2222;
                            }
                            throw th2222;
                        }
                        if (!backgroundScreenDisabled) {
                            Intent intent3 = new Intent(Splash_Screen.this, BackgroundScreenActivity.class);
                            Object theme;
                            try {
                                Object[] objArr5 = new Object[]{Splash_Screen.this};
                                Object obj2 = ReflectionCache.methodCache.get(-336387653);
                                if (obj2 == null) {
                                    obj2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 14, TextUtils.getOffsetAfter("", 0) + 2232, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                    ReflectionCache.methodCache.put(-336387653, obj2);
                                }
                                theme = ((Method) obj2).invoke(null, objArr5);
                            } catch (Throwable th222) {
                                Throwable cause222 = th222.getCause();
                                if (cause222 != null) {
                                    throw cause222;
                                }
                                throw th222;
                            }
                            if (((onEdgeUpdate) theme).equals(onEdgeUpdate.Other)) {
                                Object[] decoded = new Object[1];
                                decodeChars(225 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 17 - Color.alpha(0), 6 - TextUtils.indexOf("", "", 0, 0), new char[]{}, true, decoded);
                                intent3.putExtra(((String) decoded[0]).intern(), true);
                            }
                            Splash_Screen.this.startActivity(intent3);
                            Splash_Screen.this.finish();
                            Splash_Screen.access$3300(Splash_Screen.this, null);
                            return;
                        }
                    }
                    if (!Splash_Screen.this.getResources().getBoolean(R.bool.config_check_enabled)) {
                        if (!Splash_Screen.this.getResources().getBoolean(R.bool.onboarding_enabled) && !Splash_Screen.this.getResources().getBoolean(R.bool.intro_enabled)) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, MainMenuActivity.class));
                        } else if (Splash_Screen.this.needsSetup || Splash_Screen.this.showWelcome) {
                            if (Splash_Screen.this.getResources().getBoolean(R.bool.use_alternate_launch)) {
                                try {
                                    Object[] objArr6 = new Object[]{Splash_Screen.this};
                                    Object obj3 = ReflectionCache.methodCache.get(-949132393);
                                    if (obj3 == null) {
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        obj3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14, (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 2231, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("addOnConfigurationChangedListener", Activity.class);
                                        ReflectionCache.methodCache.put(-949132393, obj3);
                                    }
                                    ((Method) obj3).invoke(null, objArr6);
                                } catch (Throwable th3) {
                                    Throwable cause3 = th3.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th3;
                                }
                            } else {
                                try {
                                    Object[] objArr6 = new Object[]{Splash_Screen.this};
                                    Object obj3 = ReflectionCache.methodCache.get(-1890685202);
                                    if (obj3 == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        obj3 = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14, 2232 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("initViewTreeOwners", Activity.class);
                                        ReflectionCache.methodCache.put(-1890685202, obj3);
                                    }
                                    ((Method) obj3).invoke(null, objArr6);
                                } catch (Throwable th3) {
                                    Throwable cause3 = th3.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th3;
                                }
                            }
                        } else if (Splash_Screen.this.fromPushNotification) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, MainMenuActivity.class));
                            try {
                                Object[] objArr7 = new Object[]{Splash_Screen.this, "from_push_notification", Boolean.valueOf(false)};
                                Object obj4 = ReflectionCache.methodCache.get(-1912988174);
                                if (obj4 == null) {
                                    obj4 = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14, Color.alpha(0) + 2232, (char) (android.os.Process.myTid() >> 22))).getMethod("invoke", Context.class, String.class, Boolean.class);
                                    ReflectionCache.methodCache.put(-1912988174, obj4);
                                }
                                ((Method) obj4).invoke(null, objArr7);
                            } catch (Throwable th22222) {
                                Throwable cause22222 = th22222.getCause();
                                if (cause22222 != null) {
                                    throw cause22222;
                                }
                                throw th22222;
                            }
                            Splash_Screen.this.finish();
                        } else {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, LandingActivity.class));
                        }
                    }
                    Splash_Screen.access$3300(Splash_Screen.this, null);
                    return;
                } else {
                    Splash_Screen.access$3300(Splash_Screen.this, null);
                    if (Splash_Screen.this.backgroundScreenDisabled) {
                        boolean backgroundScreenDisabled;
                        try {
                            Object[] objArr7 = new Object[]{Splash_Screen.this, "BackgroundScreenDisable"};
                            Object obj5 = ReflectionCache.methodCache.get(996041673);
                            if (obj5 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                obj5 = ((Class) ReflectionCache.loadClass(15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 2232 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("invoke", Context.class, String.class);
                                ReflectionCache.methodCache.put(996041673, obj5);
                            }
                            backgroundScreenDisabled = (Boolean) ((Method) obj5).invoke(null, objArr7);
                        } catch (Throwable th2222222) {
                            Throwable cause2222222 = th2222222.getCause();
                            if (cause2222222 != null) {
                                throw cause2222222;
                            }
                            throw th2222222;
                        }
                        if (!backgroundScreenDisabled) {
                            Intent intent4 = new Intent(Splash_Screen.this, BackgroundScreenActivity.class);
                            Object theme;
                            try {
                                Object[] objArr8 = new Object[]{Splash_Screen.this};
                                Object obj6 = ReflectionCache.methodCache.get(-336387653);
                                if (obj6 == null) {
                                    float friction = ViewConfiguration.getScrollFriction();
                                    obj6 = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getTapTimeout() >> 16), (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2231, (char) Drawable.resolveOpacity(0, 0))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                                    ReflectionCache.methodCache.put(-336387653, obj6);
                                }
                                theme = ((Method) obj6).invoke(null, objArr8);
                            } catch (Throwable th222222) {
                                Throwable cause222222 = th222222.getCause();
                                if (cause222222 != null) {
                                    throw cause222222;
                                }
                                throw th222222;
                            }
                            if (((onEdgeUpdate) theme).equals(onEdgeUpdate.Other)) {
                                float friction = ViewConfiguration.getScrollFriction();
                                Object[] decoded = new Object[1];
                                decodeChars((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 224, (ViewConfiguration.getEdgeSlop() >> 16) + 17, 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{}, true, decoded);
                                intent4.putExtra(((String) decoded[0]).intern(), true);
                            }
                            Splash_Screen.this.startActivity(intent4);
                            Splash_Screen.this.finish();
                            Splash_Screen.this.finish();
                            return;
                        }
                    }
                    Object theme;
                    try {
                        Object[] objArr9 = new Object[]{Splash_Screen.this};
                        Object obj7 = ReflectionCache.methodCache.get(-336387653);
                        if (obj7 == null) {
                            obj7 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14, 2232 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-336387653, obj7);
                        }
                        theme = ((Method) obj7).invoke(null, objArr9);
                    } catch (Throwable th2222222222) {
                        Throwable cause2222222222 = th2222222222.getCause();
                        if (cause2222222222 != null) {
                            throw cause2222222222;
                        }
                        throw th2222222222;
                    }
                    if (((onEdgeUpdate) theme).equals(onEdgeUpdate.ThemeOneEnhancement)) {
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneEnhancementActivity.class));
                        Splash_Screen.this.finish();
                        Splash_Screen.this.finish();
                        return;
                    }
                    try {
                        Object[] objArr10 = new Object[]{Splash_Screen.this};
                        Object obj8 = ReflectionCache.methodCache.get(-336387653);
                        if (obj8 == null) {
                            obj8 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 14, TextUtils.indexOf("", "", 0) + 2232, (char) View.resolveSizeAndState(0, 0, 0))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-336387653, obj8);
                        }
                        theme = ((Method) obj8).invoke(null, objArr10);
                    } catch (Throwable th222222222) {
                        Throwable cause222222222 = th222222222.getCause();
                        if (cause222222222 != null) {
                            throw cause222222222;
                        }
                        throw th222222222;
                    }
                    if (((onEdgeUpdate) theme).equals(onEdgeUpdate.ThemeOne)) {
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneActivity.class));
                        Splash_Screen.this.finish();
                        Splash_Screen.this.finish();
                        return;
                    }
                    try {
                        Object[] objArr11 = new Object[]{Splash_Screen.this};
                        Object obj9 = ReflectionCache.methodCache.get(-336387653);
                        if (obj9 == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            obj9 = ((Class) ReflectionCache.loadClass(14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 2232 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-336387653, obj9);
                        }
                        theme = ((Method) obj9).invoke(null, objArr11);
                    } catch (Throwable th22222222) {
                        Throwable cause22222222 = th22222222.getCause();
                        if (cause22222222 != null) {
                            throw cause22222222;
                        }
                        throw th22222222;
                    }
                    if (((onEdgeUpdate) theme).equals(onEdgeUpdate.ThemeOneWithSignInRefresh)) {
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, ThemeOneSignInRefreshActivity.class));
                        Splash_Screen.this.finish();
                        Splash_Screen.this.finish();
                        return;
                    }
                    try {
                        Object[] objArr12 = new Object[]{Splash_Screen.this};
                        Object obj10 = ReflectionCache.methodCache.get(-336387653);
                        if (obj10 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            obj10 = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13, 2232 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionCache.methodCache.put(-336387653, obj10);
                        }
                        theme = ((Method) obj10).invoke(null, objArr12);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    Intent intent5;
                    if (((onEdgeUpdate) theme).equals(onEdgeUpdate.Other)) {
                        intent5 = new Intent(Splash_Screen.this, BackgroundScreenActivity.class);
                        long uptime = SystemClock.uptimeMillis();
                        Object[] decoded = new Object[1];
                        decodeChars((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 224, Drawable.resolveOpacity(0, 0) + 17, Color.argb(0, 0, 0, 0) + 6, new char[]{}, true, decoded);
                        intent5.putExtra(((String) decoded[0]).intern(), true);
                    } else {
                        intent5 = new Intent(Splash_Screen.this, LoginActivity.class);
                    }
                    Splash_Screen.this.startActivity(intent5);
                    Splash_Screen.this.finish();
                    Splash_Screen.this.finish();
                    return;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void resetSeed() {
            seed = -1052337099;
        }

        // Builds a string from keyData, starting at the given offsets.
        private static String decodeBytes(byte lengthSeed, int valueSeed, short indexSeed) {
            byte[] data = keyData;
            int value = valueSeed + 102;
            int length = 1 - lengthSeed * 2;
            int index = indexSeed + 4;
            byte[] result = new byte[length];
            int position;
            if (data == null) {
                position = 0;
                value += -length;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (++position == length) {
                    return new String(result, 0);
                }
                value += -data[index];
            }
        }

        // Base64-decodes the text, reverses it and applies the xor key
        private void decodeXorBase64(String s, Object aobj[]) {
            int _tmp = 2 % 2;
            byte abyte0[] = Base64.decode(s, 0);
            byte abyte1[] = new byte[abyte0.length];
            int i = 0;
            while (i < abyte0.length) {
                int step = cycle + 83;
                int next = cycleSeed = step % 128;
                int parity = step % 2;
                abyte1[i] = (byte) (abyte0[abyte0.length - i - 1] ^ xorKey);
                i++;
                int nextStep = next + 41;
                cycle = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String decoded = new String(abyte1, StandardCharsets.UTF_8);
            int step = cycleSeed + 49;
            cycle = step % 128;
            int parity = step % 2;
            aobj[0] = decoded;
        }

        private static void decodeChars(int i, int j, int k, char ac[], boolean flag, Object aobj[]) throws Throwable {
            int _tmp = 2 % 2;
            CipherState decodestate = new CipherState();
            char ac1[] = new char[j];
            decodestate.index = 0;
            Throwable failure;
            decode: while (true) {
                if (decodestate.index >= j) {
                    if (k > 0) {
                        int step = roundSeed + 95;
                        round = step % 128;
                        int parity = step % 2;
                        decodestate.rotation = k;
                        char ac2[] = new char[j];
                        System.arraycopy(ac1, 0, ac2, 0, j);
                        System.arraycopy(ac2, 0, ac1, j - decodestate.rotation, decodestate.rotation);
                        System.arraycopy(ac2, decodestate.rotation, ac1, 0, j - decodestate.rotation);
                    }
                    if (flag) {
                        char ac3[] = new char[j];
                        decodestate.index = 0;
                        int step = roundSeed + 91;
                        round = step % 128;
                        int parity = step % 2;
                        // the reflective call advances decodestate.index
                        while (decodestate.index < j) {
                            ac3[decodestate.index] = ac1[j - decodestate.index - 1];
                            try {
                                Object[] args = {decodestate, decodestate};
                                Object method = ReflectionCache.methods.get(-98893988);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c = (Class) ReflectionCache.findClass((packedPosition < 0L
                                            ? -1 : packedPosition == 0L ? 0 : 1) + 19, Color.green(0) + 1747,
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = c.getMethod(decodeBytes(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                    ReflectionCache.methods.put(-98893988, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        ac1 = ac3;
                    }
                    String s = new String(ac1);
                    int step = roundSeed + 87;
                    round = step % 128;
                    int parity = step % 2;
                    aobj[0] = s;
                    return;
                }
                decodestate.current = ac[decodestate.index];
                ac1[decodestate.index] = (char) (i + decodestate.current);
                int position = decodestate.index;
                char c = ac1[position];
                int offset = seed;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1757596413);
                    if (method == null) {
                        Class c1 = (Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 27,
                                (android.os.Process.myPid() >> 22) + 303,
                                (char) (23628 - KeyEvent.keyCodeFromString("")));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        method = c1.getMethod(decodeBytes(b, b1, (byte) -b1), int.class, int.class);
                        ReflectionCache.methods.put(-1757596413, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    failure = e;
                    break;
                }
                ac1[position] = mapped;
                try {
                    Object[] args = {decodestate, decodestate};
                    Object method = ReflectionCache.methods.get(-98893988);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18;
                        int classOffset = 1795 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c1 = (Class) ReflectionCache.findClass(classIndex, classOffset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = c1.getMethod(decodeBytes(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                        ReflectionCache.methods.put(-98893988, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                }
                catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // unwrap the failure of the reflective call
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        private AccountCheckTask() {}
    }

    boolean useDialog;
    boolean cancelRequested;
    boolean fromPushNotification;
    boolean showWelcome;
    boolean progressVisible;
    boolean needsSetup;
    boolean dialogPending;
    Dialog loadingDialog;
    boolean backgroundScreenDisabled = false;

    /**
     * Runs after the splash delay: fetches the OLO access token in the background, then decides
     * which screen to open.
     */
    class SplashTask extends AsyncTask<Void, Void, Object> {
        private static char[] charTable;
        private static long keySeed;
        private static int flowState;
        private static int flowSeed;
        private static int taskState;
        private static int taskSeed;
        private static byte xorKey;
        private static final byte[] emptyBytesTask = {};
        private String externalToken;
        private String selectedValue;

        private static final int keyTableOffset;

        static {
            keyTableOffset = 45;
            flowState = 0;
            flowSeed = 1;
            taskState = 0;
            taskSeed = 1;
            initKeys();
            xorKey = -24;
            int step = taskSeed + 21;
            taskState = step % 128;
            int parity = step % 2;
        }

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

        private SplashTask() {}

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
            Splash_Screen.this.task = null;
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
                    externalToken = ((OloManager) ((Class) ReflectionCache.loadClass(14
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            KeyEvent.normalizeMetaState(0) + 2232, (char) Color.argb(0, 0, 0, 0)))
                            .getField("setLogo").get(null))
                            .oloSSoAccessTokenNewFlow(Splash_Screen.this, selectedValue);
                } else {
                    int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                    int i4 = 2232 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    externalToken = ((OloManager) ((Class) ReflectionCache.loadClass(i3, i4,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getField("setLogo").get(null)).oloSSoAccessTokenNewFlow(Splash_Screen.this, selectedValue);
                }
            } catch (ServiceException oloException) {
                return oloException;
            } catch (Exception e) {
                // other failures fall through and the current token is returned
            }
            String result = externalToken;
            int i3 = taskState + 117;
            taskSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = 2 % 2;
                super.onPostExecute(result);
                if (result instanceof ServiceException) {
                    int next = taskSeed + 11;
                    taskState = next % 128;
                    if (next % 2 != 0) {
                        boolean pending = Splash_Screen.this.dialogPending;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (Splash_Screen.this.dialogPending && Splash_Screen.this.progressVisible) {
                        Splash_Screen.this.loadingDialog.dismiss();
                        int step = taskSeed + 97;
                        taskState = step % 128;
                        int parity = step % 2;
                    } else if (Splash_Screen.access$2700(Splash_Screen.this) != null) {
                        int step = taskSeed + 83;
                        taskState = step % 128;
                        if (step % 2 != 0) {
                            Splash_Screen.access$2700(Splash_Screen.this).dismiss();
                            Splash_Screen.access$3200(Splash_Screen.this, (ProgressDialog) null);
                            throw null;
                        }
                        Splash_Screen.access$2700(Splash_Screen.this).dismiss();
                        Splash_Screen.access$3200(Splash_Screen.this, (ProgressDialog) null);
                    }
                    Splash_Screen.access$3300(Splash_Screen.this, (AsyncTask) null);
                    Splash_Screen screen = Splash_Screen.this;
                    ServiceException error = (ServiceException) result;
                    String message;
                    try {
                        message = (String) ServiceException.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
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
                if ((Boolean) Splash_Screen.dispatch(new Object[]{Splash_Screen.this}, 1395198147, -1395198147, (int) System.currentTimeMillis())) {
                    Splash_Screen screen = Splash_Screen.this;
                    Splash_Screen.access$3700(screen, screen);
                    return;
                }
                if (Splash_Screen.this.backgroundScreenDisabled) {
                    int next = taskSeed + 63;
                    taskState = next % 128;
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
                        onEdgeUpdate other = onEdgeUpdate.Other;
                        boolean isOther;
                        try {
                            Object[] args = {other};
                            isOther = (Boolean) onEdgeUpdate.class.getMethod("equals", new Class[]{Object.class}).invoke(category, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        if (isOther) {
                            int step = taskState + 3;
                            taskSeed = step % 128;
                            int stepParity = step % 2;
                            int length = (android.os.Process.myPid() >> 22) + 17;
                            int start = Color.green(0);
                            char key = (char) KeyEvent.normalizeMetaState(0);
                            Object[] decoded = new Object[1];
                            decodeString(length, start, key, decoded);
                            intent.putExtra(((String) decoded[0]).intern(), true);
                        }
                        Splash_Screen.this.startActivity(intent);
                        Splash_Screen.this.finish();
                        return;
                    }
                }
                if (!Splash_Screen.this.getResources().getBoolean(R.bool.splash_routing_enabled)) {
                    int next = taskSeed + 125;
                    taskState = next % 128;
                    if (next % 2 != 0) {
                        Splash_Screen.this.getResources().getBoolean(R.bool.splash_routing_fallback);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!Splash_Screen.this.getResources().getBoolean(R.bool.splash_routing_fallback)) {
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, MainMenuActivity.class));
                        return;
                    }
                }
                int exitStep;
                if (!Splash_Screen.this.needsSetup) {
                    int next = taskState + 53;
                    taskSeed = next % 128;
                    int parity = next % 2;
                    if (!Splash_Screen.this.showWelcome) {
                        if (Splash_Screen.this.fromPushNotification) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, MainMenuActivity.class));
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
                            exitStep = taskState + 55;
                            taskSeed = exitStep % 128;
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
                exitStep = taskSeed + 9;
                taskState = exitStep % 128;
                int exitParity = exitStep % 2;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        static void initKeys() {
            charTable = new char[]{};
            keySeed = -2023446833491001146L;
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

    boolean loginStarted;
    private boolean exitRequested = false;

    /**
     * An authorization grant is requested from the tokenizer.
     * When prefetching is enabled, the grant is put into the token end point,
     * which is then loaded in a WebView.
     */
    class AuthTask extends AsyncTask<Void, Void, Object> {

        JSONObject response = null;
        String clientId;
        String clientSecret;
        String tokenEndPoint;

        @Override
        protected Object doInBackground(Void... params) {
            return requestGrant(params);
        }

        AuthTask(String clientId, String clientSecret, String tokenEndPoint) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            this.tokenEndPoint = tokenEndPoint;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean networkAvailable;
                try {
                    // Target methods are resolved reflectively and cached on first use.
                    Object method = ReflectionCache.methodCache.get(-307669054);
                    if (method == null) {
                        int classId = 13 - TextUtils.indexOf("", '0');
                        int classKey = 2232 - (android.os.Process.myPid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methodCache.put(-307669054, method);
                    }
                    networkAvailable = (Boolean) ((Method) method).invoke(null, new Object[]{Splash_Screen.this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!networkAvailable) {
                    String message = Splash_Screen.this.getResources().getString(R.string.nw_error_title);
                    try {
                        Object[] args = {Splash_Screen.this, message, true};
                        Object method = ReflectionCache.methodCache.get(5813925);
                        if (method == null) {
                            int classId = 13 - MotionEvent.axisFromString("");
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2232,
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Splash_Screen.this.task = null;
        }

        protected Object requestGrant(Void... params) {
            try {
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    response = ((AccountApi) ((Class) ReflectionCache.loadClass(14
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            2232 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) (android.os.Process.myTid() >> 22))).getField("setLogo").get(null))
                            .requestAuthGrant(Splash_Screen.this.getApplicationContext(), clientId, clientSecret);
                    String message = "getClientID" + clientId;
                    try {
                        Object[] args = {Splash_Screen.this, message, true};
                        Object method = ReflectionCache.methodCache.get(5813925);
                        if (method == null) {
                            int classId = -16777202 - Color.rgb(0, 0, 0);
                            int classKey = 2232 - (ViewConfiguration.getTapTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Resources.NotFoundException e) {
                    // ignored, the current response is returned
                } catch (ServiceException exception) {
                    return exception;
                } catch (Exception e) {
                    // ignored, the current response is returned
                }
                return response;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                String originalEndPoint = null;
                Splash_Screen.this.task = null;
                if (result instanceof ServiceException) {
                    if (dialogPending && progressVisible) {
                        loadingDialog.dismiss();
                    } else if (Splash_Screen.this.progressDialog != null) {
                        Splash_Screen.this.progressDialog.dismiss();
                        Splash_Screen.this.progressDialog = null;
                    }
                    ServiceException exception = (ServiceException) result;
                    String message = exception.getMessage();
                    try {
                        Object[] args = {Splash_Screen.this, message, false};
                        Object method = ReflectionCache.methodCache.get(5813925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 14, 2232 - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (result != null && getResources().getBoolean(R.bool.prefetchRequired)) {
                    PageEntry key = PageRegistry.getInstance().find(tokenEndPoint);
                    String tempEndPoint = tokenEndPoint;
                    if (tempEndPoint != null) {
                        JSONObject grantResponse = this.response;
                        if (grantResponse != null) {
                            try {
                                tokenEndPoint = tempEndPoint.replaceAll("",
                                        grantResponse.getString("authorizationGrant"));
                            } catch (JSONException e) {
                            }
                            originalEndPoint = tempEndPoint;
                        }
                    }
                    if (key != null) {
                        PageRegistry.getInstance().update(key, tokenEndPoint);
                    }
                    webView = new WebView(getApplicationContext());

                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.setWebViewClient(new RedirectWebViewClient());
                    webView.loadUrl(tokenEndPoint);
                    PageRegistry.getInstance().attachWebView(clientId, originalEndPoint, webView);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

    }

    /**
     * Sets up the call to the identity server and starts the SSO process with the identity server
     */
    class SignInTask extends AsyncTask {
        private static char secondMask;
        private static char firstKey;
        private static char secondKey;
        private static char firstMask;
        private static final byte[] cipherKey = {};
        private static final int nameOffset;
        private static int cipherStepA;
        private static int cipherStepB;
        private static int phase;
        private static int phaseSeed;
        private static byte toKey;
        private String selectedOption;
        private final LoginSecret clientCredentials;

        static {
            nameOffset = 152;
            cipherStepA = 0;
            cipherStepB = 1;
            phase = 0;
            phaseSeed = 1;
            initChars();
            toKey = -24;
            int step = phase + 91;
            phaseSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        /**
         * Reads the selected server from the preferences, or shows the connection settings dialog and cancels
         */
        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                super.onPreExecute();
                Throwable failure;
                checked: {
                    boolean connected;
                    try {
                        Object[] args = {Splash_Screen.this};
                        Object method = ReflectionCache.methods.get(-307669054);
                        if (method == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777230;
                            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 2233;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.findClass(classIndex, classOffset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methods.put(-307669054, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break checked;
                    }

                    if (connected) {
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Splash_Screen.this);
                        String defaultValue = getString(AppResources.string.defaultPref);
                        if (defaultValue.startsWith("/*/,")) {
                            Object[] decoded = new Object[1];
                            decodeBase64Text(defaultValue.substring(4), decoded);
                            defaultValue = ((String) decoded[0]).intern();
                        }
                        char[] keyChars = {};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int keyLength = 10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] key = new Object[1];
                        decodeChars(keyChars, keyLength, key);
                        String selectedOption = prefs.getString(((String) key[0]).intern(), defaultValue); // read the preference setting for server url

                        String values[] = getResources().getStringArray(AppResources.array.optionValues); // get the array of the actual values ( url )
                        String keys[] = getResources().getStringArray(AppResources.array.optionKeys); // get the array of the values displayed to the user

                        // get the url
                        if (selectedOption.equals(keys[0])) // compare the read from prefs value to proper index entry
                        {
                            this.selectedOption = values[0]; // store the value
                        } else if (selectedOption.equals(keys[1])) {
                            this.selectedOption = values[1];
                            int step = phaseSeed + 117;
                            phase = step % 128;
                            int parity = step % 2;
                        } else if (selectedOption.equals(keys[2])) {
                            this.selectedOption = values[2];
                        }
                        return;
                    }

                    // no internet
                    int step = phaseSeed + 9;
                    phase = step % 128;
                    if (step % 2 != 0) {
                        String dialogTitle = getResources().getString(AppResources.string.dialogTitle); // get the string for the title
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = dialogTitle;
                            args[0] = Splash_Screen.this;
                            Object method = ReflectionCache.methods.get(5813925);
                            if (method == null) {
                                int classIndex = 14 - (ViewConfiguration.getTouchSlop() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.findClass(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2231,
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(5813925, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                        this.cancel(true); // cancel the login async task
                        return;
                    }

                    String dialogTitle = getResources().getString(AppResources.string.dialogTitle); // get the string for the title
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = dialogTitle;
                        args[0] = Splash_Screen.this;
                        Object method = ReflectionCache.methods.get(5813925);
                        if (method == null) {
                            int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.findClass(classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2231,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(5813925, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break checked;
                    }
                    this.cancel(true); // cancel the login async task
                    return;
                }

                // unwrap the failure of the reflective call
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected Void loadInBackground(Void... vs) {
            int i = 2 % 2;
            int step = phase + 21;
            phaseSeed = step % 128;
            int parity = step % 2;
            try {
                final AccountApi ssoClient = (AccountApi) ((Class) ReflectionCache.findClass(14 - TextUtils.indexOf("", ""),
                        View.resolveSize(0, 0) + 2232,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo").get(null);
                String clientId = getString(AppResources.string.encodedClientId);
                if (clientId.startsWith("/*/,")) {
                    int clientStep = phaseSeed + 95;
                    phase = clientStep % 128;
                    int clientParity = clientStep % 2;
                    Object[] decoded = new Object[1];
                    decodeBase64Text(clientId.substring(4), decoded);
                    clientId = ((String) decoded[0]).intern();
                }
                String scopes = getString(AppResources.string.encodedScopes);
                if (scopes.startsWith("/*/,")) {
                    int scopeStep = phase + 39;
                    phaseSeed = scopeStep % 128;
                    int scopeParity = scopeStep % 2;
                    Object[] decoded = new Object[1];
                    decodeBase64Text(scopes.substring(4), decoded);
                    scopes = ((String) decoded[0]).intern();
                }
                ssoClient.signInSSO(
                        Splash_Screen.this,
                        selectedOption,
                        clientCredentials,
                        clientId,
                        scopes,
                        "account_read user_read");
            }
            catch (Exception e) {
                return (null);
            }
            int doneStep = phase + 71;
            phaseSeed = doneStep % 128;
            int doneParity = doneStep % 2;
            return (null);
        }

        /**
         * Dismisses the open dialog, or else the progress dialog, and clears the running task
         */
        protected void handleResult(Void v) {
            int i = 2 % 2;
            int step = phaseSeed + 65;
            phase = step % 128;
            done: {
                checkProgress: {
                    if (step % 2 != 0) {
                        super.onPostExecute(v);
                        boolean showing = dialogPending;
                        int unused = 56 / 0;
                        if (!showing) {
                            break checkProgress;
                        }
                    } else {
                        super.onPostExecute(v);
                        if (!dialogPending) {
                            break checkProgress;
                        }
                    }
                    if (progressVisible) {
                        int redirectStep = phase + 11;
                        phaseSeed = redirectStep % 128;
                        if (redirectStep % 2 == 0) {
                            loadingDialog.dismiss();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        loadingDialog.dismiss();
                        break done;
                    }
                }
                if (Splash_Screen.this.progressDialog != null) {
                    Splash_Screen.this.progressDialog.dismiss();
                    Splash_Screen.this.progressDialog = null;
                }
            }
            Splash_Screen.this.task = null;
            int endStep = phase + 111;
            phaseSeed = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        }

        static void initChars() {
            secondMask = (char) 0xb139;
            firstKey = (char) 0xbdcd;
            secondKey = (char) 0xecd8;
            firstMask = (char) 0x49f0;
        }

        // Builds a string from the cipher key table
        private static String decodeMethodName(byte k, byte l, int i1) {
            int i2 = i1 * 2 + 4;
            int count = k * 2;
            int l1 = 111 - l * 4;
            byte[] key = cipherKey;
            byte abyte1[] = new byte[count + 1];
            int pos;
            if (key == null) {
                l1 = i2 + l1;
                i2++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                abyte1[pos] = (byte) l1;
                int next = pos + 1;
                if (pos == count) {
                    return new String(abyte1, 0);
                }
                l1 += key[i2];
                i2++;
                pos = next;
            }
        }

        private void decodeBase64Text(String text, Object[] output) {
            int step = phaseSeed + 81;
            phase = step % 128;
            byte[] decodedBytes = Base64.decode(text, 0);
            byte[] decodedArray = new byte[decodedBytes.length];

            int length = 0;
            for (length = 0; length < decodedBytes.length; length++) {
                decodedArray[length] = (byte) (decodedBytes[decodedBytes.length - length - 1] ^ toKey);
                int loopStep = phaseSeed + 55;
                phase = loopStep % 128;
            }
            output[0] = new String(decodedArray, StandardCharsets.UTF_8);
        }

        // Decrypts the chars pairwise in rounds; the round function is resolved reflectively.
        private static void decodeChars(char[] array, int numChars, Object[] output) {
            CipherState info = new CipherState();
            char[] result = new char[array.length];
            info.position = 0;
            char[] tempArray = new char[2];
            int step = cipherStepA + 61;
            cipherStepB = step % 128;
            while (info.position < array.length) {
                int pairStep = cipherStepB + 113;
                cipherStepA = pairStep % 128;
                int sum = 58224;
                int round;
                if (pairStep % 2 != 0) {
                    tempArray[0] = array[info.position];
                    tempArray[0] = array[info.position];
                    round = 1;
                } else {
                    tempArray[0] = array[info.position];
                    tempArray[1] = array[info.position + 1];
                    round = 0;
                }
                while (round < 16) {
                    int roundStep = cipherStepA + 5;
                    cipherStepB = roundStep % 128;
                    char right = tempArray[1];
                    char left = tempArray[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0x26a372d05926512fL);
                    int shifted = left >>> 5;
                    char mask = firstMask;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) mask};
                        Object method = ReflectionCache.methodCache.get(-548238582);
                        if (method == null) {
                            int classId = -16777198 - Color.rgb(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 898,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = cipherClass.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-548238582, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    tempArray[1] = newRight;
                    char currentLeft = tempArray[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondKey ^ 0x26a372d05926512fL);
                    int shiftedRight = newRight >>> 5;
                    char rightMask = secondMask;
                    char newLeft;
                    try {
                        Object[] args = {(int) currentLeft, mixedRight, shiftedRight, (int) rightMask};
                        Object method = ReflectionCache.methodCache.get(-548238582);
                        if (method == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 18;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 897, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = cipherClass.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-548238582, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    tempArray[0] = newLeft;
                    sum -= 40503;
                    round++;
                }

                result[info.position] = tempArray[0];
                result[info.position + 1] = tempArray[1];

                // Moves the state on to the next pair.
                try {
                    Object[] args = {info, info};
                    Object method = ReflectionCache.methodCache.get(-1666014148);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 25;
                        int classKey = 1375 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (char) (37534
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = stateClass.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1666014148, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            output[0] = new String(result, 0, numChars);
        }

        @Override
        protected Object doInBackground(Object[] params) {
            int step = phaseSeed + 33;
            phase = step % 128;
            Void[] voids = (Void[]) params;
            Void result;
            if (step % 2 != 0) {
                result = loadInBackground(voids);
                int crash = 60 / 0;
            } else {
                result = loadInBackground(voids);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            int step = phaseSeed + 7;
            phase = step % 128;
            handleResult((Void) result);
            int nextStep = phase + 73;
            phaseSeed = nextStep % 128;
        }

        public SignInTask(LoginSecret clientCredentials) {
            this.clientCredentials = clientCredentials;
        }

        @Override
        protected void onCancelled() {
            int step = phase + 61;
            phaseSeed = step % 128;
            checkDialog: {
                if (step % 2 == 0) {
                    super.onCancelled();
                    boolean isCancelled = Splash_Screen.this.dialogPending;
                    int crash = 41 / 0;
                    if (!isCancelled) {
                        break checkDialog;
                    }
                } else {
                    super.onCancelled();
                    if (!Splash_Screen.this.dialogPending) {
                        break checkDialog;
                    }
                }
                int nextStep = phaseSeed + 31;
                phase = nextStep % 128;
                if (nextStep % 2 != 0) {
                    boolean shown = Splash_Screen.this.progressVisible;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (Splash_Screen.this.progressVisible) {
                    Splash_Screen.this.loadingDialog.dismiss();
                    Splash_Screen.this.task = null;
                    return;
                }
            }
            if (Splash_Screen.this.progressDialog != null) {
                Splash_Screen.this.progressDialog.dismiss();
                Splash_Screen.this.progressDialog = null;
            }
            Splash_Screen.this.task = null;
        }
    }
}
