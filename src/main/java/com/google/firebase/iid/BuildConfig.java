package com.google.firebase.iid;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DigraphState;
import internal.ReflectionCache;

public final class BuildConfig {
    private static char[] create;
    private static char invoke;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int values;
    private static int invokeSuspend;
    public static final String VERSION_NAME;

    static {
        $$b = 146;
        $10 = 0;
        $11 = 1;
        values = 0;
        invokeSuspend = 1;
        valueOf();
        byte shift = (byte) (91 - ExpandableListView.getPackedPositionChild(0L));
        char[] encoded = {};
        int length = View.combineMeasuredStates(0, 0) + 6;
        Object[] result = new Object[1];
        a(shift, encoded, length, result);
        VERSION_NAME = ((String) result[0]).intern();
        int step = invokeSuspend + 101;
        values = step % 128;
        int parity = step % 2;
    }

    // Decodes a pairwise-encrypted string into outputs[0]; the key table and key are converted reflectively first.
    private static void a(byte shift, char[] encoded, int size, Object[] outputs) {
        try {
            int remainder = 2 % 2;
            DigraphState intFor0 = new DigraphState();
            char[] charFor0_1 = BuildConfig.create;
            Throwable failure;
            failed:
            {
                if (charFor0_1 != null) {
                    int step = $11 + 33;
                    $10 = step % 128;
                    int parity = step % 2;
                    int keysLength = charFor0_1.length;
                    char[] newKeysArray = new char[keysLength];
                    for (int i = 0; i < keysLength; i++) {
                        char original = charFor0_1[i];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(-676327556);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(30
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        494 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte countArg = (byte) 0;
                                byte startArg = (byte) countArg;
                                method = type.getMethod($$c(countArg, startArg, (byte) startArg), int.class);
                                ReflectionCache.methods.put(-676327556, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        newKeysArray[i] = converted;
                    }
                    int nextStep = $10 + 1;
                    $11 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    charFor0_1 = newKeysArray;
                }
                char keyChar = BuildConfig.invoke;
                char staticChar;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(-676327556);
                    if (method == null) {
                        int classArg = 31 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classArg,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 495,
                                (char) (android.os.Process.myPid() >> 22));
                        byte countArg = (byte) 0;
                        byte startArg = (byte) countArg;
                        method = type.getMethod($$c(countArg, startArg, (byte) startArg), int.class);
                        ReflectionCache.methods.put(-676327556, method);
                    }
                    staticChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] newCharArray = new char[size];
                int pairLength;
                if (size % 2 != 0) {
                    pairLength = size - 1;
                    newCharArray[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = size;
                }
                if (pairLength > 1) {
                    intFor0.position = 0;
                    while (intFor0.position < pairLength) {
                        int step = $10 + 29;
                        $11 = step % 128;
                        pairDone:
                        {
                            if (step % 2 == 0) {
                                intFor0.first = encoded[intFor0.position];
                                intFor0.second = encoded[intFor0.position];
                                if (intFor0.first == intFor0.second) {
                                    newCharArray[intFor0.position] = (char) (intFor0.first - shift);
                                    newCharArray[intFor0.position + 1] = (char) (intFor0.second - shift);
                                    break pairDone;
                                }
                            } else {
                                intFor0.first = encoded[intFor0.position];
                                intFor0.second = encoded[intFor0.position + 1];
                                if (intFor0.first == intFor0.second) {
                                    newCharArray[intFor0.position] = (char) (intFor0.first - shift);
                                    newCharArray[intFor0.position + 1] = (char) (intFor0.second - shift);
                                    break pairDone;
                                }
                            }
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = intFor0;
                                args[11] = (int) staticChar;
                                args[10] = intFor0;
                                args[9] = intFor0;
                                args[8] = (int) staticChar;
                                args[7] = intFor0;
                                args[6] = intFor0;
                                args[5] = (int) staticChar;
                                args[4] = intFor0;
                                args[3] = intFor0;
                                args[2] = (int) staticChar;
                                args[1] = intFor0;
                                args[0] = intFor0;
                                Object method = ReflectionCache.methods.get(-773340716);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                            + 12, (ViewConfiguration.getTapTimeout() >> 16) + 2141,
                                            (char) (Color.red(0) + 47559)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-773340716, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (intValue == intFor0.secondColumn) {
                                int intValue2;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = intFor0;
                                    args[9] = (int) staticChar;
                                    args[8] = intFor0;
                                    args[7] = (int) staticChar;
                                    args[6] = (int) staticChar;
                                    args[5] = intFor0;
                                    args[4] = intFor0;
                                    args[3] = (int) staticChar;
                                    args[2] = (int) staticChar;
                                    args[1] = intFor0;
                                    args[0] = intFor0;
                                    Object method = ReflectionCache.methods.get(1553439522);
                                    if (method == null) {
                                        int classArg = 30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int offsetArg = 204 - Drawable.resolveOpacity(0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(classArg, offsetArg,
                                                (char) ((degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 32164)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1553439522, method);
                                    }
                                    intValue2 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = intFor0.secondRow * staticChar + intFor0.secondColumn;
                                newCharArray[intFor0.position] = charFor0_1[intValue2];
                                newCharArray[intFor0.position + 1] = charFor0_1[secondIndex];
                            } else if (intFor0.firstRow == intFor0.secondRow) {
                                intFor0.firstColumn = (intFor0.firstColumn + staticChar - 1) % staticChar;
                                intFor0.secondColumn = (intFor0.secondColumn + staticChar - 1) % staticChar;
                                int firstIndex = intFor0.firstRow * staticChar + intFor0.firstColumn;
                                int secondIndex = intFor0.secondRow * staticChar + intFor0.secondColumn;
                                newCharArray[intFor0.position] = charFor0_1[firstIndex];
                                newCharArray[intFor0.position + 1] = charFor0_1[secondIndex];
                            } else {
                                int firstIndex = intFor0.firstRow * staticChar + intFor0.secondColumn;
                                int secondIndex = intFor0.secondRow * staticChar + intFor0.firstColumn;
                                newCharArray[intFor0.position] = charFor0_1[firstIndex];
                                newCharArray[intFor0.position + 1] = charFor0_1[secondIndex];
                            }
                        }
                        intFor0.position += 2;
                        int nextStep = $11 + 27;
                        $10 = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                for (int pointer = 0; pointer < size; pointer++) {
                    newCharArray[pointer] ^= 0x359a;
                }
                outputs[0] = new String(newCharArray);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static void valueOf() {
        create = new char[]{};
        invoke = '\uc16b';
    }

    // Builds a method name from the $$a byte table.
    private static String $$c(int count, short start, int offset) {
        int value = 67 - start * 2;
        int position = 4 - offset * 2;
        byte[] source = $$a;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
