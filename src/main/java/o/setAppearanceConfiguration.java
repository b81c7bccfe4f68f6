/*
 * Parses a JSON profile and its address list into setSubmitButton and AddressInfo objects, but
 * only after a source flow fetched by reflection turns out to be OPENDINING. The id key is not
 * written as a literal: decode builds it from packed int pairs, using a key table and helper
 * methods that are looked up by reflection and cached in
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor under fixed int keys. buildName supplies
 * those helper names from NAME_TABLE. Static counters are stepped modulo 128 along the way, and
 * every throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.SourceFlow;

public class setAppearanceConfiguration {
    /**
     * Read by buildName as successive deltas, and at one call site in decode directly as a name
     * base.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_OFFSET = 11;
    /**
     * Counter pair stepped inside decode: each update adds a constant to one counter and stores
     * the sum modulo 128 in the other.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Same scheme for invokeSuspend; values is never assigned in this class, so every step there
     * starts from 0.
     */
    private static int values = 0;
    private static int invoke = 1;
    /**
     * Key table that decode maps entry by entry before building its round keys.
     */
    private static int[] valueOf = {};

    // Reads a profile with its saved addresses; the fields are only filled for the OPENDINING source flow.
    public static setSubmitButton invokeSuspend(JSONObject json) {
        try {
            int ignored = 2 % 2;
            setSubmitButton profile = new setSubmitButton();
            Object flow;
            try {
                // Cached Method lookup: on a miss, values(...) yields a Class whose static
                // no-argument create method is fetched and stored under the same key, so later
                // calls skip the reflective lookup.
                Object createMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1456763978);
                if (createMethod == null) {
                    // Color.red(0) is 0 and getMinVolume() is 0.0, so the first two arguments come
                    // out as 12 and 2141; the tap-timeout shift is 0 for any timeout under 65536,
                    // which gives char 47559.
                    int nameLength = 12 - Color.red(0);
                    float minVolume = AudioTrack.getMinVolume();
                    createMethod = ((Class) getPickupTypeSelectionEnabled.values(nameLength,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2141,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 47559))).getMethod("create", (Class[]) null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1456763978, createMethod);
                }
                ((Method) createMethod).invoke(null, (Object[]) null);
                Object flowMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1600943770);
                if (flowMethod == null) {
                    flowMethod = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "", 0, 0) + 12,
                            2140 - MotionEvent.axisFromString(""),
                            (char) (47559 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getMethod("invokeSuspend", (Class[]) null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1600943770, flowMethod);
                }
                // The returned flow is compared by identity with the OPENDINING enum constant
                // below.
                flow = ((Method) flowMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception, so the cause is rethrown when
                // present to surface the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Any other flow returns an empty profile, with no fields and no address list set.
            if (flow == SourceFlow.Type.OPENDINING) {
                int[] encodedIdKey = {429615292, 425489908};
                // lastIndexOf on an empty string finds nothing and returns -1, so idLength is 2
                // and only the first two decoded chars form the key.
                int idLength = TextUtils.lastIndexOf("", '0', 0, 0) + 3;
                Object[] decodedIdKey = new Object[1];
                decode(encodedIdKey, idLength, decodedIdKey);
                // optString yields an empty string for a missing key rather than throwing;
                // intern() makes the decoded key share the pooled instance.
                profile.setId(json.optString(((String) decodedIdKey[0]).intern()));
                profile.setEmail(json.optString("email"));
                profile.setName(json.optString("name"));
                profile.setFirstName(json.optString("first_name"));
                profile.setLastName(json.optString("last_name"));
                List<AddressInfo> addresses = new ArrayList<>();
                JSONArray addressArray = json.optJSONArray("addresses");
                int index = 0;
                // A missing or non-array addresses value leaves the list empty, and setAddressList
                // is still called with it.
                while (addressArray != null && index < addressArray.length()) {
                    AddressInfo address = new AddressInfo();
                    JSONObject addressJson = addressArray.optJSONObject(index);
                    // These are the same packed ints as the profile key, so the same key string is
                    // decoded again for every address.
                    int[] encodedAddressIdKey = {429615292, 425489908};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A packed child position has its top bit set and is negative, so its sign is
                    // -1 and addressIdLength is 2, matching idLength.
                    int addressIdLength = 1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] decodedAddressIdKey = new Object[1];
                    decode(encodedAddressIdKey, addressIdLength, decodedAddressIdKey);
                    address.setId(addressJson.optString(((String) decodedAddressIdKey[0]).intern()));
                    address.setAddress(addressJson.optString("address"));
                    address.setAddress_line_2(addressJson.optString("address_line_2"));
                    address.setSpecial_instructions(addressJson.optString("special_instructions"));
                    address.setZip(addressJson.optString("zip"));
                    address.setCompany(addressJson.optString("company"));
                    address.setLabel(addressJson.optString("label"));
                    addresses.add(address);
                    index++;
                    // With values at 0, step is 57, so invoke becomes 57 and the odd sum skips the
                    // padding branch.
                    int step = values + 57;
                    invoke = step % 128;
                    if (step % 2 == 0) {
                        int padding = 3 % 3;
                    }
                }
                profile.setAddressList(addresses);
            }
            // Here step is 81, which is odd, so the throw null branch is skipped and the profile
            // is returned.
            int step = values + 81;
            invoke = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return profile;
        } catch (Throwable thrown) {
            // Wrapping keeps the method signature free of checked exceptions while passing every
            // throwable through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes packed int pairs with a 16-round cipher whose helpers are looked up reflectively and cached.
    private static void decode(int[] encoded, int charCount, Object[] result) {
        try {
            int ignored = 2 % 2;
            // state carries the int index into encoded (invoke) and the two 32-bit halves of the
            // current block (valueOf and invokeSuspend); it is also handed to the reflective round
            // and advance helpers.
            PatchAppInstanceData state = new PatchAppInstanceData();
            char[] block = new char[4];
            // Each input int yields two chars, so two ints fill one four-char block.
            char[] output = new char[encoded.length * 2];
            int[] keys = setAppearanceConfiguration.valueOf;
            Throwable failure;
            decoding: {
                // The mapped array replaces keys, and its length sets keyCount below.
                if (keys != null) {
                    int step = flowCounter + 121;
                    flowState = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int branch = flowCounter + 67;
                        flowState = branch % 128;
                        if (branch % 2 == 0) {
                            int key = keys[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                // The int-to-int helper is cached under -108590453; all three
                                // lookup sites use that same key, so whichever runs first fills
                                // the cache for the others.
                                Object mapMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                                if (mapMethod == null) {
                                    Class helper = (Class) getPickupTypeSelectionEnabled.values(19
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            View.MeasureSpec.getMode(0) + 1747, (char) (Color.rgb(0, 0, 0) + 16777216));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    // zero and offset are both 0, so buildName gets a zero count
                                    // and returns a one-character name.
                                    mapMethod = helper.getMethod(buildName(zero, offset, (byte) (offset + 3)), int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, mapMethod);
                                }
                                mapped = (Integer) ((Method) mapMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mappedKeys[index] = mapped;
                            index--;
                            continue;
                        }
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object mapMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                            if (mapMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) getPickupTypeSelectionEnabled.values((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                        1747 - View.combineMeasuredStates(0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                mapMethod = helper.getMethod(buildName(zero, offset, (byte) (offset + 3)), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mappedKeys[index] = mapped;
                        index++;
                    }
                    keys = mappedKeys;
                }
                // roundKeys must end up with at least 18 entries: indexes 0 to 15 are used by the
                // rounds, and 16 and 17 by the final step.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = setAppearanceConfiguration.valueOf;
                if (sourceKeys != null) {
                    int step = flowState + 59;
                    flowCounter = step % 128;
                    int sourceCount;
                    int[] converted;
                    int start;
                    // An odd step starts the conversion at index 1, leaving converted[0] at 0; an
                    // even step maps every entry.
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        converted = new int[sourceCount];
                        start = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        converted = new int[sourceCount];
                        start = 0;
                    }
                    for (; start < sourceCount; start++) {
                        int key = sourceKeys[start];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object mapMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                            if (mapMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) getPickupTypeSelectionEnabled.values(19
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        1748 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                mapMethod = helper.getMethod(buildName(zero, offset, (byte) (offset + 3)), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        converted[start] = mapped;
                    }
                    sourceKeys = converted;
                }
                // Copies keyCount entries, which equals the table's length because both passes
                // read the same valueOf array.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.invoke = 0;
                rounds: while (true) {
                    // state.invoke indexes ints, and each pass reads encoded[i] and encoded[i+1],
                    // so encoded needs an even length.
                    if (state.invoke < encoded.length) {
                        // Splitting into 16-bit chars and rejoining them gives back the same two
                        // ints; for example, 0x00010002 splits into 1 and 2 and rejoins as
                        // 0x00010002.
                        block[0] = (char) (encoded[state.invoke] >> 16);
                        block[1] = (char) encoded[state.invoke];
                        block[2] = (char) (encoded[state.invoke + 1] >> 16);
                        block[3] = (char) encoded[state.invoke + 1];
                        state.valueOf = (block[0] << 16) + block[1];
                        state.invokeSuspend = (block[2] << 16) + block[3];
                        // Called on roundKeys both before and after each block.
                        PatchAppInstanceData.invokeSuspend(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with roundKeys[round], mixes the result
                        // through PatchAppInstanceData.values, and lets the reflective helper
                        // produce the new right half while the old right half becomes the left.
                        while (round < 16) {
                            state.valueOf ^= roundKeys[round];
                            int mixed = PatchAppInstanceData.values(state.valueOf);
                            int next;
                            try {
                                // Argument order matters: the helper is resolved with (Object,
                                // int, Object, Object) parameters, so the mixed int must sit in
                                // slot 1.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object roundMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-944145385);
                                if (roundMethod == null) {
                                    Class helper = (Class) getPickupTypeSelectionEnabled.values(12
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            1624 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    roundMethod = helper.getMethod(buildName(zero, offset, (byte) offset), Object.class, int.class, Object.class,
                                            Object.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-944145385, roundMethod);
                                }
                                next = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.valueOf = state.invokeSuspend;
                            state.invokeSuspend = next;
                            round++;
                            int step = flowCounter + 125;
                            flowState = step % 128;
                            int parity = step % 2;
                        }
                        // Swapping back undoes the last round's exchange; then roundKeys[16] and
                        // roundKeys[17] are XORed into the right and left halves.
                        int left = state.valueOf;
                        state.valueOf = state.invokeSuspend;
                        state.invokeSuspend = left;
                        state.invokeSuspend ^= roundKeys[16];
                        state.valueOf ^= roundKeys[17];
                        int finalLeft = state.valueOf;
                        int finalRight = state.invokeSuspend;
                        block[0] = (char) (state.valueOf >>> 16);
                        block[1] = (char) state.valueOf;
                        block[2] = (char) (state.invokeSuspend >>> 16);
                        block[3] = (char) state.invokeSuspend;
                        PatchAppInstanceData.invokeSuspend(roundKeys);
                        // The block taken from int index i fills chars 2i to 2i+3 of output.
                        output[state.invoke * 2] = block[0];
                        output[state.invoke * 2 + 1] = block[1];
                        output[state.invoke * 2 + 2] = block[2];
                        output[state.invoke * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // state is passed as both arguments; the loop exits only once
                            // state.invoke reaches encoded.length, and nothing here changes
                            // state.invoke except this call.
                            Object advanceMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(341071821);
                            if (advanceMethod == null) {
                                Class helper = (Class) getPickupTypeSelectionEnabled.values(9 - TextUtils.indexOf("", '0', 0),
                                        ExpandableListView.getPackedPositionType(0L) + 1365,
                                        (char) (View.getDefaultSize(0, 0) + 9460));
                                byte zero = (byte) 0;
                                advanceMethod = helper.getMethod(buildName(zero, (byte) zero, (byte) -NAME_TABLE[2]), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(341071821, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            // Failures in the advance helper propagate at once, unwrapped, instead
                            // of going through the shared failure path below.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first charCount chars are kept; for example, two ints give four
                    // chars, and a count of 2 keeps the first two.
                    String text = new String(output, 0, charCount);
                    int step = flowCounter + 15;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The string is passed back through result[0], the caller's one-element out
                    // array.
                    result[0] = text;
                    return;
                }
            }
            // Reached only through the labeled breaks after a mapping or round helper fails; the
            // cause is rethrown in preference when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_TABLE.
    private static String buildName(short start, int count, short base) {
        // position starts at 3 - 4*start and advances before each table read; value starts at base
        // + 65 and drops by each delta read.
        int position = 3 - start * 4;
        int value = base + 65;
        byte[] table = NAME_TABLE;
        int scaled = count * 4;
        // A count of 0 gives a one-slot array and a last index of 0, so the loop stores value once
        // and returns without reading the table; every call in this class passes a count of 0.
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xFF), so negative
                // bytes map to values from 128 to 255.
                return new String(chars, 0);
            }
            position++;
            byte delta = table[position];
            index++;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at runtime, so any throwable, checked or not, is thrown
        // as is; callers write throw sneakyThrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
