package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import core.AnalyticsEvents;
import app.AppResources;
import app.BaseActivity;
import core.DeviceIntegrity;
import core.DialogHelper;
import core.LocalStorage;
import core.ReflectionCache;
import core.SessionHelper;
import core.StartupService;
import core.ThemeColors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Splash_Screen extends BaseActivity {
    public static boolean deepLinkLaunch;
    private static int[] cachedInts;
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
    Bundle savedState;
    Dialog dialog;
    private SessionHelper sessionHelper;
    private SharedPreferences prefs;
    private RelativeLayout rootLayout;
    private LocalStorage storage;
    private Activity activity;
    boolean isTablet;
    private boolean locationPending = false;
    public String basketJson = null;
    int splashDelay = 3000;
    private boolean isDeepLink = false;
    private List<String> orderList = new ArrayList<>();
    private boolean recentOrderFlag = false;
    private int stateCounter = 0;

    public class SplashWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
            super.onPageStarted(view, url, bitmap);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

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
                        prepareScreen();
                        storage = new LocalStorage(this);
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
                            rootLayout.setBackgroundColor(ThemeColors.get(this,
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
                                            decodeByteString(nameKey, nameLength, nameChars, nameOut);
                                            Class<?> targetClass = Class.forName((String) nameOut[0]);
                                            byte methodKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                                            int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                                            char[] methodChars = {};
                                            Object[] methodOut = new Object[1];
                                            decodeByteString(methodKey, methodLength, methodChars, methodOut);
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
                                            decodeByteString(nameKey, nameLength, nameChars, nameOut);
                                            Class<?> targetClass = Class.forName((String) nameOut[0]);
                                            byte methodKey = (byte) (124 - TextUtils.getOffsetAfter("", 0));
                                            int methodLength = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            char[] methodChars = {};
                                            Object[] methodOut = new Object[1];
                                            decodeByteString(methodKey, methodLength, methodChars, methodOut);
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
                                if (featureEnabled && (checkOrderList() || checkSession())) {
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
                        startService(new Intent(this, StartupService.class));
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
                        invokeSuspend(new Object[]{this}, -2080635858, 2080635859, System.identityHashCode(this));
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
                        String navigationEvent = AnalyticsEvents.BOTTOM_NAVIGATION_CLICKED;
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
}
