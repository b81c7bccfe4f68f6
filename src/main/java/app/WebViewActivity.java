package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import java.io.IOException;
import java.lang.reflect.Method;

public class WebViewActivity extends BaseActivity {
    private static char[] sharedChars;
    private static char charKey;
    private static int[] blockKeys;
    private static String storedString;
    public static Activity currentActivity;
    private static Intent pendingIntent;
    private static final byte[] cipherBytesA = {};
    private static final int keyLength;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] cipherBytesB;
    private static final int keyMask;
    private static int stateIndex;
    private static int accessIndex;
    private static long keyMix;
    boolean receiverFlag;
    ProgressBar progressBar;
    private String mediaItemId;
    private String searchQuery;
    private ConfigListener configListener;
    private ValueCallback<Uri[]> filePathCallback;
    private WebView webView;
    Dialog dialog;
    boolean pending;
    private Uri imageUri;
    boolean ready;
    boolean enabled;
    private Boolean itemFlag = false;
    private Uri pendingUri = null;

    static {
        keyLength = 141;
        decodeCounter = 0;
        decodeSeed = 1;
        cipherBytesB = new byte[]{};
        keyMask = 43;
        stateIndex = 0;
        accessIndex = 1;
        initTables();
        initKeys();
        keyMix = 7256083450210199144L;
        int t = accessIndex + 17;
        stateIndex = t % 128;
        if (t % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects one of the helpers below from an opcode computed out of the three integers.
    public static Object dispatch(Object[] args, int v, int v2, int v3) {
        int notV2 = ~v2;
        int notV3 = ~v3;
        int t = ~(notV2 | v) | ~(notV2 | notV3) | ~(notV3 | v);
        int notV = ~v;
        int result = v * (-589) + v2 * 591 + (~(v3 | (notV | v2)) | t) * 590 + t * (-1180)
                + (~(notV | notV3) | ~(v2 | notV3)) * 590;
        if (result == 1) {
            return getStoredString(args);
        } else if (result == 2) {
            return setUri(args);
        } else {
            return checkReceiver(args);
        }
    }

    // Decodes a char array through reflectively resolved helpers; the result is written to out[0].
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < input.length) {
                int step = decodeSeed + 15;
                decodeCounter = step % 128;
                int parity = step % 2;
                int position = state.position;
                char ch = input[state.position];
                long mixed;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) ch;
                    Object method = LookupCache.cache.get(-215325423);
                    if (method == null) {
                        float zero = PointF.length(0.0F, 0.0F);
                        Class target = (Class) LookupCache.lookupClass(23
                                - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                520 - AndroidCharacter.getMirror('0'), (char) Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = target.getMethod(decodeString(b, b1, (byte) (b1 + 3)), int.class, Object.class, Object.class);
                        LookupCache.cache.put(-215325423, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed ^ (keyMix ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = LookupCache.cache.get(1634683929);
                    if (method == null) {
                        Class target = (Class) LookupCache.lookupClass(22
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1603, (char) Color.blue(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = target.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                        LookupCache.cache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = decodeSeed + 31;
                decodeCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < input.length) {
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] callArgs = {state, state};
                    Object method = LookupCache.cache.get(1634683929);
                    if (method == null) {
                        Class target = (Class) LookupCache.lookupClass(22 - KeyEvent.getDeadChar(0, 0),
                                Color.blue(0) + 1603, (char) Color.red(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = target.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                        LookupCache.cache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static WebView webViewOf(WebViewActivity instance) {
        int i = 2 % 2;
        int t = accessIndex + 93;
        stateIndex = t % 128;
        int parity = t % 2;
        WebView view = instance.webView;
        if (parity != 0) {
            int trap = 98 / 0;
        }
        return view;
    }

    static ValueCallback filePathCallbackOf(WebViewActivity instance) {
        int i = 2 % 2;
        int base = stateIndex;
        int t = base + 81;
        accessIndex = t % 128;
        int parity = t % 2;
        ValueCallback callback = instance.filePathCallback;
        int t2 = base + 31;
        accessIndex = t2 % 128;
        int parity2 = t2 % 2;
        return callback;
    }

    static ValueCallback setFilePathCallback(WebViewActivity instance, ValueCallback callback) {
        int i = 2 % 2;
        int t = stateIndex + 13;
        accessIndex = t % 128;
        int parity = t % 2;
        instance.filePathCallback = callback;
        if (parity == 0) {
            throw null;
        }
        return callback;
    }

    static Uri imageUriOf(WebViewActivity instance) {
        int i = 2 % 2;
        int base = stateIndex;
        int t = base + 115;
        accessIndex = t % 128;
        int parity = t % 2;
        Uri uri = instance.imageUri;
        int t2 = base + 51;
        accessIndex = t2 % 128;
        if (t2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    static Uri newImageUri(WebViewActivity instance) throws IOException {
        int i = 2 % 2;
        int t = accessIndex + 115;
        stateIndex = t % 128;
        if (t % 2 != 0) {
            instance.createImageUri();
            ((Object) null).hashCode();
            throw null;
        }
        return instance.createImageUri();
    }

    private static Object setUri(Object[] args) {
        WebViewActivity instance = (WebViewActivity) args[0];
        Uri uri = (Uri) args[1];
        int i = 2 % 2;
        int t = accessIndex + 39;
        stateIndex = t % 128;
        int parity = t % 2;
        instance.imageUri = uri;
        if (parity != 0) {
            int trap = 42 / 0;
        }
        return uri;
    }

    private static Object getStoredString(Object[] args) {
        int i = 2 % 2;
        int t = stateIndex + 41;
        accessIndex = t % 128;
        int parity = t % 2;
        String value = storedString;
        if (parity == 0) {
            int trap = 49 / 0;
        }
        return value;
    }

    private static Object checkReceiver(Object[] args) {
        WebViewActivity instance = (WebViewActivity) args[0];
        int i = 2 % 2;
        int t = accessIndex + 67;
        stateIndex = t % 128;
        int parity = t % 2;
        boolean z = instance.checkReady();
        int t2 = accessIndex + 45;
        stateIndex = t2 % 128;
        if (t2 % 2 != 0) {
            throw null;
        }
        return z;
    }

    static String setStoredString(String str) {
        int i = 2 % 2;
        int t = accessIndex + 67;
        int base = stateIndex = t % 128;
        int parity = t % 2;
        storedString = str;
        int t2 = base + 67;
        accessIndex = t2 % 128;
        if (t2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    // Decodes pairs of ints as 64-bit blocks over 16 rounds; the first charCount chars go to out[0].
    private static void decodeBlocks(int[] blocks, int charCount, Object[] out) {
        try {
            int i = 2 % 2;
            BlockCipherState data = new BlockCipherState();
            char[] tmp = new char[4];
            char[] chars = new char[blocks.length * 2];
            int[] keys = blockKeys;
            Throwable e;
            keySetup: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = LookupCache.cache.get(-108590453);
                            if (method == null) {
                                Class target = (Class) LookupCache.lookupClass(View.resolveSizeAndState(0, 0, 0)
                                        + 19, 1746 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = target.getMethod(decodeString(b, b1, (byte) (b1 | 0x35)), int.class);
                                LookupCache.cache.put(-108590453, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break keySetup;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = blockKeys;
                if (source != null) {
                    int step = decodeSeed + 97;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int innerStep = decodeCounter + 103;
                        decodeSeed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = LookupCache.cache.get(-108590453);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) LookupCache.lookupClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 18, 1747 - Color.red(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = target.getMethod(decodeString(b, b1, (byte) (b1 | 0x35)), int.class);
                                LookupCache.cache.put(-108590453, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break keySetup;
                        }
                        mapped[k] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                data.index = 0;
                blockLoop: while (true) {
                    if (data.index < blocks.length) {
                        tmp[0] = (char) (blocks[data.index] >> 16);
                        tmp[1] = (char) blocks[data.index];
                        tmp[2] = (char) (blocks[data.index + 1] >> 16);
                        tmp[3] = (char) blocks[data.index + 1];
                        data.left = (tmp[0] << 16) + tmp[1];
                        data.right = (tmp[2] << 16) + tmp[3];
                        BlockCipherState.expandKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            data.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(data.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = data;
                                callArgs[2] = data;
                                callArgs[1] = mixed;
                                callArgs[0] = data;
                                Object method = LookupCache.cache.get(-944145385);
                                if (method == null) {
                                    int classArg = 12 - ExpandableListView.getPackedPositionType(0L);
                                    int offsetArg = 1625 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) LookupCache.lookupClass(classArg, offsetArg,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = target.getMethod(decodeString(b, b1, (byte) (b1 | 0x38)), Object.class, int.class,
                                            Object.class, Object.class);
                                    LookupCache.cache.put(-944145385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blockLoop;
                            }
                            data.left = data.right;
                            data.right = value;
                        }
                        int swap = data.left;
                        data.left = data.right;
                        data.right = swap;
                        data.right ^= roundKeys[16];
                        data.left ^= roundKeys[17];
                        int leftOut = data.left;
                        int rightOut = data.right;
                        tmp[0] = (char) (data.left >>> 16);
                        tmp[1] = (char) data.left;
                        tmp[2] = (char) (data.right >>> 16);
                        tmp[3] = (char) data.right;
                        BlockCipherState.expandKey(roundKeys);
                        chars[data.index * 2] = tmp[0];
                        chars[data.index * 2 + 1] = tmp[1];
                        chars[data.index * 2 + 2] = tmp[2];
                        chars[data.index * 2 + 3] = tmp[3];
                        try {
                            Object[] callArgs = {data, data};
                            Object method = LookupCache.cache.get(341071821);
                            if (method == null) {
                                Class target = (Class) LookupCache.lookupClass(10
                                        - TextUtils.getTrimmedLength(""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1366,
                                        (char) (Color.argb(0, 0, 0, 0) + 9460));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = target.getMethod(decodeString(b, b1, (byte) (b1 | 0x30)), Object.class, Object.class);
                                LookupCache.cache.put(341071821, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    String result = new String(chars, 0, charCount);
                    int step = decodeSeed + 63;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
