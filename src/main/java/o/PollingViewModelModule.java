/*
 * Turns menu JSON into OptionGroup objects. valueOf(JSONObject) first runs two static methods
 * found by reflection, then uses the boolean from the second to pick one of two key layouts. One
 * layout reads name, categoryType, min/max, option_conditions, options or comboOption,
 * option_levels, size_conditions and the left and right group names. The other reads an id,
 * description, mandatory and a set of min/max selection, aggregate and choice-quantity fields.
 * valueOf(JSONArray) builds a required single-choice size group from a price array, and decode
 * builds strings from the static character table through reflectively found per-character methods
 * whose names come from buildName. Looked-up Method objects are cached in
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor under fixed integer ids, and two static
 * counter pairs change as the methods run.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PollingViewModelModule {


    /**
     * Source bytes for buildName, which reads entries relative to its start argument and adds them
     * up to form each name byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decode keeps decodeState and decodeSeed as counters; each update takes a step modulo 128, so
     * both stay in 0..127 after their first update.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * valueOf keeps parseState and parseSeed the same way; a counter's parity picks a branch at
     * several points.
     */
    private static int parseState;
    private static int parseSeed;
    /**
     * Table that decode copies from; when it is non-null, decode maps each char through a
     * reflective method into a new array, so this static array is not itself rewritten.
     */
    private static char[] encodedChars;

    static {
        // Counters start at 0 and 1, so the first parse step adds to parseSeed = 1 and the first
        // decode step adds to decodeState = 0.
        NAME_SEED = 141;
        decodeState = 0;
        decodeSeed = 1;
        parseState = 0;
        parseSeed = 1;
        encodedChars = new char[]{};
    }

    /**
     * Builds one OptionGroup from a group's JSON object and returns a new group on every normal
     * return. Any Throwable, including checked exceptions from the reflective calls, is rethrown
     * unchanged through sneakyThrow, so callers see the original exception type even though no
     * throws clause is declared.
     */
    public static OptionGroup valueOf(JSONObject pizzaMetaInfo) {
        try {
            OptionGroup pizzaOptionGroup = new OptionGroup();
            String defaultLeftGroupName;
            boolean newFormat;
            // Both helper methods are looked up reflectively and cached by id
            try {
                // A null cache entry means the method has not been looked up yet; it is then
                // resolved as "create" on the class returned by
                // getPickupTypeSelectionEnabled.values and stored, so later calls skip the lookup.
                Object createMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1456763978);
                // Empty fallback for the left group name when left_group_name is missing or empty.
                defaultLeftGroupName = "";
                if (createMethod == null) {
                    createMethod = ((Class) getPickupTypeSelectionEnabled.values((android.os.Process.myTid() >> 22) + 12,
                            TextUtils.getOffsetBefore("", 0) + 2141,
                            (char) (47559 - (android.os.Process.myTid() >> 22)))).getMethod("create", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1456763978, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                // create is invoked only for its side effect. The Boolean returned by the second
                // method decides the layout, and unboxing it throws NullPointerException if that
                // method returns null.
                Object valueOfMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(845785886);
                if (valueOfMethod == null) {
                    valueOfMethod = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getJumpTapTimeout() >> 16)
                            + 12, 2141 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (47607 - AndroidCharacter.getMirror('0')))).getMethod("valueOf", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(845785886, valueOfMethod);
                }
                newFormat = (Boolean) ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the invoked method in
                // InvocationTargetException; throwing the cause passes the underlying exception on
                // instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (newFormat) {
                // Both branches read the description from "name" and differ only in the default
                // given to optBoolean("quantities"). When that key is absent, an odd step forces
                // "quantityEnabled" and an even step uses categoryType. For example, with
                // parseSeed = 1 the step is 4, which is even, so a missing quantities key falls
                // through to categoryType.
                int quantityStep = parseSeed + 3;
                parseState = quantityStep % 128;
                if (quantityStep % 2 != 0) {
                    pizzaOptionGroup.setDescription(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "name"));
                    // A true quantities flag overrides whatever categoryType the JSON holds.
                    if (!pizzaMetaInfo.optBoolean("quantities", true)) {
                        pizzaOptionGroup.setCategoryType(pizzaMetaInfo.optString("categoryType"));
                    } else {
                        pizzaOptionGroup.setCategoryType("quantityEnabled");
                    }
                } else {
                    pizzaOptionGroup.setDescription(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "name"));
                    if (!pizzaMetaInfo.optBoolean("quantities", false)) {
                        pizzaOptionGroup.setCategoryType(pizzaMetaInfo.optString("categoryType"));
                    } else {
                        pizzaOptionGroup.setCategoryType("quantityEnabled");
                    }
                }
                // pizzaAllowDoubling and quantities both read as false when absent.
                pizzaOptionGroup.setPizzaAllowDoubling(pizzaMetaInfo.optBoolean("pizzaAllowDoubling", false));
                pizzaOptionGroup.setQuantities(pizzaMetaInfo.optBoolean("quantities", false));
                // min and max are stored as strings and only when positive. For example, min 2
                // becomes "2", while 0 or a negative value leaves minSelects at the group's
                // default.
                if (PaymentSheetLauncherModule.valueOf(pizzaMetaInfo, "min") > 0) {
                    pizzaOptionGroup.setMinSelects(String.valueOf(PaymentSheetLauncherModule.valueOf(pizzaMetaInfo, "min")));
                }
                if (PaymentSheetLauncherModule.valueOf(pizzaMetaInfo, "max") > 0) {
                    pizzaOptionGroup.setMaxSelects(String.valueOf(PaymentSheetLauncherModule.valueOf(pizzaMetaInfo, "max")));
                } else if (!pizzaMetaInfo.optBoolean("multiselect")) {
                    int maxStep = parseState + 69;
                    parseSeed = maxStep % 128;
                    int maxParity = maxStep % 2;
                    pizzaOptionGroup.setMaxSelects("1");
                }
                if (pizzaMetaInfo.has("option_conditions")) {
                    JSONArray optionConditions = pizzaMetaInfo.optJSONArray("option_conditions");
                    // The anonymous TypeToken subclass keeps the generic type
                    // List<List<OptionCondition>> so Gson can build nested typed lists rather than
                    // raw maps.
                    pizzaOptionGroup.setOptionConditionsItemList((List) new Gson().fromJson(optionConditions.toString(), new TypeToken<List<List<OptionCondition>>>() {
                    }.getType()));
                }
                // options falls back to comboOption when "options" is missing or is not an array.
                JSONArray options = pizzaMetaInfo.optJSONArray("options");
                if (options == null) {
                    options = pizzaMetaInfo.optJSONArray("comboOption");
                }
                List<MenuItemOption> pizzaOptionItems = new ArrayList<>();
                if (options != null) {
                    // An exception anywhere in the loop ends it without error, keeping the items
                    // added before that entry.
                    try {
                        for (int index = 0; index < options.length(); index++) {
                            // Entries with is_disabled true are skipped; each kept entry is built
                            // with the group's categoryType, which optString gives as "" when
                            // absent.
                            if (!options.optJSONObject(index).optBoolean("is_disabled")) {
                                pizzaOptionItems.add(PollingViewModelFactory.create(options.optJSONObject(index), pizzaMetaInfo.optString("categoryType")));
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // Options are assigned only when at least one enabled item was built; otherwise
                // the group keeps its default options.
                if (pizzaOptionItems.size() > 0) {
                    int optionsStep = parseState + 65;
                    parseSeed = optionsStep % 128;
                    if (optionsStep % 2 == 0) {
                        pizzaOptionGroup.setOptions(pizzaOptionItems);
                        int trap = 46 / 0;
                    } else {
                        pizzaOptionGroup.setOptions(pizzaOptionItems);
                    }
                }
                // option_levels is parsed only when it is a JSON object.
                if (pizzaMetaInfo.optJSONObject("option_levels") != null) {
                    pizzaOptionGroup.setOptionLevel(PollingLifecycleObserver.create(pizzaMetaInfo.optJSONObject("option_levels")));
                }
                // Each size condition is stored through toString, so [1, "M"] becomes ["1", "M"].
                // An index whose get throws JSONException is skipped, and a present key always
                // sets a list, even an empty one.
                if (pizzaMetaInfo.has("size_conditions")) {
                    ArrayList<String> sizeConditionsList = new ArrayList<>();
                    if (pizzaMetaInfo.optJSONArray("size_conditions").length() > 0) {
                        int sizeStep = parseState + 53;
                        parseSeed = sizeStep % 128;
                        int sizeParity = sizeStep % 2;
                        int index = 0;
                        while (true) {
                            // The array is looked up again by key on every pass, so its length is
                            // read afresh each time.
                            if (index < pizzaMetaInfo.optJSONArray("size_conditions").length()) {
                                try {
                                    sizeConditionsList.add(pizzaMetaInfo.optJSONArray("size_conditions").get(index).toString());
                                } catch (JSONException e) {
                                }
                                index++;
                            } else {
                                break;
                            }
                        }
                    }
                    pizzaOptionGroup.setSizeConditions(sizeConditionsList);
                }
                // multiselect reads as false when absent, matching the max fallback above.
                pizzaOptionGroup.setMultiSelect(pizzaMetaInfo.optBoolean("multiselect"));
                String rightGroupName;
                // optString returns "" for a missing key, so missing and empty names both give an
                // empty right group name.
                if (TextUtils.isEmpty(pizzaMetaInfo.optString("right_group_name"))) {
                    int rightNameStep = parseSeed + 79;
                    parseState = rightNameStep % 128;
                    if (rightNameStep % 2 != 0) {
                        int trap = 56 / 0;
                    }
                    rightGroupName = "";
                } else {
                    rightGroupName = pizzaMetaInfo.optString("right_group_name");
                }
                pizzaOptionGroup.setPizzaRightGroupName(rightGroupName);
                // The left name keeps the empty fallback unless left_group_name has text.
                String leftGroupName = defaultLeftGroupName;
                if (!TextUtils.isEmpty(pizzaMetaInfo.optString("left_group_name"))) {
                    leftGroupName = pizzaMetaInfo.optString("left_group_name");
                }
                pizzaOptionGroup.setPizzaLeftGroupName(leftGroupName);
            } else {
                int[] keyParams = {};
                byte[] keyMask = {0, 1};
                Object[] decodedKey = new Object[1];
                decode(true, keyParams, keyMask, decodedKey);
                // The id is read under the key that decode writes into decodedKey[0], interned
                // before use.
                pizzaOptionGroup.setId(PaymentSheetLauncherModule.values(pizzaMetaInfo, ((String) decodedKey[0]).intern()));
                pizzaOptionGroup.setDescription(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "description"));
                // mandatory is set only when the lookup gives a non-null value; otherwise the
                // group's default stands.
                if (PaymentSheetLauncherModule.create(pizzaMetaInfo, "mandatory") != null) {
                    pizzaOptionGroup.setMandatory(PaymentSheetLauncherModule.create(pizzaMetaInfo, "mandatory"));
                }
                // This layout neither falls back to comboOption nor filters is_disabled entries,
                // and it builds each item with an empty category type.
                JSONArray options2 = pizzaMetaInfo.optJSONArray("options");
                List<MenuItemOption> pizzaOptionItems2 = new ArrayList<>();
                if (options2 != null) {
                    int index = 0;
                    while (index < options2.length()) {
                        int optionStep = parseSeed + 89;
                        parseState = optionStep % 128;
                        if (optionStep % 2 != 0) {
                            pizzaOptionItems2.add(PollingViewModelFactory.create(options2.optJSONObject(index), ""));
                            index += 45;
                            continue;
                        }
                        pizzaOptionItems2.add(PollingViewModelFactory.create(options2.optJSONObject(index), ""));
                        index++;
                    }
                }
                // Options are assigned even when empty, so a missing "options" array yields an
                // empty list rather than the default.
                pizzaOptionGroup.setOptions(pizzaOptionItems2);
                // From here each string field is copied only when invokeSuspend returns non-null,
                // so absent keys leave the group's defaults untouched.
                pizzaOptionGroup.setParentChoiceId(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "parentchoiceid"));
                if (PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "minselects") != null) {
                    int minSelectStep = parseState + 47;
                    parseSeed = minSelectStep % 128;
                    if (minSelectStep % 2 == 0) {
                        pizzaOptionGroup.setMinSelects(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "minselects"));
                        throw null;
                    }
                    pizzaOptionGroup.setMinSelects(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "minselects"));
                }
                if (PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "maxselects") != null) {
                    pizzaOptionGroup.setMaxSelects(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "maxselects"));
                }
                if (PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "minaggregatequantity") != null) {
                    pizzaOptionGroup.setMinAggregateQuantity(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "minaggregatequantity"));
                }
                if (PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "maxaggregatequantity") != null) {
                    pizzaOptionGroup.setMaxAggregateQuantity(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "maxaggregatequantity"));
                }
                if (PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "minchoicequantity") != null) {
                    int minChoiceStep = parseState + 93;
                    parseSeed = minChoiceStep % 128;
                    if (minChoiceStep % 2 == 0) {
                        pizzaOptionGroup.setMinChoiceQuantity(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "minchoicequantity"));
                        int trap = 48 / 0;
                    } else {
                        pizzaOptionGroup.setMinChoiceQuantity(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "minchoicequantity"));
                    }
                }
                if (PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "maxchoicequantity") != null) {
                    pizzaOptionGroup.setMaxChoiceQuantity(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "maxchoicequantity"));
                }
                if (PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "supportschoicequantities") != null) {
                    // Presence is tested with the string reader, but the value is taken through
                    // create, the same reader used for mandatory.
                    pizzaOptionGroup.setSupportsChoiceQuantities(PaymentSheetLauncherModule.create(pizzaMetaInfo, "supportschoicequantities"));
                }
                if (PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "choicequantityincrement") != null) {
                    pizzaOptionGroup.setChoicequantityincrement(PaymentSheetLauncherModule.invokeSuspend(pizzaMetaInfo, "choicequantityincrement"));
                }
            }
            return pizzaOptionGroup;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the size group from a price array. It is always required with exactly one choice (min
     * and max "1") and is flagged as derived from prices. A null or empty array leaves the options
     * unset.
     */
    public static OptionGroup valueOf(JSONArray priceArray) {
        OptionGroup pizzaOptionGroup = new OptionGroup();
        int[] descriptionParams = {};
        byte[] descriptionMask = {};
        Object[] decodedDescription = new Object[1];
        decode(true, descriptionParams, descriptionMask, decodedDescription);
        pizzaOptionGroup.setDescription(((String) decodedDescription[0]).intern());
        pizzaOptionGroup.setMinSelects("1");
        pizzaOptionGroup.setMaxSelects("1");
        pizzaOptionGroup.setMandatory(true);
        pizzaOptionGroup.setSizeFromPriceArray(true);
        if (priceArray != null) {
            int arrayStep = parseSeed + 57;
            parseState = arrayStep % 128;
            int arrayParity = arrayStep % 2;
            if (priceArray.length() > 0) {
                List<MenuItemOption> pizzaOptionItems = new ArrayList<>();
                int itemsStep = parseSeed + 21;
                parseState = itemsStep % 128;
                int itemsParity = itemsStep % 2;
                for (int index = 0; index < priceArray.length(); index++) {
                    // Entries must be objects; for a non-object entry optJSONObject gives null and
                    // the optString call below throws NullPointerException.
                    JSONObject priceObject = priceArray.optJSONObject(index);
                    MenuItemOption pizzaOptionItem = new MenuItemOption();
                    pizzaOptionItem.setName(priceObject.optString("name"));
                    // optDouble gives NaN when price is missing or not numeric.
                    pizzaOptionItem.setPrice(priceObject.optDouble("price"));
                    pizzaOptionItem.setDefault(priceObject.optBoolean("is_default"));
                    // Each size option gets an Availability whose isAlways is true, so
                    // availability never excludes a size.
                    pizzaOptionItem.setAvailability(new Availability() {
                        @Override
                        public boolean isAlways() {
                            return true;
                        }
                    });
                    pizzaOptionItems.add(pizzaOptionItem);
                }
                pizzaOptionGroup.setOptions(pizzaOptionItems);
            }
        }
        return pizzaOptionGroup;
    }

    // Decodes a string from the encoded character table and stores it in result[0]
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] result) {
        // Works in stages on a slice of the table: map every table char, copy length chars from
        // offset, transform each through one of two masked methods chained on the previous output,
        // rotate left, reverse if asked, and subtract the shift. The string ends up in result[0].
        try {
            Pages position = new Pages();
            // params layout: [0] start offset in the table, [1] number of chars, [2] amount
            // subtracted from each char, [3] left-rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = PollingViewModelModule.encodedChars;
            Throwable failure;
            // A reflective failure breaks out of this block, skipping the normal return and
            // reaching the unwrap-and-rethrow code after it.
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeState + 71;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1581527611);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) getPickupTypeSelectionEnabled.values((threadTime < -1L
                                        ? -1 : threadTime == -1L ? 0 : 1) + 19,
                                        1474 - View.combineMeasuredStates(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25231));
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                method = owner.getMethod(buildName(minusOne, zero, (byte) zero), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1581527611, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // System.arraycopy throws IndexOutOfBoundsException if offset + length runs past
                // the table.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // mask is indexed by position, so it must hold at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    // The loop index lives in the Pages field invokeSuspend, and the loop body
                    // never increments it. The object is passed twice to the method invoked after
                    // each char, so the loop advances only if that call changes the field.
                    position.invokeSuspend = 0;
                    // previous starts at '\0' and then holds the last output char, so each result
                    // depends on the one before it.
                    char previous = '\0';
                    while (position.invokeSuspend < length) {
                        // A mask byte of 1 selects one transform method; any other value selects
                        // the second, cached under a different id.
                        if (mask[position.invokeSuspend] == 1) {
                            int current = position.invokeSuspend;
                            char source = chars[position.invokeSuspend];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1687828592);
                                if (method == null) {
                                    Class owner = (Class) getPickupTypeSelectionEnabled.values(KeyEvent.normalizeMetaState(0)
                                            + 27, TextUtils.getOffsetBefore("", 0) + 1576,
                                            (char) (View.getDefaultSize(0, 0) + 5862));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    method = owner.getMethod(buildName(minusOne, zero, (byte) (zero + 1)), int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1687828592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[current] = charValue;
                        } else {
                            int current = position.invokeSuspend;
                            char source = chars[position.invokeSuspend];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1901731139);
                                if (method == null) {
                                    method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 18, 117 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (44161 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                            .getMethod("", int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1901731139, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[current] = charValue;
                        }
                        // The char just produced becomes the second argument for the next
                        // position.
                        previous = masked[position.invokeSuspend];
                        try {
                            Object[] args = {position, position};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1471594233);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) getPickupTypeSelectionEnabled.values((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 31,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 495,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte minusOne = (byte) -1;
                                method = owner.getMethod(buildName(minusOne, (byte) (minusOne + 1), (byte) NAME_BYTES[2]), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1471594233, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                // Left rotation by rotation places. For example, length 5 with rotation 2 turns
                // "abcde" into "cdeab": copy[0..1] goes to positions 3..4 and copy[2..4] goes to
                // 0..2. A rotation greater than length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    position.invokeSuspend = 0;
                    while (position.invokeSuspend < length) {
                        int step = decodeSeed + 21;
                        decodeState = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            reversed[position.invokeSuspend] = chars[(length >>> position.invokeSuspend) - 1];
                            next = position.invokeSuspend;
                        } else {
                            // Writes chars in reverse order, so "cdeab" becomes "baedc".
                            reversed[position.invokeSuspend] = chars[length - position.invokeSuspend - 1];
                            next = position.invokeSuspend + 1;
                        }
                        position.invokeSuspend = next;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = decodeState + 31;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        position.invokeSuspend = 1;
                    } else {
                        position.invokeSuspend = 0;
                    }
                    while (position.invokeSuspend < length) {
                        // Subtracts the shift from each char visited; with shift 3, 'd' becomes
                        // 'a'.
                        chars[position.invokeSuspend] = (char) (chars[position.invokeSuspend] - params[2]);
                        position.invokeSuspend++;
                        int loopStep = decodeState + 63;
                        decodeSeed = loopStep % 128;
                        int parity = loopStep % 2;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // A reflective failure arrives here wrapped by Method.invoke, and its cause is thrown
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES
    private static String buildName(byte start, int size, int base) {
        // Writes a running sum into out: the first byte is 100 - base, and each later byte adds
        // the next source entry after start + 4. out has 1 - 2*size bytes, so with size 0, as each
        // call here passes, the loop writes one byte and returns at once.
        int value = 100 - base;
        byte[] source = NAME_BYTES;
        int doubled = size * 2;
        int index = start + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // With no source array the first byte becomes start + 4 - 2*size instead of 100 - base.
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor uses 0 as the high byte of each char, so each output
                // char is the byte's unsigned value.
                return new String(out, 0);
            }
            position++;
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so any throwable, checked or not, leaves without a
        // declaration; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
