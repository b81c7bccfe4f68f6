/*
 * Builds a MenuItem from one menu-item JSON object, choosing between two parsing modes by a
 * Boolean that a reflectively found static method returns. The full mode reads the id, name,
 * description, option groups, images, prices, flags and item slots. When pizza groups are present,
 * it folds each pizza's left and right half groups into its whole group and removes the halves
 * from the option group array. The short mode reads only an image path and option groups.
 * decodeArray builds the id key through reflective methods whose Method objects are kept in
 * ReflectionCache.methodCache under integer keys, and decryptString builds those methods' names.
 * The static counters are shared by every call.
 */
package menu;

import o.OptionGroup;
import o.ItemSlot;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.PaymentSheetCommonModule;
import o.PaymentSheetLauncherModule;
import o.PollingViewModelModule;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuItemParser {
    /**
     * Byte table that decryptString reads from, one byte per character after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int mask = 181;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Source characters for decodeArray; each one is read at an index derived from offset and the
     * current position.
     */
    private static char[] charTable = {'\u2ac8', '\u5c2d'};
    /**
     * Passed unchanged as the third argument of the reflective mixing method on every character
     * decodeArray produces.
     */
    private static long key = -2970585629737395127L;

    /**
     * Converts JSONObject to MenuItem
     */
    public static MenuItem invoke(JSONObject toBeConverted) {
        // Every Throwable, including a checked JSONException from getString, leaves through
        // rethrow. Callers therefore see it unchecked and unwrapped rather than declared.
        try {
            MenuItem result = new MenuItem();
            boolean isModuleAvailable;
            try {
                // The create method is resolved once, cached under its integer key and called
                // first with its result discarded. The valueOf method is then resolved the same
                // way, and its Boolean selects the parsing mode.
                Object createMethod = ReflectionCache.methodCache.get(1456763978);
                if (createMethod == null) {
                    createMethod = ((Class) ReflectionCache.values(11 - (byte) KeyEvent.getModifierMetaStateMask(),
                            2141 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (47558 - TextUtils.indexOf("", '0', 0, 0))))
                            .getMethod("create", new Class[0]);
                    ReflectionCache.methodCache.put(1456763978, createMethod);
                }
                ((Method) createMethod).invoke(null, new Object[0]);
                Object valueOfMethod = ReflectionCache.methodCache.get(845785886);
                if (valueOfMethod == null) {
                    valueOfMethod = ((Class) ReflectionCache.values(TextUtils.getCapsMode("", 0, 0) + 12,
                            -16775075 - Color.rgb(0, 0, 0), (char) (47558 - MotionEvent.axisFromString(""))))
                            .getMethod("valueOf", new Class[0]);
                    ReflectionCache.methodCache.put(845785886, valueOfMethod);
                }
                // The returned Object is unboxed, so a null return would throw here and leave
                // through the catch below.
                isModuleAvailable = (Boolean) ((Method) valueOfMethod).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // its cause is rethrown instead. A throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isModuleAvailable) {
                Object[] objArr = new Object[1];
                // Writes the decoded key for the id field into objArr[0]; interning lets equal
                // decoded keys share one String instance.
                decodeArray(TextUtils.getCapsMode("", 0, 0) + 2, View.MeasureSpec.getSize(0),
                        (char) (ViewConfiguration.getTouchSlop() >> 8), objArr);
                result.setOdId(toBeConverted.optString(((String) objArr[0]).intern()));
                result.setName(toBeConverted.optString("name"));
                result.setDescription(toBeConverted.optString("description"));

                // Handle optionGroup creation logic
                JSONArray optionGroupJSON = toBeConverted.optJSONArray("option_groups");
                // Falls back to the "optiongroup" key when "option_groups" is missing or not an
                // array.
                if (optionGroupJSON == null) {
                    optionGroupJSON = toBeConverted.optJSONArray("optiongroup");
                }
                // Get pizza group JSON array
                JSONArray pizzagroupJSON = toBeConverted.optJSONArray("pizza_groups");
                // When neither option-group key yields an array, no option groups are set here,
                // and the price step below takes its no-groups branch.
                if (optionGroupJSON != null) {
                    boolean hasPizzaGroups = false;
                    if (pizzagroupJSON != null) {
                        int innerStatus = seedB + 91;
                        seedA = innerStatus % 128;
                        // Pizza handling runs only for a non-empty pizza_groups array. An empty or
                        // missing one takes the plain path below.
                        hasPizzaGroups = pizzagroupJSON.length() > 0;
                    }
                    if (hasPizzaGroups) {
                        // Any Exception in this block is swallowed, for example a JSONException
                        // from getString on a missing whole, left or right name, or a missing
                        // allow_doubling. setPizzaGroup and setOptionGroup run only after both
                        // loops, so neither is set in that case. Edits already made to
                        // optionGroupJSON remain and are seen by the price step.
                        try {
                            List<OptionGroup> optionGroupModels = new ArrayList<>();
                            // Hold the whole Group Key Name
                            String hashKey;
                            // Hold the value of the Group at that time
                            List<String> hashValue;
                            // MAP
                            HashMap<String, List<String>> hashmap = new HashMap<>();
                            // Each pizza group gets its own list of half-group names, which
                            // becomes its value in the map keyed by whole_group_name.
                            if (pizzagroupJSON != null && pizzagroupJSON.length() > 0) {
                                // for each pizza Group Inner
                                for (int pizzaJSONObjectCount = 0; pizzaJSONObjectCount < pizzagroupJSON.length(); pizzaJSONObjectCount++) {
                                    // create a new List for hashValue
                                    hashValue = new ArrayList<>();
                                    // get the Wholr Group
                                    hashKey = pizzagroupJSON.getJSONObject(pizzaJSONObjectCount).getString("whole_group_name");
                                    // find the whole Group Object among the option groups, -1 if missing
                                    int wholeGroupIndex = 0;
                                    // Linear search with a case-sensitive name match. The first
                                    // match is tagged as a pizza customisation, and the index
                                    // falls to -1 when no option group has that name.
                                    while (true) {
                                        if (wholeGroupIndex >= optionGroupJSON.length()) {
                                            wholeGroupIndex = -1;
                                            break;
                                        }
                                        // checking if it is a whole Group Object or not
                                        if (hashKey.equals(optionGroupJSON.getJSONObject(wholeGroupIndex).getString("name"))) {
                                            int flagA = seedB + 35;
                                            seedA = flagA % 128;
                                            optionGroupJSON.optJSONObject(wholeGroupIndex).put("categoryType", "pizzaCustomisation");
                                            break;
                                        }
                                        wholeGroupIndex++;
                                    }
                                    // optJSONObject returns null for index -1, so an unmatched
                                    // whole group name makes the put calls below throw. The
                                    // NullPointerException then ends up in the catch of this
                                    // block.
                                    JSONObject wholeGroup = optionGroupJSON.optJSONObject(wholeGroupIndex);
                                    // Iterate for the option Group find left and right values
                                    for (int leftrightCheckCount = 0; leftrightCheckCount < optionGroupJSON.length(); leftrightCheckCount++) {
                                        // Check for Left
                                        if (pizzagroupJSON.getJSONObject(pizzaJSONObjectCount).getString("left_group_name")
                                                .equalsIgnoreCase(optionGroupJSON.getJSONObject(leftrightCheckCount).getString("name"))) {
                                            int pointingPair = seedA + 1;
                                            seedB = pointingPair % 128;
                                            if (pointingPair % 2 == 0) {
                                                hashValue.add(pizzagroupJSON.optJSONObject(pizzaJSONObjectCount).optString("left_group_name"));
                                                wholeGroup.put("left_group_name", pizzagroupJSON.optJSONObject(pizzaJSONObjectCount).optString("left_group_name"));
                                                // The matched half is removed and the counter is
                                                // stepped back, so the element that shifts into this
                                                // slot is still checked. For example, with [Whole,
                                                // Left, Right], Left is removed at 1, the counter
                                                // goes back to 0 and then up to 1, and Right is
                                                // tested next.
                                                optionGroupJSON.remove(leftrightCheckCount--);
                                                int fakeCondition = 79 / 0;
                                            } else {
                                                hashValue.add(pizzagroupJSON.optJSONObject(pizzaJSONObjectCount).optString("left_group_name"));
                                                // Records the left half's name on the whole group
                                                // and adds it to this pizza's list, so the half no
                                                // longer appears as a separate option group.
                                                wholeGroup.put("left_group_name", pizzagroupJSON.optJSONObject(pizzaJSONObjectCount).optString("left_group_name"));
                                                optionGroupJSON.remove(leftrightCheckCount--);
                                            }
                                        }
                                        // Check for right
                                        else if (pizzagroupJSON.getJSONObject(pizzaJSONObjectCount).getString
                                                ("right_group_name").equalsIgnoreCase(optionGroupJSON.getJSONObject(leftrightCheckCount).getString("name"))) {
                                            // add the right Group
                                            hashValue.add(pizzagroupJSON.optJSONObject(pizzaJSONObjectCount).optString("right_group_name"));
                                            // The right half is handled like the left. The else-if
                                            // means a group whose name matches both the left and
                                            // the right name is taken as the left half only.
                                            wholeGroup.put("right_group_name", pizzagroupJSON.optJSONObject(pizzaJSONObjectCount).optString("right_group_name"));
                                            optionGroupJSON.remove(leftrightCheckCount--);
                                        }
                                        int unmodifierFlag = seedA + 85;
                                        seedB = unmodifierFlag % 128;
                                    }
                                    // getBoolean throws when allow_doubling is missing or not
                                    // boolean-like, which aborts the whole pizza block. Otherwise
                                    // the flag is copied onto the whole group.
                                    if (pizzagroupJSON.getJSONObject(pizzaJSONObjectCount).getBoolean("allow_doubling")) {
                                        wholeGroup.put("pizzaAllowDoubling", true);
                                    } else {
                                        wholeGroup.put("pizzaAllowDoubling", false);
                                    }
                                    // now pass the value for the whole group
                                    hashmap.put(pizzagroupJSON.optJSONObject(pizzaJSONObjectCount).optString("whole_group_name"), hashValue);
                                }
                                // The remaining option groups are converted only after every pizza
                                // group is processed, so the removed halves are never converted.
                                // Groups with null or empty options are dropped.
                                for (int optionJSONObjectCount = 0; optionJSONObjectCount < optionGroupJSON.length(); optionJSONObjectCount++) {
                                    OptionGroup absHelper = PollingViewModelModule.valueOf(optionGroupJSON.optJSONObject(optionJSONObjectCount));
                                    if (absHelper.getOptions() != null && absHelper.getOptions().size() > 0) {
                                        optionGroupModels.add(absHelper);
                                    }
                                }
                                result.setPizzaGroup(hashmap);
                                result.setOptionGroup(optionGroupModels);
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        // Plain path, used when there are no pizza groups: every option group is
                        // converted, and those that are null or have no options are dropped.
                        List<OptionGroup> optionGroupModels = new ArrayList<>();
                        int optionGroupJSONObjectCount = 0;
                        while (true) {
                            if (!(optionGroupJSONObjectCount < optionGroupJSON.length())) break;

                            OptionGroup absHelper = PollingViewModelModule.valueOf(optionGroupJSON.optJSONObject(optionGroupJSONObjectCount));
                            // here we restrict the Group
                            if (absHelper != null && absHelper.getOptions() != null && absHelper.getOptions().size() > 0) {
                                optionGroupModels.add(absHelper);
                            }
                            optionGroupJSONObjectCount++;
                        }
                        result.setOptionGroup(optionGroupModels);
                    }
                }
                // optBoolean yields false when "alcohol" is missing or not boolean-like.
                result.setAlcoholContent(toBeConverted.optBoolean("alcohol"));
                // isNull is true for a missing key as well as for JSON null, so images are read
                // only when a value is present. optJSONArray still returns null for a non-array
                // value.
                if (!toBeConverted.isNull("images")) {
                    JSONArray imagesJSONArray = toBeConverted.optJSONArray("images");
                    if (imagesJSONArray != null && imagesJSONArray.length() > 0) {
                        List<String> imageModels = new ArrayList<>();
                        for (int imagesJSONObjectCount = 0; imagesJSONObjectCount < imagesJSONArray.length(); imagesJSONObjectCount++) {
                            // optString turns a non-string element into its string form instead of
                            // failing.
                            imageModels.add(imagesJSONArray.optString(imagesJSONObjectCount));
                        }
                        result.setImages(imageModels);
                    }
                }
                // Price JSON Array
                JSONArray priceJSONArray = toBeConverted.optJSONArray("prices");
                // Falls back to the "arrayList" key when "prices" is missing or not an array.
                if (!(priceJSONArray != null)) {
                    int innerStatus = seedA + 45;
                    seedB = innerStatus % 128;
                    priceJSONArray = toBeConverted.optJSONArray("arrayList");
                }
                // After Handling the Option Group now Handle the price Array for the option Group
                if (priceJSONArray != null && priceJSONArray.length() > 0) {
                    int priceLength = priceJSONArray.length();
                    // This checks the option group array after any pizza removals. With at least
                    // one group left, even a single price becomes a price group.
                    if (optionGroupJSON != null && optionGroupJSON.length() != 0) {
                        if (optionGroupJSON.length() > 0 && priceLength > 0) {
                            List<OptionGroup> optionGroupModels;
                            // The existing list is extended in place when there is one, so the
                            // price group goes ahead of the groups already parsed.
                            if (result.getOptionGroup() != null) {
                                // if optionGroup is not null. get the list of Option Group
                                optionGroupModels = result.getOptionGroup();
                            } else {
                                // Create new Options Group
                                optionGroupModels = new ArrayList<>();
                                result.setOptionGroup(optionGroupModels);
                            }
                            // add the price array to Option Group
                            optionGroupModels.add(0, PollingViewModelModule.valueOf(priceJSONArray));
                        }
                    } else {
                        if (optionGroupJSON != null) {
                            int nodeRandomKey = seedA + 15;
                            seedB = nodeRandomKey % 128;
                        }
                        // Without option groups, a price group is made only for two or more
                        // prices. For example, prices [5.0] alone add nothing, while [5.0, 7.5]
                        // add one group.
                        if (priceLength > 1) {
                            List<OptionGroup> optionGroupModels;
                            if (result.getOptionGroup() != null) {
                                // if optionGroup is not null. get the list of Option Group
                                optionGroupModels = result.getOptionGroup();
                            } else {
                                // Create new Options Group
                                optionGroupModels = new ArrayList<>();
                                result.setOptionGroup(optionGroupModels);
                            }
                            // add the price array to Option Group
                            optionGroupModels.add(0, PollingViewModelModule.valueOf(priceJSONArray));
                        }
                    }
                }
                // A missing key means false. A present value goes through optBoolean, which
                // accepts booleans and the strings "true" or "false" and gives false for anything
                // else.
                if (toBeConverted.has("skip_steps")) {
                    result.setSkipSteps(toBeConverted.optBoolean("skip_steps"));
                } else {
                    result.setSkipSteps(false);
                }

                // Same rule as skip_steps: a missing key sets false explicitly.
                if (toBeConverted.has("skip_popup")) {
                    result.setSkip_popup(toBeConverted.optBoolean("skip_popup"));
                } else {
                    result.setSkip_popup(false);
                }
                // Same rule again for use_step_description.
                if (toBeConverted.has("use_step_description")) {
                    int outByteBegin = seedA + 105;
                    seedB = outByteBegin % 128;
                    result.setUse_step_description(toBeConverted.optBoolean("use_step_description"));
                } else {
                    result.setUse_step_description(false);
                }
                // Handling the Item Slots from JSON
                JSONArray itemSlotJSONArray = toBeConverted.optJSONArray("item_slots");
                // Item slots are set only for a non-empty array. Otherwise setItemSlots is not
                // called, and the item keeps whatever its constructor gave it.
                if (itemSlotJSONArray != null && itemSlotJSONArray.length() > 0) {
                    List<ItemSlot> slotModelList = new ArrayList<>();
                    int itemSlot = 0;
                    while (itemSlot < itemSlotJSONArray.length()) {
                        int hashVersion = seedA + 57;
                        seedB = hashVersion % 128;
                        if (hashVersion % 2 == 0) {
                            // Each slot passes through optJSONObject, so a non-object element
                            // reaches PaymentSheetCommonModule.invokeSuspend as null.
                            slotModelList.add(PaymentSheetCommonModule.invokeSuspend(itemSlotJSONArray.optJSONObject(itemSlot)));
                            itemSlot += 107;
                            continue;
                        }
                        slotModelList.add(PaymentSheetCommonModule.invokeSuspend(itemSlotJSONArray.optJSONObject(itemSlot)));
                        itemSlot++;
                    }
                    result.setItemSlots(slotModelList);
                }
            } else {
                // Short mode: only the image path under "imagepath" and the option groups under
                // "optiongroups" are read. The id, name and prices are not set in this mode.
                result.setImagePath(PaymentSheetLauncherModule.invokeSuspend(toBeConverted, "imagepath"));
                // Handle option Group processing
                JSONArray optionGroupJSON = toBeConverted.optJSONArray("optiongroups");
                // create a New OPtion Group
                List<OptionGroup> optionGroups = new ArrayList<>();
                // Unlike the full mode, no group is filtered out here, so groups without options
                // and null results are kept.
                if (optionGroupJSON != null) {
                    int groupByKey = seedA + 105;
                    seedB = groupByKey % 128;
                    // Iterate the Option Group
                    for (int optionGroupJSONObjectCount = 0; optionGroupJSONObjectCount < optionGroupJSON.length(); optionGroupJSONObjectCount++) {
                        int normalFlags = seedA + 57;
                        seedB = normalFlags % 128;
                        optionGroups.add(PollingViewModelModule.valueOf(optionGroupJSON.optJSONObject(optionGroupJSONObjectCount)));
                    }
                }
                // The option group list is always set in this mode, and it is empty when
                // "optiongroups" is missing or not an array.
                result.setOptionGroup(optionGroups);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a string of length characters into result[0]. For each position it reads one
     * charTable character, passes it through a reflective decode method, then through a reflective
     * mix method with the position, key and mod, and keeps the low 16 bits. result needs at least
     * one slot, and the table indexes used must lie inside charTable.
     */
    private static void decodeArray(int length, int offset, char mod, Object[] result) {
        try {
            // state.index is the shared position. Each loop only reads it, and it moves forward
            // only through the reflective advance call at the end of each pass, so the loops rely
            // on that call to finish.
            DecodeState state = new DecodeState();
            // Holds the mixed value for each position until the second loop narrows all of them to
            // chars.
            long[] temp = new long[length];
            state.index = 0;
            int startStep = stateA + 21;
            stateB = startStep % 128;

            while (state.index < length) {
                int stepType = stateA + 47;
                stateB = stepType % 128;

                // The parity of stateA + 47 picks between two passes that differ in how they index
                // charTable and build the class arguments. With offset 0, the odd pass reads
                // charTable[index], while the even pass reads charTable[0 << index], which is
                // always charTable[0].
                if (stepType % 2 != 0) {
                    // The position is saved before the advance call, so the mixed value goes into
                    // the slot that was just read.
                    int i = state.index;
                    char encodedChar = charTable[offset + state.index];
                    long decoded;
                    try {
                        Object[] decodeParams = {(int) encodedChar};
                        Object decodeMethod = ReflectionCache.methodCache.get(-1538601682);
                        // On a cache miss, the decode method is looked up by a name from
                        // decryptString with one int parameter and stored. Later calls, in either
                        // pass, take it from the cache.
                        if (decodeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int classOffset = 1101 - TextUtils.lastIndexOf("", '0');
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decodeClass = (Class) ReflectionCache.values(classId, classOffset,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21596));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            decodeMethod = decodeClass.getMethod(decryptString(first, second, (byte) (second + 1)), int.class);
                            ReflectionCache.methodCache.put(-1538601682, decodeMethod);
                        }
                        // The target must return a Long; any other type fails this cast with a
                        // ClassCastException, which leaves through rethrow.
                        decoded = (Long) ((Method) decodeMethod).invoke(null, decodeParams);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    long processed;
                    try {
                        // Arguments are placed to match the signature looked up below: the decoded
                        // value, the position as a long, the key, and mod widened to int.
                        Object[] mixParams = new Object[4];
                        mixParams[3] = (int) mod;
                        mixParams[2] = key;
                        mixParams[1] = (long) state.index;
                        mixParams[0] = decoded;
                        Object mixMethod = ReflectionCache.methodCache.get(784352878);
                        if (mixMethod == null) {
                            int classId = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class mixClass = (Class) ReflectionCache.values(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 922,
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) (mask & 3);
                            byte second = (byte) -first;
                            mixMethod = mixClass.getMethod(decryptString(first, second, (byte) (second + 1)), long.class,
                                    long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(784352878, mixMethod);
                        }
                        // The mixed Long depends on the position, so the same source character can
                        // produce different output at different positions.
                        processed = (Long) ((Method) mixMethod).invoke(null, mixParams);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[i] = processed;

                    // advances state.index
                    try {
                        // The same DecodeState is passed as both arguments of the advance method.
                        Object[] advanceParams = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(79721328);
                        if (advanceMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            advanceMethod = ((Class) ReflectionCache.values(19
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    1994 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(79721328, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceParams);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int i = state.index;
                    // Same steps as the odd pass, but the table index is offset shifted left by
                    // the position rather than offset plus the position.
                    char encodedChar = charTable[offset << state.index];
                    long decoded;
                    try {
                        Object[] decodeParams = {(int) encodedChar};
                        Object decodeMethod = ReflectionCache.methodCache.get(-1538601682);
                        if (decodeMethod == null) {
                            int classId = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classOffset = 1102 - (KeyEvent.getMaxKeyCode() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decodeClass = (Class) ReflectionCache.values(classId, classOffset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21595));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            decodeMethod = decodeClass.getMethod(decryptString(first, second, (byte) (second + 1)), int.class);
                            ReflectionCache.methodCache.put(-1538601682, decodeMethod);
                        }
                        // This pass uses the same cache key as the odd pass, so whichever pass
                        // resolves the method first supplies it to both.
                        decoded = (Long) ((Method) decodeMethod).invoke(null, decodeParams);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    long processed;
                    try {
                        Object[] mixParams = new Object[4];
                        mixParams[3] = (int) mod;
                        mixParams[2] = key;
                        mixParams[1] = (long) state.index;
                        mixParams[0] = decoded;
                        Object mixMethod = ReflectionCache.methodCache.get(784352878);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.values(11
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    Color.argb(0, 0, 0, 0) + 922, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) (mask & 3);
                            byte second = (byte) -first;
                            mixMethod = mixClass.getMethod(decryptString(first, second, (byte) (second + 1)), long.class,
                                    long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(784352878, mixMethod);
                        }
                        // The result is stored into the slot saved before the advance call, as in
                        // the odd pass.
                        processed = (Long) ((Method) mixMethod).invoke(null, mixParams);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[i] = processed;

                    // advances state.index
                    try {
                        Object[] advanceParams = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(79721328);
                        if (advanceMethod == null) {
                            int classId = 18 - View.MeasureSpec.getMode(0);
                            int classOffset = TextUtils.getOffsetAfter("", 0) + 1994;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            advanceMethod = ((Class) ReflectionCache.values(classId, classOffset,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(79721328, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceParams);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // The position is reset for the copy loop, which again relies on the reflective
            // advance call to move it.
            char[] decodedChars = new char[length];
            state.index = 0;
            int copyStep = stateB + 99;
            stateA = copyStep % 128;

            while (state.index < length) {
                // Casting long to char keeps only the low 16 bits of each mixed value.
                decodedChars[state.index] = (char) temp[state.index];
                // advances state.index
                try {
                    Object[] advanceParams = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(79721328);
                    if (advanceMethod == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                        int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1994;
                        float complexValue = TypedValue.complexToFloat(0);
                        advanceMethod = ((Class) ReflectionCache.values(classId, classOffset,
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(79721328, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceParams);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The result is handed back through the caller's array instead of a return value.
            result[0] = new String(decodedChars);
        } catch (Throwable undeclared) {
            // Any failure, including a checked exception unwrapped from a reflective call, leaves
            // unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from the encoded byte table
    private static String decryptString(int seed, short start, int shrink) {
        // The output length is 1 - 2 * shrink, so shrink 0 gives one byte. That byte is written,
        // and the method returns before source is ever indexed.
        int size = 1 - shrink * 2;
        byte[] source = encodedBytes;
        int current = seed * 8 + 98;
        int position = start + 4;
        byte[] output = new byte[size];
        int written = 0;
        // Taken only when the table is null. It lowers the starting value by the output length.
        if (source == null) {
            current += -size;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) current;
            if (next == size) {
                // The deprecated String(byte[], int hibyte) constructor puts each byte in the low
                // 8 bits and hibyte, here 0, in the high 8 bits of each char.
                return new String(output, 0);
            }
            position++;
            // Each later byte is the previous value minus the next table byte, read from index
            // start + 5 onward.
            current += -source[position];
            written = next;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause, and the original object is rethrown unchanged. The declared
     * RuntimeException return lets callers write "throw rethrow(e)" so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
