/*
 * Answers string lookups from a two-level map: an outer key picks an inner map, then a name,
 * optionally prefixed, picks the value. When a Uri is given, the outer key is not mapKey but the
 * result of a parameterless method called on the Uri, with class and method names rebuilt at run
 * time by decodeString. decodeString passes each character through two helper methods found by
 * reflection and caches those Method objects in a shared map under fixed integer keys. Failures
 * are rethrown unchecked through rethrow, throwing a wrapped cause instead of its wrapper when one
 * is present.
 */
package o;

import android.graphics.ImageFormat;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class CardRegisterResponse {
    /**
     * Only its low three bits are used: 49 & 7 is 1, giving nameBase 1 and nameStart 0 in
     * decodeString.
     */
    private static final int SEED = 49;
    private static final byte[] ENCODED_BYTES = {};
    private final Map<String, Map<String, String>> data;
    private static char[] encodedChars = new char[]{};
    /**
     * Passed as the key argument to the per-character helper; it is static and non-final, so every
     * call shares the current value.
     */
    private static long decodeKey = -52210215168164882L;


    CardRegisterResponse(Map<String, Map<String, String>> map) {
        this.data = map;
    }

    @Nullable
    public final String lookup(@Nullable Uri uri, @Nullable String mapKey, @Nullable String prefix, String name) {
        try {
            Object key = mapKey;
            if (uri != null) {
                // the key is taken from the uri through a reflectively resolved method
                try {
                    // Length, offset and key for decodeString come from platform calls on fixed
                    // inputs, so each is constant at run time; indexOf on an empty string gives
                    // -1, making the length 15.
                    int classNameLength = TextUtils.indexOf("", '0', 0) + 16;
                    int classNameOffset = ViewConfiguration.getEdgeSlop() >> 16;
                    char classNameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40230);
                    Object[] classNameOut = new Object[1];
                    decodeString(classNameLength, classNameOffset, classNameKey, classNameOut);
                    // Class.forName throws if the decoded name does not resolve; the catch below
                    // rethrows that failure.
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = 7 - ImageFormat.getBitsPerPixel(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodNameOffset = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char methodNameKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 20741);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodNameLength, methodNameOffset, methodNameKey, methodNameOut);
                    // The method is looked up with no parameter types and invoked on the uri; its
                    // return value replaces mapKey as the outer key.
                    key = targetClass.getMethod((String) methodNameOut[0], null).invoke(uri, null);
                } catch (Throwable t) {
                    // Reflective calls wrap what the target threw, so the cause is thrown when
                    // present and the wrapper only otherwise.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else if (mapKey == null) {
                return null;
            }
            Map<String, String> map = this.data.get(key);
            if (map == null) {
                return null;
            }
            // With prefix "a_" and name "b", the inner key becomes "a_b"; an empty name leaves a
            // copy of the prefix, and String.valueOf turns a null name into "null".
            if (prefix != null) {
                final String value = String.valueOf(prefix);
                final String value2 = String.valueOf(name);
                if (value2.length() != 0) {
                    name = value.concat(value2);
                } else {
                    name = new String(value);
                }
            }
            return map.get(name);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded string into out[0] with the help of reflectively loaded methods.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            getNext next = new getNext();
            // One long per output character: the first pass fills it and the second narrows each
            // entry to a char.
            long[] decoded = new long[length];
            // invokeSuspend is the position counter for both passes; nothing here increments it,
            // so each pass advances only through the reflective call made with next at the end of
            // each step.
            next.invokeSuspend = 0;
            Throwable error;
            while (true) {
                if (next.invokeSuspend >= length) {
                    char[] chars = new char[length];
                    next.invokeSuspend = 0;
                    while (true) {
                        if (next.invokeSuspend >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[next.invokeSuspend] = (char) (int) decoded[next.invokeSuspend];
                        try {
                            Object[] args = {next, next};
                            // Each Method is resolved once and cached under a fixed key; both
                            // passes use this key, so whichever site resolves it first fills the
                            // cache for both.
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(79721328);
                            if (method == null) {
                                method = ((Class) getPickupTypeSelectionEnabled.values(View.getDefaultSize(0, 0) + 18,
                                        1994 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                int index = next.invokeSuspend;
                // Reads encodedChars at offset plus the position, so offset + length must not
                // exceed encodedChars.length.
                char encoded = encodedChars[offset + next.invokeSuspend];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1538601682);
                    if (method == null) {
                        int classLength = 66 - AndroidCharacter.getMirror('0');
                        int classOffset = TextUtils.indexOf("", "") + 1102;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) getPickupTypeSelectionEnabled.values(classLength, classOffset,
                                (char) (21596 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        // nameBase is SEED & 7 and nameStart one less; the same value serves as
                        // decodeName's start and count.
                        byte nameBase = (byte) (SEED & 7);
                        byte nameStart = (byte) (nameBase - 1);
                        method = helperClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1538601682, method);
                    }
                    // The first helper maps the encoded character's code to a long.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                long position = next.invokeSuspend;
                long currentKey = CardRegisterResponse.decodeKey;
                long mixed;
                try {
                    // The second helper gets, in order, that long, the position, decodeKey and the
                    // caller's key, and its result is stored as the decoded character code.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(784352878);
                    if (method == null) {
                        int classLength = 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) getPickupTypeSelectionEnabled.values(classLength,
                                922 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) nameBase;
                        method = helperClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), long.class, long.class, long.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(784352878, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = {next, next};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(79721328);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(18
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1994 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success moves on to the next character; each failure above falls through to
                    // break with error set.
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // Reached only after a helper call failed, so error is never null here.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable be thrown without a throws
     * clause; callers write throw rethrow(t) so the compiler sees the path end, though this method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds count * 2 + 1 bytes: the first is 106 - base * 8 and each later one adds the next
     * delta from ENCODED_BYTES, read from index 4 - start * 2 on; count 0 yields a single byte
     * without reading the array, and each byte becomes one char with a zero high byte.
     */
    private static String decodeName(int base, byte start, short count) {
        byte[] source = ENCODED_BYTES;
        int lastIndex = count * 2;
        int value = 106 - base * 8;
        int position = 3 - start * 2;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

}
