/*
 * Builds a MenuItemOption from a JSON object in one of two layouts. Before parsing, create calls
 * two static no-argument methods found by reflection, and the Boolean from the second one picks
 * the layout. The short layout reads name, price, default and disabled flags and size. The full
 * layout reads id, calories, modifiers, cost, labels, fields and availability. Some JSON keys are
 * not literals: decode builds them from encoded arrays through a mapped character table, and its
 * helper method names come from buildName. Static counters kept modulo 128 are shared between
 * create and decode, and every failure leaves through rethrow as an unchecked throw.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PollingViewModelFactory {
    private static final int key;
    /**
     * Counters used only by decode, each always kept in 0..127; each is set from the other plus a
     * constant, taken mod 128.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Counters shared with create, set the same way; the short layout branches on whether index +
     * 117 is even.
     */
    private static int index;
    private static int lastIndex;
    /**
     * Character table that decode maps entry by entry before indexing it with encoded values; it
     * starts as an empty array.
     */
    private static char[] table;
    /**
     * Seed passed to a reflective int helper whose result, delta, is subtracted from every decoded
     * character.
     */
    private static int offset;
    /**
     * decode tests useBytes first, so the byte path wins whenever it is true; the char path runs
     * when useBytes is false and useInts is true, and the int path only when both are false.
     */
    private static boolean useInts;
    private static boolean useBytes;
    /**
     * Byte table that buildName adds into its running value; the static block sets it to an empty
     * array, not null.
     */
    private static final byte[] encryptedBytes;

    static {
        key = 105;
        encryptedBytes = new byte[0];
        guardA = 0;
        guardB = 1;
        index = 0;
        lastIndex = 1;
        table = new char[0];
        offset = -1312234497;
        useInts = true;
        useBytes = true;
    }

    /**
     * Parses json into a MenuItemOption; optionType matters only in the short layout, where a
     * case-insensitive "pizzaCustomisation" makes a default option cover the whole pizza.
     */
    public static MenuItemOption create(JSONObject json, String optionType) {
        try {
            int ignored = 2 % 2;
            MenuItemOption option = new MenuItemOption();
            int fieldIndex;
            boolean simpleOption;
            try {
                // Methods are resolved reflectively once and cached by id.
                Object initMethod = ReflectionCache.createFullyDrawnExecutor.get(1456763978);
                fieldIndex = 0;
                if (initMethod == null) {
                    // The empty-string TextUtils calls all return 0, so the class is looked up
                    // with 12, 2141 and the char 47559.
                    initMethod = ((Class) ReflectionCache.values(12 - TextUtils.indexOf("", ""),
                            2141 - TextUtils.getTrimmedLength(""), (char) (47559 - TextUtils.indexOf("", "", 0, 0))))
                            .getMethod("create", null);
                    ReflectionCache.createFullyDrawnExecutor.put(1456763978, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object flagMethod = ReflectionCache.createFullyDrawnExecutor.get(845785886);
                if (flagMethod == null) {
                    // MeasureSpec.getSize(0) and getOffsetBefore("", 0) are both 0, so this lookup
                    // differs from the one above only by the fling-velocity shift.
                    flagMethod = ((Class) ReflectionCache.values(12
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.getOffsetBefore("", 0) + 2141, (char) (View.MeasureSpec.getSize(0) + 47559)))
                            .getMethod("valueOf", null);
                    ReflectionCache.createFullyDrawnExecutor.put(845785886, flagMethod);
                }
                // True selects the short price-style keys; false selects the full menu-option
                // keys.
                simpleOption = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable th) {
                // Reflective calls wrap the thrown error, so the cause is rethrown when present
                // and the wrapper itself otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (simpleOption) {
                // Example: with index 0 the counter is 117, so lastIndex becomes 117; being odd,
                // it skips the branch below and goes on to the normal short parse.
                int counter = index + 117;
                lastIndex = counter % 128;
                if (counter % 2 == 0) {
                    option.setName(PaymentSheetLauncherModule.invokeSuspend(json, "name"));
                    PaymentSheetLauncherModule.invoke(json, "price");
                    ((Object) null).hashCode();
                    throw null;
                }
                option.setName(PaymentSheetLauncherModule.invokeSuspend(json, "name"));
                // setPrice is called only when the key yields non-null, and the value is fetched a
                // second time to set it.
                if (PaymentSheetLauncherModule.invoke(json, "price") != null) {
                    option.setPrice(PaymentSheetLauncherModule.invoke(json, "price"));
                }
                // Each flag is read twice, once for the null test and once for the value.
                if (PaymentSheetLauncherModule.create(json, "is_default") != null) {
                    option.setDefault(PaymentSheetLauncherModule.create(json, "is_default"));
                }
                if (PaymentSheetLauncherModule.create(json, "is_disabled") != null) {
                    int disabledCounter = index + 25;
                    lastIndex = disabledCounter % 128;
                    int parity = disabledCounter % 2;
                    option.setIsDisabled(PaymentSheetLauncherModule.create(json, "is_disabled"));
                } else {
                    // A missing is_disabled is written explicitly as false instead of being left
                    // unset.
                    option.setIsDisabled(false);
                }
                // checked is stored as the string "true" or "false" to mirror isDefault.
                if (option.isDefault()) {
                    option.setChecked("true");
                    if (optionType.equalsIgnoreCase("pizzaCustomisation")) {
                        option.setPizzaCustomizationSide("whole");
                    }
                } else {
                    option.setChecked("false");
                }
                // Short-layout options are always "normal" doubling and always available; the full
                // layout reads availability from JSON instead.
                option.setDoublingOption("normal");
                Availability availability = new Availability();
                availability.setAlways(true);
                option.setAvailability(availability);
                option.setSize(PaymentSheetLauncherModule.invokeSuspend(json, "size"));
            } else {
                // The id key is produced by decode from this two-byte array and interned before
                // lookup.
                byte[] idKey = {-126, -127};
                float minVolume = AudioTrack.getMinVolume();
                // The shift is 127 adjusted by the sign of the minimum volume, which adds +1, 0 or
                // -1.
                int idShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] idResult = new Object[1];
                decode(idKey, null, null, idShift, idResult);
                option.setId(PaymentSheetLauncherModule.values(json, ((String) idResult[0]).intern()));
                option.setAdjustsParentPrice(PaymentSheetLauncherModule.create(json, "adjustsparentprice"));
                if (PaymentSheetLauncherModule.invokeSuspend(json, "basecalories") != null) {
                    int counter = index + 55;
                    lastIndex = counter % 128;
                    int parity = counter % 2;
                    option.setBaseCalories(PaymentSheetLauncherModule.invokeSuspend(json, "basecalories"));
                }
                option.setCaloriesSeparator("-");
                JSONArray modifiersArray = json.optJSONArray("modifiers");
                List<OptionGroup> modifiers = new ArrayList<>();
                if (modifiersArray != null) {
                    for (int pos = 0; pos < modifiersArray.length(); pos++) {
                        // Each modifiers entry becomes one OptionGroup in array order; a
                        // non-object entry gives null from optJSONObject, which is passed on
                        // unchanged.
                        modifiers.add(PollingViewModelModule.valueOf(modifiersArray.optJSONObject(pos)));
                    }
                }
                option.setModifiers(modifiers);
                option.setChildren(PaymentSheetLauncherModule.create(json, "children"));
                NumberFormat.getInstance().setMaximumFractionDigits(2);
                // Rounds cost to at most two decimals by formatting with "##.##" and parsing the
                // text back; for example, 3.456 formats as "3.46" and becomes 3.46.
                option.setCost(Double.parseDouble(new DecimalFormat("##.##").format(json.optDouble("cost"))));
                // The full layout reads "isdefault" without the underscore used by the short
                // layout's "is_default".
                option.setDefault(PaymentSheetLauncherModule.create(json, "isdefault"));
                if (option.isDefault()) {
                    int counter = index + 53;
                    lastIndex = counter % 128;
                    int parity = counter % 2;
                    option.setChecked("true");
                }
                if (PaymentSheetLauncherModule.invokeSuspend(json, "displayid") != null) {
                    // This path advances index from lastIndex, the reverse direction of the short
                    // layout's updates.
                    int counter = lastIndex + 9;
                    index = counter % 128;
                    int parity = counter % 2;
                    option.setDisplayId(PaymentSheetLauncherModule.invokeSuspend(json, "displayid"));
                    int nextCounter = lastIndex + 13;
                    index = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        int unused = 3 / 2;
                    }
                }
                if (PaymentSheetLauncherModule.invokeSuspend(json, "maxcalories") != null) {
                    option.setMaxCalories(PaymentSheetLauncherModule.invokeSuspend(json, "maxcalories"));
                }
                JSONArray labelsArray = json.optJSONArray("menuitemlabels");
                List<MenuItemLabel> labels = new ArrayList<>();
                if (labelsArray != null) {
                    for (int pos = 0; pos < labelsArray.length(); pos++) {
                        labels.add(USBankAccountFormViewModelFactory.invokeSuspend(labelsArray.optJSONObject(pos)));
                    }
                }
                option.setMenuItemLabels(labels);
                option.setName(PaymentSheetLauncherModule.invokeSuspend(json, "name"));
                byte[] fieldsKey = {};
                // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                // shifting it right by 6 gives 0, which makes the shift 127.
                int fieldsShift = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] fieldsResult = new Object[1];
                decode(fieldsKey, null, null, fieldsShift, fieldsResult);
                JSONArray fieldsArray = json.optJSONArray(((String) fieldsResult[0]).intern());
                ArrayList<MenuField> fields = new ArrayList<>();
                if (fieldsArray != null) {
                    for (; fieldIndex < fieldsArray.length(); fieldIndex++) {}
                }
                option.setFields(fields);
                option.setAdjustParentCalories(PaymentSheetLauncherModule.create(json, "adjustsparentcalories"));
                // Availability comes from the nested "availability" object.
                option.setAvailability(PaymentLauncherModule.values(json.optJSONObject("availability")));
            }
            return option;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves create unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Decodes one of the three encoded inputs through the character table and stores the string in out[0].
    private static void decode(byte[] bytes, int[] ints, char[] chars, int shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // pages holds the loop state: create is the input length and invoke is the current
            // output position; the step helper receives pages as both of its arguments.
            Pages pages = new Pages();
            char[] charTable = PollingViewModelFactory.table;
            Throwable error;
            failed: {
                // The mapped characters go into a fresh array, so the static table itself is not
                // changed.
                if (charTable != null) {
                    int length = charTable.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        char c = charTable[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(1295555027);
                            if (method == null) {
                                int classArg = ImageFormat.getBitsPerPixel(0) + 26;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.values(classArg,
                                        565 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0));
                                byte count = (byte) 0;
                                byte base = (byte) count;
                                // With count 0, buildName returns a one-character name; getMethod
                                // pins the signature to a single int parameter.
                                method = type.getMethod(buildName(count, base, (byte) (base - 1)), int.class);
                                ReflectionCache.createFullyDrawnExecutor.put(1295555027, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            // Leaves the labelled block, skipping the remaining characters, and
                            // continues at the cause-unwrapping code.
                            break failed;
                        }
                        mapped[pos] = mappedChar;
                        pos++;
                        int counter = guardB + 63;
                        guardA = counter % 128;
                        int parity = counter % 2;
                    }
                    // From here on, indexing uses the mapped copy.
                    charTable = mapped;
                }
                int seed = PollingViewModelFactory.offset;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.createFullyDrawnExecutor.get(-258638152);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.values(13 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1706,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte count = (byte) 0;
                        byte base = (byte) (count + 1);
                        method = type.getMethod(buildName(count, base, (byte) -base), int.class);
                        ReflectionCache.createFullyDrawnExecutor.put(-258638152, method);
                    }
                    // delta is fixed for the whole call and is subtracted from every output
                    // character.
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break failed;
                }
                if (useBytes) {
                    pages.create = bytes.length;
                    char[] result = new char[pages.create];
                    pages.invoke = 0;
                    // This loop never increments pages.invoke itself; it moves forward only
                    // through the helper invoked with pages, so that helper decides when the loop
                    // ends.
                    while (pages.invoke < pages.create) {
                        int counter = guardA + 87;
                        guardB = counter % 128;
                        int parity = counter % 2;
                        // The output is built back to front: position i reads bytes[n-1-i], adds
                        // shift to get a table index, and subtracts delta. For two bytes,
                        // result[0] comes from bytes[1].
                        result[pages.invoke] = (char) (charTable[bytes[pages.create - 1 - pages.invoke] + shift] - delta);
                        try {
                            Object[] args = {pages, pages};
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(312056871);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.values(32 - View.resolveSize(0, 0),
                                        775 - Color.green(0), (char) (KeyEvent.normalizeMetaState(0) + 19069));
                                byte count = (byte) 0;
                                byte base = (byte) (count + 3);
                                method = type.getMethod(buildName(count, base, (byte) (base - 4)), Object.class, Object.class);
                                ReflectionCache.createFullyDrawnExecutor.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (!useInts) {
                    pages.create = ints.length;
                    char[] result = new char[pages.create];
                    pages.invoke = 0;
                    while (pages.invoke < pages.create) {
                        // The int path subtracts shift instead of adding it and advances its own
                        // position.
                        result[pages.invoke] = (char) (charTable[ints[pages.create - 1 - pages.invoke] - shift] - delta);
                        pages.invoke++;
                    }
                    String decoded = new String(result);
                    int counter = guardA + 15;
                    guardB = counter % 128;
                    int parity = counter % 2;
                    out[0] = decoded;
                    return;
                }
                int counter = guardA + 21;
                guardB = counter % 128;
                int parity = counter % 2;
                pages.create = chars.length;
                char[] result = new char[pages.create];
                pages.invoke = 0;
                while (true) {
                    if (pages.invoke >= pages.create) {
                        out[0] = new String(result);
                        return;
                    }
                    // The char path also subtracts shift, and it advances position through the
                    // same helper as the byte path.
                    result[pages.invoke] = (char) (charTable[chars[pages.create - 1 - pages.invoke] - shift] - delta);
                    try {
                        Object[] args = {pages, pages};
                        Object method = ReflectionCache.createFullyDrawnExecutor.get(312056871);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.values((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 32, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 775,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 19070));
                            byte count = (byte) 0;
                            byte base = (byte) (count + 3);
                            method = type.getMethod(buildName(count, base, (byte) (base - 4)), Object.class, Object.class);
                            ReflectionCache.createFullyDrawnExecutor.put(312056871, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                }
            }
            // Reached only through a break out of the labelled block, and error is assigned before
            // each break.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from the byte table.
    private static String buildName(byte count, byte base, int start) {
        byte[] data = encryptedBytes;
        // The first output byte is 115 minus base.
        int value = 115 - base;
        int pos = start + 4;
        // The length is 2 * count + 1. Every call here passes count 0, so the loop stores the
        // starting value as the single byte and returns before reading data.
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int written;
        // The null branch would add the length to the starting value, but the static block makes
        // encryptedBytes non-null, so the else branch runs.
        if (data == null) {
            value = length + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            pos++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (byte & 0xff), so with 0 each byte becomes the char with its unsigned value.
                return new String(result, 0);
            }
            // Each later byte is a running sum of data entries, read from index start + 5 onward.
            value += data[pos];
            written = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and does no check, so the original throwable propagates. Callers
        // infer T as RuntimeException, so checked exceptions need no throws clause, and the return
        // type lets them write throw rethrow(th).
        throw (T) thrown;
    }
}
