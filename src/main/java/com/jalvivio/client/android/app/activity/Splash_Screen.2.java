package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.PatchAppInstanceData;
import o.PatchAppInstanceRequest;
import support.getPickupTypeSelectionEnabled;
import support.setHelperTextTextAppearance;

public class Splash_Screen extends setHelperTextTextAppearance {
    private static int getDefaultViewModelProviderFactory;
    private static int[] getFullyDrawnReporter;
    public static String invoke;
    public static String valueOf;
    private static final byte[] nameSeed = {};
    private static int predicateState;
    private static int predicateSeed;
    private Activity createFullyDrawnExecutor;

    // Decodes a string by offsetting each char, rotating the result and optionally reversing it.
    // Helper methods are looked up reflectively and cached by id.
    private static void decodeShifted(int offset, int length, int rotation, char[] source, boolean reverse, Object[] out) {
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
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from packed int blocks, running each block through 16 rounds
    // keyed by the decoded key schedule.
    private static void decodeBlocks(int[] blocks, int charCount, Object[] out) {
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
            throw rethrow$(thrown);
        }
    }
}
