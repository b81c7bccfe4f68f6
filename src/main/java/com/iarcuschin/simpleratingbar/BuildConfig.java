package com.iarcuschin.simpleratingbar;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.CharCipher;
import support.MethodCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 16;
    private static long key;
    private static final byte[] decodeTable = {};
    private static final int keyLength = 36;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        initKey();
        char[] versionChars = {};
        int versionLength = View.MeasureSpec.getMode(0) + 1;
        Object[] versionResult = new Object[1];
        decodeChars(versionChars, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        FLAVOR = "";
        char[] buildTypeChars = {};
        int buildTypeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
        Object[] buildTypeResult = new Object[1];
        decodeChars(buildTypeChars, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdChars = {};
        int applicationIdLength = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] applicationIdResult = new Object[1];
        decodeChars(applicationIdChars, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int counter = stateC + 91;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded char array and stores the resulting string in objects[0].
    private static void decodeChars(char[] chars, int param, Object[] objects) {
        try {
            int i = 2 % 2;
            CharCipher decodeTeam = new CharCipher();
            char[] decodedChars = CharCipher.decode(BuildConfig.key ^ 0x9ca15940ebf32fd5L, chars, param);
            decodeTeam.position = 4;
            while (decodeTeam.position < decodedChars.length) {
                int counter = stateB + 39;
                stateA = counter % 128;
                int parity = counter % 2;
                decodeTeam.offset = decodeTeam.position - 4;
                int target = decodeTeam.position;
                long charKey = decodedChars[decodeTeam.position] ^ decodedChars[decodeTeam.position % 4];
                long offset = decodeTeam.offset;
                long key = BuildConfig.key;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = charKey;
                    Object method = MethodCache.methods.get(-1816444871);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) MethodCache.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 25, 1399 - Color.argb(0, 0, 0, 0),
                                (char) (MotionEvent.axisFromString("") + 1));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        method = owner.getMethod(getKey(zero, seed, (byte) (seed + 1)), long.class, long.class, long.class);
                        MethodCache.methods.put(-1816444871, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decodedChars[target] = decoded;
                try {
                    Object[] args = {decodeTeam, decodeTeam};
                    Object method = MethodCache.methods.get(-114167946);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) MethodCache.resolveClass(25
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1143,
                                (char) (58691 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        method = owner.getMethod(getKey(zero, seed, (byte) seed), Object.class, Object.class);
                        MethodCache.methods.put(-114167946, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String str = new String(decodedChars, 4, decodedChars.length - 4);
            int counter = stateB + 11;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            objects[0] = str;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKey() {
        key = -6430960509177230624L;
    }

    // Builds a method name from the decode table.
    private static String getKey(short length, short offset, byte seed) {
        int end = length * 4;
        int value = 110 - seed * 6;
        int index = 4 - offset * 3;
        byte[] table = decodeTable;
        byte[] out = new byte[end + 1];
        int position;
        if (table == null) {
            position = 0;
            index++;
            value += -end;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == end) {
                return new String(out, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
