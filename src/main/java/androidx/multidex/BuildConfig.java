package androidx.multidex;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.getPickupConfigs;
import o.getPickupTypeSelectionEnabled;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    private static final byte[] encodedData;
    private static final int encodedLength;
    private static char keyChar;
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static char[] encodedChars;
    private static int index1;
    private static int index2;

    static {
        encodedData = new byte[]{};
        encodedLength = 205;
        index1 = 0;
        decodeIndexA = 0;
        index2 = 1;
        decodeIndexB = 1;
        initStatics();
        VERSION_NAME = "";
        FLAVOR = "";
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] buildTypeResult = new Object[1];
        decodeString((byte) ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 92), new char[]{}, View.MeasureSpec.getMode(0) + 7, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        Object[] applicationIdResult = new Object[1];
        decodeString((byte) (26 - ExpandableListView.getPackedPositionGroup(0L)), new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int counter = index1 + 57;
        index2 = counter % 128;
        if (counter % 2 == 0) {
            int unused = 13 / 0;
        }
    }

    static void initStatics() {
        encodedChars = new char[]{};
        keyChar = '\uc16d';
    }

    private static void decodeString(byte delta, char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            getPickupConfigs state = new getPickupConfigs();
            char[] alphabet = encodedChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        int counter = decodeIndexB + 41;
                        decodeIndexA = counter % 128;
                        if (counter % 2 != 0) {
                            char source = alphabet[index];
                            char mappedChar;
                            try {
                                Object[] arguments = {(int) source};
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-676327556);
                                if (method == null) {
                                    int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31;
                                    int second = 495 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) getPickupTypeSelectionEnabled.values(first, second, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1))))).getMethod(decodeFragment((byte) 0, (byte) 0, (byte) 0), int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-676327556, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            continue;
                        }
                        char source = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) source};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-676327556);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) getPickupTypeSelectionEnabled.values((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 30, (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 495, (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod(decodeFragment((byte) 0, (byte) 0, (byte) 0), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-676327556, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    alphabet = mapped;
                }
                char key = keyChar;
                char modulus;
                try {
                    Object[] arguments = {(int) key};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-676327556);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(30 - TextUtils.lastIndexOf("", '0'), Color.green(0) + 495, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod(decodeFragment((byte) 0, (byte) 0, (byte) 0), int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-676327556, method);
                    }
                    modulus = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // an odd trailing character is only shifted, the rest is decoded in pairs
                if (length % 2 != 0) {
                    int counter = decodeIndexB + 61;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - delta);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.invokeSuspend = 0;
                    while (state.invokeSuspend < pairLength) {
                        int counter = decodeIndexA + 57;
                        decodeIndexB = counter % 128;
                        int parity = counter % 2;
                        if (parity == 0) {
                            state.valueOf = encoded[state.invokeSuspend];
                            state.create = encoded[state.invokeSuspend + 1];
                        } else {
                            state.valueOf = encoded[state.invokeSuspend];
                            state.create = encoded[state.invokeSuspend + 1];
                        }
                        if (state.valueOf == state.create) {
                            decoded[state.invokeSuspend] = (char) (state.valueOf - delta);
                            decoded[state.invokeSuspend + 1] = (char) (state.create - delta);
                        } else {
                            int check;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) modulus;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) modulus;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) modulus;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) modulus;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-773340716);
                                if (method == null) {
                                    method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getTouchSlop() >> 8) + 12, KeyEvent.keyCodeFromString("") + 2141, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47559))).getMethod("", Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-773340716, method);
                                }
                                check = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (check == state.read) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) modulus;
                                    arguments[8] = state;
                                    arguments[7] = (int) modulus;
                                    arguments[6] = (int) modulus;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) modulus;
                                    arguments[2] = (int) modulus;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1553439522);
                                    if (method == null) {
                                        int first = 30 - TextUtils.getCapsMode("", 0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) getPickupTypeSelectionEnabled.values(first, (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 204, (char) (32163 - MotionEvent.axisFromString("")))).getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.values * modulus + state.read;
                                decoded[state.invokeSuspend] = alphabet[firstIndex];
                                decoded[state.invokeSuspend + 1] = alphabet[secondIndex];
                            } else if (state.invoke == state.values) {
                                state.write = (state.write + modulus - 1) % modulus;
                                state.read = (state.read + modulus - 1) % modulus;
                                decoded[state.invokeSuspend] = alphabet[state.invoke * modulus + state.write];
                                decoded[state.invokeSuspend + 1] = alphabet[state.values * modulus + state.read];
                            } else {
                                decoded[state.invokeSuspend] = alphabet[state.invoke * modulus + state.read];
                                decoded[state.invokeSuspend + 1] = alphabet[state.values * modulus + state.write];
                            }
                        }
                        state.invokeSuspend += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int counter = decodeIndexA + 5;
                    decodeIndexB = counter % 128;
                    int parity = counter % 2;
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static String decodeFragment(int base, byte step, int half) {
        int position = step * 3 + 4;
        int value = base * 4 + 67;
        int doubled = half * 2;
        byte[] source = encodedData;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int previous = position;
            position++;
            value = last + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte increment = source[position];
            position++;
            value += increment;
            index = next;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
