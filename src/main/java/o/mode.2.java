/*
 * Builds a string from a slice of a static char array by mapping each char and combining it with a
 * shared key, its position and a seed, through static methods found by reflection. Decoding runs
 * in two passes over one cursor object: the first fills an array of longs, the second narrows each
 * long to a char and builds the string. Resolved Method objects are stored in a shared map under
 * fixed integer keys, so later calls can reuse them instead of looking them up again. A failure in
 * any reflective call stops the loop and is rethrown, preferring its cause.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface mode<VM extends departureTimeNow<S>, S extends DirectionsApiRouteRestriction> {


    /**
     * Holds static state that decodeString reads; source and key must be set before a call, or
     * indexing source fails.
     */
    final class create {
        private static int bufferOffset;
        private static int bufferIndex;
        private static int sequence;
        private static char[] source;
        private static long key;

        // Decodes length chars of source, starting at offset, and stores the resulting string in result[0].
        private static void decodeString(int length, int offset, char seed, Object[] result) {
            try {
                int zero = 2 % 2;
                // The cursor's invokeSuspend field is the loop index for both passes. It is never
                // incremented here: the loop moves forward only through the reflective call at the
                // end of each step, which receives the cursor twice.
                getNext cursor = new getNext();
                // One long per output char. With length 0 both passes end at once and result[0]
                // becomes the empty string.
                long[] decoded = new long[length];
                cursor.invokeSuspend = 0;
                Throwable failure;
                while (true) {
                    // Once every slot is filled, the index is reset and the second pass starts.
                    if (cursor.invokeSuspend >= length) {
                        char[] chars = new char[length];
                        cursor.invokeSuspend = 0;
                        int counter = bufferIndex + 107;
                        bufferOffset = counter % 128;
                        int parity = counter % 2;
                        while (true) {
                            if (cursor.invokeSuspend >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int innerCounter = bufferIndex + 105;
                            bufferOffset = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            // The narrowing cast keeps only the low 16 bits of the long, so
                            // 0x10041 becomes 'A' (0x41).
                            chars[cursor.invokeSuspend] = (char) (int) decoded[cursor.invokeSuspend];
                            try {
                                Object[] args = {cursor, cursor};
                                // This key is the same one used at the end of each first-pass
                                // step, so both passes share one cached Method once either has
                                // stored it.
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(79721328);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) getPickupTypeSelectionEnabled.values((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 18,
                                            1994 - KeyEvent.getDeadChar(0, 0), (char) Color.alpha(0)))
                                            .getMethod("i", Object.class, Object.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(79721328, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        // Reached only after a failure in the second pass, since the success path
                        // returns above.
                        break;
                    }
                    // The slot is captured before the calls so the result is stored at this
                    // position even though the cursor is shared with reflective code.
                    int slot = cursor.invokeSuspend;
                    // Requires offset + length to be no larger than source.length.
                    char ch = source[offset + cursor.invokeSuspend];
                    long mapped;
                    try {
                        Object[] args = {(int) ch};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1538601682);
                        if (method == null) {
                            int typeLength = 18 - (android.os.Process.myTid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) getPickupTypeSelectionEnabled.values(typeLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1101,
                                    (char) (TextUtils.lastIndexOf("", '0') + 21597));
                            byte zeroByte = (byte) 0;
                            byte nameByte = (byte) zeroByte;
                            method = type.getMethod(decodeName(zeroByte, nameByte, (byte) nameByte), int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1538601682, method);
                        }
                        // The returned object is unboxed here, inside the try, so a null result is
                        // also caught below as a failure.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = cursor.invokeSuspend;
                    long keyValue = key;
                    long mixed;
                    try {
                        // Argument order (mapped, position, key, seed) matches the parameter types
                        // long, long, long, int declared in the lookup below.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(784352878);
                        if (method == null) {
                            Class type = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 11, 921 - TextUtils.indexOf("", '0'),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte zeroByte = (byte) 0;
                            byte nameByte = (byte) (zeroByte + 1);
                            method = type.getMethod(decodeName(zeroByte, nameByte, (byte) (nameByte - 1)), long.class, long.class, long.class,
                                    int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(784352878, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[slot] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(79721328);
                        if (method == null) {
                            int typeLength = View.MeasureSpec.getMode(0) + 18;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) getPickupTypeSelectionEnabled.values(typeLength,
                                    1994 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("i", Object.class, Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(79721328, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success goes on to the next slot; the break below runs only after a
                        // caught failure.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    break;
                }
                // Every break out of the loops sets failure first. Method.invoke wraps errors from
                // the called method in InvocationTargetException, so the cause is thrown in
                // preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // The throws above are caught by this handler too, so every error leaves the
                // method through rethrow's result.
                throw rethrow(thrown);
            }
        }
    }

}
