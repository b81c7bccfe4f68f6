package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import core.IndexHolder;
import core.MethodCache;
import core.PageEntry;
import core.PageRegistry;
import core.ReflectionCache;
import core.ReflectionLoader;
import core.ResultStatus;
import core.SessionHelper;
import o.PatchAppInstanceData;
import o.PatchAppInstanceRequest;
import o.ServiceException;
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
                requestWindowFeature(1);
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
                        prefs = getSharedPreferences("vechicleDetailsOD", 0);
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
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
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
                intent.addFlags(268468224);
                intent.setPackage(getPackageName());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                finish();
            } else {
                Intent intent = new Intent(getPackageName() + ".FlyBuyV2VehicleInfoDetailActivity");
                intent.putExtra("flybuy_order", new Gson().toJson(order));
                intent.addFlags(268468224);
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
                    intent.addFlags(268468224);
                    intent.setPackage(getPackageName());
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                    finish();
                    return;
                }
            }
            Intent intent = new Intent(getPackageName() + ".FlyBuyV2VehicleInfoDetailActivity");
            intent.addFlags(268468224);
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
        private static char[] keyChars;
        private static long seed;
        private static final byte[] emptyBytesTask = {};
        private static int slotIndex;
        private static int slotCount;
        private String externalToken;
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
                    } else if (Splash_Screen.access$2700(Splash_Screen.this) != null) {
                        int step = slotCount + 83;
                        slotIndex = step % 128;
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
                            int step = slotIndex + 3;
                            slotCount = step % 128;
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
                    int next = slotCount + 125;
                    slotIndex = next % 128;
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
                    int next = slotIndex + 53;
                    slotCount = next % 128;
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
