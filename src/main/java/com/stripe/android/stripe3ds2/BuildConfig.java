package com.stripe.android.stripe3ds2;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.PickupConfig;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static char[] charTable;
    private static int initCounter;
    private static int initState;
    private static final int keyOffset;
    private static final byte[] lookupBytes;
    private static int decodeCounter;
    private static int decodeState;

    // Builds a string from the character table: maps each table character through a
    // reflected method, substitutes the flagged characters, then rotates, optionally
    // reverses and shifts the result.
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int ignored = 2 % 2;
            PickupConfig config = new PickupConfig();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = decodeCounter + 91;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int loopCounter = decodeState + 13;
                        decodeCounter = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-1581527611);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(21
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 1475,
                                        (char) (25229 - ImageFormat.getBitsPerPixel(0)));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = type.getMethod(decodeName(zero, nameKey, (byte) nameKey), int.class);
                                ReflectionCache.methodCache.put(-1581527611, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    char[] substituted = new char[length];
                    config.position = 0;
                    char previous = '\0';
                    while (config.position < length) {
                        if (flags[config.position] == 1) {
                            int position = config.position;
                            char current = chars[config.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1687828592);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(27
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            1576 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (TextUtils.indexOf("", "") + 5862));
                                    byte zero = (byte) 0;
                                    byte nameBase = (byte) (zero + 1);
                                    method = type.getMethod(decodeName(zero, nameBase, (byte) (nameBase - 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(1687828592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            substituted[position] = charValue;
                            int branchCounter = decodeState + 81;
                            decodeCounter = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                        } else {
                            int position = config.position;
                            char current = chars[config.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1901731139);
                                if (method == null) {
                                    int classIndex = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 118,
                                            (char) (44160 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1901731139, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            substituted[position] = charValue;
                        }
                        previous = substituted[config.position];
                        try {
                            Object[] args = {config, config};
                            Object method = ReflectionCache.methodCache.get(-1471594233);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(31 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 495,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte nameBase = (byte) (zero + 3);
                                method = type.getMethod(decodeName(zero, nameBase, (byte) (nameBase - 3)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1471594233, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = substituted;
                }
                int index;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        config.position = index;
                        if (config.position >= length) {
                            break;
                        }
                        reversed[config.position] = chars[length - config.position - 1];
                        index = config.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        config.position = next;
                        if (config.position >= length) {
                            break;
                        }
                        int shiftCounter = decodeCounter + 23;
                        decodeState = shiftCounter % 128;
                        int shiftParity = shiftCounter % 2;
                        chars[config.position] = (char) (chars[config.position] - params[2]);
                        next = config.position + 1;
                    }
                }
                String decoded = new String(chars);
                int endCounter = decodeState + 125;
                decodeCounter = endCounter % 128;
                int endParity = endCounter % 2;
                out[0] = decoded;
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

    static {
        keyOffset = 172;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        lookupBytes = new byte[0];
        initCharTable();
        int[] params = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        decodeString(true, params, flags, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        int[] typeParams = {};
        byte[] typeFlags = {1, 0, 0, 1, 1, 1, 1};
        Object[] typeOut = new Object[1];
        decodeString(false, typeParams, typeFlags, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int counter = initCounter + 9;
        initState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a method name from the lookup bytes, each byte a running difference of the table entries.
    private static String decodeName(short start, byte base, byte size) {
        int length = size * 2 + 1;
        int current = start * 4 + 4;
        byte[] source = lookupBytes;
        int value = 100 - base;
        byte[] result = new byte[length];
        done: {
            int sourceIndex;
            int delta;
            int written;
            if (source == null) {
                sourceIndex = current;
                delta = length;
                written = 0;
            } else {
                int first = 0;
                sourceIndex = current;
                current = value;
                written = first + 1;
                result[first] = (byte) current;
                if (written == length) {
                    break done;
                }
                delta = source[sourceIndex];
            }
            while (true) {
                current += -delta;
                sourceIndex++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        return new String(result, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
