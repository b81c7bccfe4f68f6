package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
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
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.BaseActivity;
import support.CardService;
import support.CipherState;
import support.ClassResolver;

public class Splash_Screen extends BaseActivity {

    private Activity activity;

    private static final byte encodedTable[] = {};

    private static final byte[] encodedBytes;
    private static final int encodedLength;

    public static String prefixText;
    public static String suffixText;
    public static String labelText;

    private static int counterA;
    private static int counterB;

    public class PageClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, final String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String address) {
            super.onPageFinished(view, address);
        }

    }

    static int stateSlot;
    static int stateBase;

    boolean loaded;

    static void resetCachedValues() {
        cachedChars = new char[]{};
        cachedLong = -315553093225151210L;
    }

    static void resetScratch() {
        int i = 2 % 2;
        int s = stateBase;
        int i1 = s + 89;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        scratchChars = new char[]{};
        scratchChar = 0xc16c;
        int i3 = s + 87;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
    }

    static void resetScratchInts() {
        int i = 2 % 2;
        int s = stateBase;
        int i1 = s + 17;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        scratchInt = -1052337137;
        scratchInts = new int[]{};
        int i3 = s + 49;
        stateSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateSlot + 121;
        stateBase = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateSlot + 101;
        stateBase = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void initSdkCheck() {
        callReflective(new Object[]{this}, -2080635858, 2080635859, System.identityHashCode(this));
    }

    private void checkTargetSdk(Activity activity) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread");
        Method currentApplicationMethod = activityThreadClazz.getMethod("currentApplication");
        Context context = (Context) currentApplicationMethod.invoke(null);
        Context applicationContext = context.getApplicationContext();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        int targetSdkVersion = applicationInfo.targetSdkVersion;
        callReflective(new Object[]{this, activity}, 871210478, -871210476, targetSdkVersion - 984539551);
    }

    static boolean checkScreen(Splash_Screen screen) {
        return (Boolean) callReflective(new Object[]{screen}, 1395198147, -1395198147, (int) System.currentTimeMillis());
    }

    private static char scratchChar;
    private static char[] scratchChars;
    private static int scratchInt;
    private static int[] scratchInts;

    private static long cachedLong;
    private static char[] cachedChars;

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

    private static void decodeInto(int index, int length, short keyIndex, Object[] args) {
        int val = keyIndex + 99;
        int size = length + 6;
        byte[] table = encodedBytes;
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

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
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
                return ((CardService) ((Class) ClassResolver.resolveClass(14
                        - View.getDefaultSize(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                        (char) TextUtils.getOffsetAfter("", 0))).getField("setLogo").get(null))
                        .hasSavedCard(Splash_Screen.this);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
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
                throw rethrowUnchecked(cause);
            }
            throw rethrowUnchecked(e);
        }

    }

}
