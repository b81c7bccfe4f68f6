package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import app.AppResources;
import core.AppTheme;
import app.BaseActivity;
import core.DynamicLoader;
import core.MainHomeActivity;
import core.OtherThemeHomeActivity;
import core.SessionFlags;
import core.ThemeOneEnhancementHomeActivity;
import core.ThemeOneHomeActivity;
import core.ThemeOneSignInRefreshActivity;
import core.UserSession;

public class Splash_Screen extends BaseActivity {
    public static boolean newOrderEnabled;
    public static String actionName;
    public static String logoutAction;
    public static String screenName;
    private static final byte[] extraTable = {};
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] stringTable;
    private static final int stringTableOffset;
    boolean receiverReady;
    Boolean signedIn;
    boolean wrapperReady;
    Dialog loadingDialog;
    private Activity hostActivity;
    boolean backgroundDisabled = false;

    public class BrowserWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

    }

    class AccountCheckTask extends AsyncTask {
        private static final byte[] encodedTable = {};
        private static int sequenceA;
        private static int sequenceB;
        private static int[] blockTable;

        protected void handleResult(Boolean isThisAccountExists) {
            try {
                int i = 2 % 2;
                super.onPostExecute(isThisAccountExists);
                if (Splash_Screen.this.wrapperReady && Splash_Screen.this.receiverReady) {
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
                        unscramble(encoded, length, decoded);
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
                        new Splash_Screen.ConfigLoadTask()
                                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                        return;
                    }
                    Context applicationContext = Splash_Screen.this.getApplicationContext();
                    int[] encoded = {};
                    int length = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] decoded = new Object[1];
                    unscramble(encoded, length, decoded);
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
                    Splash_Screen.this.signedIn = ((Class) DynamicLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 15, 2232 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.red(0)))
                            .getField("setLogo").get(null) != null
                            && ((UserSession) ((Class) DynamicLoader.loadClass(14
                            - TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 2232,
                            (char) ExpandableListView.getPackedPositionGroup(0L))).getField("setLogo").get(null))
                            .isSignedIn();
                    if (!(Boolean) Splash_Screen.dispatch(new Object[]{Splash_Screen.this}, 1395198147,
                            -1395198147, (int) System.currentTimeMillis())) {
                        if (Splash_Screen.newOrderEnabled) {
                            Intent intent = new Intent(Splash_Screen.this.getPackageName() + ".NewOrderActivity");
                            int[] encodedKey = {};
                            int keyLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] decodedKey = new Object[1];
                            unscramble(encodedKey, keyLength, decodedKey);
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
                            if (Splash_Screen.this.backgroundDisabled) {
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
                                    Intent intent = new Intent(Splash_Screen.this, OtherThemeHomeActivity.class);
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
                                    AppTheme expectedOther = AppTheme.Other;
                                    int step = sequenceA + 35;
                                    sequenceB = step % 128;
                                    int parity = step % 2;
                                    boolean isOther;
                                    try {
                                        Object[] args = {expectedOther};
                                        isOther = (Boolean) AppTheme.class.getMethod("equals", Object.class)
                                                .invoke(currentTheme, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break l2;
                                    }
                                    if (isOther) {
                                        int innerStep = sequenceA + 105;
                                        sequenceB = innerStep % 128;
                                        int innerParity = innerStep % 2;
                                        int[] encodedKey = {};
                                        int keyLength = TextUtils.indexOf("", "") + 17;
                                        Object[] decodedKey = new Object[1];
                                        unscramble(encodedKey, keyLength, decodedKey);
                                        intent.putExtra(((String) decodedKey[0]).intern(), true);
                                        int lastStep = sequenceA + 31;
                                        sequenceB = lastStep % 128;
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
                            AppTheme expectedEnhancement = AppTheme.ThemeOneEnhancement;
                            boolean isEnhancement;
                            try {
                                Object[] args = {expectedEnhancement};
                                isEnhancement = (Boolean) AppTheme.class.getMethod("equals", Object.class)
                                        .invoke(currentTheme, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break l2;
                            }
                            Intent intent;
                            if (isEnhancement) {
                                intent = new Intent(Splash_Screen.this, ThemeOneEnhancementHomeActivity.class);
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
                            AppTheme expectedThemeOne = AppTheme.ThemeOne;
                            int step = sequenceB + 43;
                            sequenceA = step % 128;
                            int parity = step % 2;
                            l3: {
                                l4: {
                                    boolean isThemeOne;
                                    try {
                                        if (parity != 0) {
                                            Object[] args = new Object[1];
                                            args[1] = expectedThemeOne;
                                            Class equalsOwner = AppTheme.class;
                                            Class[] parameterTypes = new Class[0];
                                            parameterTypes[0] = Object.class;
                                            if ((Boolean) equalsOwner.getMethod("equals", parameterTypes).invoke(checkedTheme, args)) {
                                                break l4;
                                            }
                                            break l3;
                                        }
                                        Object[] args = {expectedThemeOne};
                                        isThemeOne = (Boolean) AppTheme.class.getMethod("equals", Object.class)
                                                .invoke(checkedTheme, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break l2;
                                    }
                                    if (!isThemeOne) {
                                        break l3;
                                    }
                                }
                                intent = new Intent(Splash_Screen.this, ThemeOneHomeActivity.class);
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
                            AppTheme expectedRefresh = AppTheme.ThemeOneWithSignInRefresh;
                            boolean isRefresh;
                            try {
                                Object[] args = {expectedRefresh};
                                isRefresh = (Boolean) AppTheme.class.getMethod("equals", Object.class)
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
                            AppTheme expectedOther = AppTheme.Other;
                            boolean isOtherTheme;
                            try {
                                Object[] args = {expectedOther};
                                isOtherTheme = (Boolean) AppTheme.class.getMethod("equals", Object.class)
                                        .invoke(otherTheme, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break l2;
                            }
                            if (isOtherTheme) {
                                intent = new Intent(Splash_Screen.this, OtherThemeHomeActivity.class);
                                int[] encodedKey = {};
                                int keyLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] decodedKey = new Object[1];
                                unscramble(encodedKey, keyLength, decodedKey);
                                intent.putExtra(((String) decodedKey[0]).intern(), true);
                            } else {
                                intent = new Intent(Splash_Screen.this, MainHomeActivity.class);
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
                    int step = sequenceA + 77;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    Splash_Screen screen = Splash_Screen.this;
                    screen.launchScreen(screen);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        private static String decodeString(int i, short i1, int i2) {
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

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    class CompanyDetailTask extends AsyncTask<Void, Void, Object> {
        private static char[] keyChars;
        private static long keySeed;
        private static final byte[] keyTable = {};
        private static final int keyTableOffset;
        private static int decodeCounter;
        private static int decodeStep;
        private static int flowState;
        private static int flowCounter;
        private static byte keyByte;
        private String resultText;
        private String errorText;

        static {
            keyTableOffset = 45;
            decodeCounter = 0;
            decodeStep = 1;
            flowState = 0;
            flowCounter = 1;
            initKeys();
            keyByte = -24;
            int step = flowCounter + 21;
            flowState = step % 128;
            int parity = step % 2;
        }
    }

}
