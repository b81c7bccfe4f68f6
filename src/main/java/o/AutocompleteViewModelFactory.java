/*
 * Reads a promotion JSON object into a Coupon: strings and flags, a list of itemized discounts, an
 * optional positive percent, and two discounts parsed from text. The JSON key for the coupon id is
 * not a literal. invoke builds it with decodeString, which takes a slice of the static
 * encodedChars table and maps each char through static methods found by reflection. Those methods
 * are cached in getPickupTypeSelectionEnabled.createFullyDrawnExecutor. The result may then be
 * rotated, reversed and shifted. decodeName builds the method names from encodedBytes. The
 * parseState and decodeState counters are static, shared by all calls, and updated modulo 128
 * without synchronization.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AutocompleteViewModelFactory {
    private static final int unusedKey = 222;
    private static int decodeState = 0;
    private static int decodeStateNext = 1;
    private static int parseState = 0;
    private static int parseStateNext = 1;
    private static final byte[] encodedBytes = {};
    /**
     * The source table for decodeString. Its params choose the slice to use by offset and length.
     */
    private static char[] encodedChars = {'\u3f03', '\u3f58'};

    public static Coupon invoke(JSONObject object) {
        int ignored = 2 % 2;
        Coupon promotion = new Coupon();
        promotion.setCode(object.optString("code"));
        promotion.setName(object.optString("name"));
        promotion.setRestaurant(object.optString("restaurant"));
        promotion.setActive(object.optBoolean("active"));
        promotion.setAutoApply(object.optBoolean("auto_apply"));
        promotion.setStoreDiscount(object.optBoolean("store_discount"));
        promotion.setFlat(object.optString("flat"));
        promotion.setItemLevel(object.optBoolean("item_level"));
        // setItemizedDiscounts is called only when the array exists and is not empty. Otherwise
        // the Coupon keeps whatever itemized list it starts with.
        JSONArray itemizedArray = object.optJSONArray("itemized_discounts");
        List<setInfoHeaderTextdefault> itemizedDiscounts = new ArrayList<>();
        if(itemizedArray != null) {
            // The counter updates in this method decide no branch and change no Coupon field.
            parseState = (parseStateNext + 0x4B) % 0x80;
            if(itemizedArray.length() > 0) {
                parseStateNext = (parseState + 0x5B) % 0x80;
                for(int index = 0; index < itemizedArray.length(); ++index) {
                    itemizedDiscounts.add(FormViewModelFactory.invoke(itemizedArray.optJSONObject(index)));
                }
                promotion.setItemizedDiscounts(itemizedDiscounts);
            }
        }
        // The percent is set only when the key exists, the value converts to a number (optDouble
        // gives NaN otherwise) and it is strictly positive. For example, "percent": 0 or
        // "percent": "abc" leaves it unset.
        if(object.has("percent")) {
            Double percent = object.optDouble("percent");
            if(!percent.isNaN()) {
                parseStateNext = (parseState + 11) % 0x80;
                if((double)percent > 0.0) {
                    parseState = (parseStateNext + 53) % 0x80;
                    promotion.setPercent(object.optDouble("percent"));
                }
            }
        }
        promotion.setOrderType(object.optString("type"));
        // the key of the id field is decoded at runtime
        int[] keyParams = new int[0];
        byte[] keyFlags = {1, 1};
        // decodeString returns nothing. It writes the built string into slot 0 of this one-element
        // array.
        Object[] keyResult = new Object[1];
        AutocompleteViewModelFactory.decodeString(false, keyParams, keyFlags, keyResult);
        promotion.setId(object.optString(((String)keyResult[0]).intern()));
        // Both discounts are required. A missing key or non-numeric text makes parseDouble throw
        // NumberFormatException, which propagates out of invoke before the Coupon is returned.
        promotion.setCheckDiscount(Double.parseDouble(object.optString("check_discount")));
        promotion.setDiscount(Double.parseDouble(object.optString("discount")));
        return promotion;
    }

    // Builds a string from the encoded character table using offset, length, shift and rotation from params.
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] result) {
        // The outer catch passes every Throwable, including checked reflection exceptions,
        // unchanged through rethrow, so callers see the original exception type rather than a
        // wrapper.
        try {
            int ignored = 2 % 2;
            // The config field invokeSuspend serves as the loop index for the passes below. The
            // flags loop never increments it itself: it only moves forward through the reflective
            // call that receives config at each step.
            PickupConfig config = new PickupConfig();
            // params is laid out as [offset, length, shift, rotation], so it must hold at least
            // four entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = AutocompleteViewModelFactory.encodedChars;
            Throwable failure;
            // A labelled block. Any failure inside a reflective call breaks out to the code after
            // the block, which throws the failure's cause when there is one, and the failure
            // itself otherwise.
            decode: {
                // In the first pass each table char is replaced by the result of a static method
                // taking an int. The mapped copy then replaces source for the slice below.
                if(source != null) {
                    int next = decodeState + 63;
                    decodeStateNext = next % 0x80;
                    int sourceLength;
                    char[] mapped;
                    if(next % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    for(int index = 0; index < sourceLength; ++index) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // The method is looked up in the shared map under a fixed int key, so
                            // the reflective search runs only on a cache miss, and later calls
                            // reuse the stored Method.
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1581527611);
                            if(method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The class is obtained from getPickupTypeSelectionEnabled.values,
                                // using arguments derived from system ViewConfiguration settings.
                                Class type = (Class) getPickupTypeSelectionEnabled.values(21
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        1475 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25230));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 3);
                                // The method name comes from decodeName, and the method is looked
                                // up with one int parameter.
                                method = type.getMethod(decodeName(low, high, (byte) (high - 3)), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1581527611, method);
                            }
                            // The method is invoked statically, with a null receiver, and the
                            // result is cast to Character. A different return type raises
                            // ClassCastException, which is caught below like any other failure.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch(Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    int after = decodeStateNext + 61;
                    decodeState = after % 0x80;
                    source = mapped;
                }
                // Copies the slice [offset, offset + length). If the slice runs past the table,
                // ArrayIndexOutOfBoundsException is thrown outside the labelled block and reaches
                // the outer catch directly.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // When flags is given, each position is converted by one of two static two-int
                // methods, chosen by whether flags[i] is 1. Each receives the current char and the
                // previous output char, which starts at '\0'. flags must have at least length
                // entries.
                if(flags != null) {
                    char[] decoded = new char[length];
                    config.invokeSuspend = 0;
                    char previous = '\0';
                    while(config.invokeSuspend < length) {
                        if(flags[config.invokeSuspend] == 1) {
                            int position = config.invokeSuspend;
                            char current = chars[config.invokeSuspend];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1687828592);
                                if(method == null) {
                                    Class type = (Class) getPickupTypeSelectionEnabled.values(26
                                            - TextUtils.indexOf("", '0', 0), TextUtils.getTrimmedLength("") + 1576,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 5862));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 2);
                                    method = type.getMethod(decodeName(low, high, (byte) (high - 2)), int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1687828592, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch(Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        else {
                            int position = config.invokeSuspend;
                            char current = chars[config.invokeSuspend];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1901731139);
                                if(method == null) {
                                    method = ((Class) getPickupTypeSelectionEnabled.values(18 - View.getDefaultSize(0, 0),
                                            118 - View.resolveSize(0, 0), (char) (44161 - View.getDefaultSize(0, 0))))
                                            .getMethod("", int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1901731139, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch(Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        // The char just produced becomes the previous input for the next position,
                        // so each output depends on every one before it.
                        previous = decoded[config.invokeSuspend];
                        try {
                            // The same config holder is passed as both arguments of the per-step
                            // call.
                            Object[] args = {config, config};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1471594233);
                            if(method == null) {
                                Class type = (Class) getPickupTypeSelectionEnabled.values(31
                                        - View.combineMeasuredStates(0, 0), 494 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                method = type.getMethod(decodeName(low, high, (byte) high), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1471594233, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch(Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    decodeStateNext = (decodeState + 21) % 0x80;
                    chars = decoded;
                }
                // Rotation moves the first rotation chars to the end. For "abcde" with rotation 2,
                // split is 3: copy[0..1] "ab" goes to positions 3..4 and copy[2..4] "cde" to 0..2,
                // giving "cdeab". rotation must not exceed length.
                if(rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so the two steps combine in that fixed order.
                if(reverse) {
                    decodeStateNext = (decodeState + 19) % 0x80;
                    char[] reversed = new char[length];
                    config.invokeSuspend = 0;
                    while(config.invokeSuspend < length) {
                        reversed[config.invokeSuspend] = chars[length - config.invokeSuspend - 1];
                        config.invokeSuspend = config.invokeSuspend + 1;
                    }
                    chars = reversed;
                }
                // The shift runs last: shift is subtracted from every char code. For example, a
                // shift of 1 turns 'b' into 'a'.
                if(shift > 0) {
                    config.invokeSuspend = 0;
                    while(config.invokeSuspend < length) {
                        chars[config.invokeSuspend] = (char)(chars[config.invokeSuspend] - shift);
                        config.invokeSuspend = config.invokeSuspend + 1;
                    }
                }
                String text = new String(chars);
                int next = decodeState + 45;
                decodeStateNext = next % 0x80;
                if(next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = text;
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Throwing getCause brings out the exception the invoked method actually raised.
            Throwable cause = failure.getCause();
            if(cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch(Throwable thrown) {
            // rethrow only has a return type so this line can be written as a throw statement. It
            // never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name of 1 - 3 * lengthSeed bytes. The first byte is valueSeed + 97; each later byte
     * adds the next encodedBytes entry, starting at index 4 - 2 * indexSeed. With lengthSeed 0,
     * size is 1 and last is 0, so the loop stores only the first value and returns without reading
     * source.
     */
    private static String decodeName(short indexSeed, short valueSeed, short lengthSeed) {
        int index = 3 - indexSeed * 2;
        int lengthFactor = lengthSeed * 3;
        int value = valueSeed + 97;
        byte[] source = AutocompleteViewModelFactory.encodedBytes;
        int size = 1 - lengthFactor;
        byte[] bytes = new byte[size];
        int last = 0 - lengthFactor;
        int position = -1;
        // When encodedBytes is null, the starting value is offset by last before the loop.
        if(source == null) {
            value = last + value;
        }
        while(true) {
            ++position;
            ++index;
            bytes[position] = (byte)value;
            if(position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char.
                return new String(bytes, 0);
            }
            value += source[index];
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable be thrown without declaring
     * it. Because the generic type is erased, the cast performs no runtime check.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
