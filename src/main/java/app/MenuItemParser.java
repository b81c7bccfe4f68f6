/*
 * Turns a JSON menu item object into a MenuItem. fromJSON copies scalar fields with org.json opt
 * getters, recurses into subItems, hands selectionGroups to SelectionGroupParser, and turns
 * modifier groups and availability into string lists. The JSON key for the id is not a literal:
 * decodeString rebuilds it from encodedChars by calling methods that DynamicLoader loads and holds
 * in its methodCache, and buildKeyString builds the names looked up for two of them. The static
 * counters and ticks are shared across calls and advanced as parsing goes. parse separately wraps
 * the result of o.ItemParser in an OrderMenuItem.
 */
package app;

import o.SelectionGroupParser;
import o.SelectionGroup;
import o.MenuItem;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MenuItemParser implements Serializable {

    public static MenuItem fromJSON(JSONObject json) {
        int parity = 2 % 2;
        MenuItem item = new MenuItem();
        // The length, offset and key for decodeString come from framework calls instead of
        // literals; after the call, idHolder[0] holds the decoded JSON key under which the id is
        // read.
        int idLength = 2 - TextUtils.indexOf("", "", 0, 0);
        int idOffset = TextUtils.indexOf("", "");
        char idKey = (char) (37409 - KeyEvent.getDeadChar(0, 0));
        Object[] idHolder = new Object[1];
        decodeString(idLength, idOffset, idKey, idHolder);
        // The decoded key is interned before lookup; optString yields an empty string when the key
        // is absent, so a missing id sets an empty id rather than throwing.
        item.setId(json.optString(((String) idHolder[0]).intern()));
        // None of these opt getters throws on a missing key: strings become empty, sequence
        // becomes 0, booleans become false and price becomes NaN.
        item.setName(json.optString("name"));
        item.setDescription(json.optString("description"));
        item.setFrontEndDescription(json.optString("frontEndDescription"));
        item.setSequence(json.optInt("sequence"));
        item.setQuantity(json.optString("quantity"));
        item.setDefault(json.optBoolean("isDefault"));
        item.setPrice(json.optDouble("price"));
        item.setCategoryId(json.optString("categoryId"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setPortion(json.optString("portion"));
        item.setPortionType(json.optString("portionType"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));

        // The modifier groups are collected as strings.
        List<String> modGroupList = new ArrayList<String>();
        // optJSONArray returns null when the key is missing or holds no array; the list is still
        // set, only empty, so setModifierGroups always receives a list.
        JSONArray modifierGroups = json.optJSONArray("modifierGroups");
        if (modifierGroups != null) {
            int i = 0;
            while (i < modifierGroups.length()) {
                modGroupList.add(modifierGroups.optString(i));
                // counterA and counterB are static state shared by every fromJSON call, including
                // recursive ones; each write takes a sum mod 128, so both stay within 0..127. With
                // counterA at its initial 1, step is 44 and counterB becomes 44.
                int step = counterA + 43;
                counterB = step % 128;
                if (step % 2 != 0) {
                    i += 91;
                    continue;
                }
                i++;
            }
        }
        item.setModifierGroups(modGroupList);

        List<MenuItem> subItemList = new ArrayList<MenuItem>();
        // Sub-items are parsed by recursing into fromJSON, so the nesting depth of the JSON sets
        // the recursion depth, and each nested level becomes a full MenuItem with its own lists.
        JSONArray subItems = json.optJSONArray("subItems");
        if (subItems != null) {
            int step = counterB + 105;
            counterA = step % 128;
            int stepParity = step % 2;
            if (subItems.length() > 0) {
                int nextStep = counterA + 27;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
                for (int i=0; i < subItems.length(); i++) {
                    // Each element must be a JSON object: otherwise optJSONObject returns null,
                    // and the recursive call then throws NullPointerException at its first json
                    // read.
                    subItemList.add( fromJSON( subItems.optJSONObject(i) ) );
                }
            }
        }
        item.setSubItems(subItemList);

        List<SelectionGroup> selectionGroupList = new ArrayList<SelectionGroup>();
        JSONArray selectionGroups = json.optJSONArray("selectionGroups");
        // A missing array and an empty one both leave selectionGroupList empty.
        if (selectionGroups !=null && selectionGroups.length() > 0) {
            int step = counterA + 79;
            counterB = step % 128;
            int stepParity = step % 2;
            for (int i=0; i < selectionGroups.length(); i++) {
                // Each group object is parsed by SelectionGroupParser.fromJSON, and array order is
                // kept.
                selectionGroupList.add( SelectionGroupParser.fromJSON( selectionGroups.optJSONObject(i) ) );
            }
        }
        item.setSelectionGroups(selectionGroupList);

        List<String> availabilityList = new ArrayList<String>();
        JSONArray availability = json.optJSONArray("availability");
        if (availability !=null && availability.length() > 0) {
            int step = counterB + 31;
            counterA = step % 128;
            if (step % 2 == 0) {
                int failure = 37 / 0;
            }
            for (int i=0; i < availability.length(); i++) {
                int nextStep = counterB + 3;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
                // Availability entries are read as ints and kept as decimal strings, so 5 becomes
                // "5"; optInt gives 0 for an element it cannot convert.
                availabilityList.add( String.valueOf( availability.optInt(i) ) );
            }
        }
        item.setAvailability(availabilityList);

        return item;
    }

    /**
     * Source characters for decodeString, indexed from the caller's offset either forward or
     * backward, depending on the branch taken.
     */
    private static char[] encodedChars;

    /**
     * Passed unchanged as the third argument of the mixing method for every decoded character.
     */
    private static long keyLong;
    private static final int keyOffset;
    /**
     * Differences that buildKeyString subtracts between successive output bytes.
     */
    private static final byte[] keyBytes;

    static {
        keyOffset = 175;

        keyBytes = new byte[] {};
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause: the cast to T is unchecked
     * and erased, so the original object propagates. The RuntimeException return type only lets
     * callers write throw rethrow(t), so the compiler treats that path as ending.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        // These assignments come before the field declarations below, which Java allows for plain
        // assignments; because those declarations have no initializers, the values set here stay
        // in effect.
        counterB = 0;
        counterA = 1;
        encodedChars = new char[]{'\ub8e9', '\ud52e'};
        tickB = 0;
        tickA = 1;
        keyLong = 8756092760827905899L;
    }
    private static int counterA;
    private static int counterB;
    private static int tickA;
    private static int tickB;


    // Builds the name of a reflectively looked-up method from keyBytes.
    private static String buildKeyString(byte x, int y, int z) {
        // Output starts at z*8+98, and each next byte is the previous one minus keyBytes at a
        // moving offset; the string has y*2+1 bytes. With x, y and z all 0, as in the first
        // lookup, lastPos is 0, so a single byte of 98 is written and returned before keyBytes is
        // read.
        int current = z * 8 + 98;
        int offset = 3 - x * 3;
        int lastPos = y * 2;
        byte key[] = keyBytes;
        byte buff[] = new byte[lastPos + 1];
        int pos;
        if (null == key) {
            current = -current + lastPos;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            offset++;
            buff[pos] = (byte) current;
            int nextPos = pos + 1;
            if (pos == lastPos) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
                return new String(buff, 0);
            }
            current = -key[offset] + current;
            pos = nextPos;
        }
    }

    // Decodes length chars of encodedChars starting at offset, using helpers loaded through DynamicLoader,
    // and stores the resulting string in messageHolder[0].
    private static void decodeString(int length, int offset, char key, Object[] messageHolder) {
        try {
            int value = 2 % 2;
            // manipulator.index is the shared loop position; the helper cached under key 79721328
            // receives the holder and is relied on to move it, since nothing else in either loop
            // changes it.
            IndexHolder manipulator = new IndexHolder();
            // store keeps one long per output character until the second pass narrows them.
            long[] store = new long[length];

            manipulator.index = 0;

            while (manipulator.index < length) {
                // tickB is not written inside the loop, so every iteration of one call takes the
                // same branch. With tickB at its initial 0, step is 45, which is odd, so
                // characters are read forward from offset.
                int step = tickB + 45;
                tickA = step % 128;
                Throwable error;
                failed: {
                    if (step % 2 == 0) {
                        int slot = manipulator.index;
                        // This branch reads backward: index i uses encodedChars[offset - i], so
                        // offset must be at least length - 1.
                        char encoded = encodedChars[offset - manipulator.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Each helper Method is resolved once through DynamicLoader.loadClass
                            // and getMethod and then cached under a fixed integer key that both
                            // branches share, so whichever branch runs first fills the cache for
                            // the other.
                            Object method = DynamicLoader.methodCache.get(-1538601682);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class loadedClass = (Class) DynamicLoader.loadClass((threadTime < -1L
                                        ? -1 : threadTime == -1L ? 0 : 1) + 17,
                                        1101 - MotionEvent.axisFromString(""),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 21596));
                                byte first = (byte) 0;
                                byte second = first;
                                method = loadedClass.getMethod(buildKeyString(first, second, second), int.class);
                                DynamicLoader.methodCache.put(-1538601682, method);
                            }
                            // The first helper maps the encoded character to a long.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long position = manipulator.index;
                        long keyValue = keyLong;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            // The second helper mixes the character value, the index, keyLong and
                            // the caller's key into the value kept for this position.
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = DynamicLoader.methodCache.get(784352878);
                            if (method == null) {
                                Class loadedClass = (Class) DynamicLoader.loadClass(10
                                        - MotionEvent.axisFromString(""), Color.alpha(0) + 922,
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte first = (byte) 0;
                                byte second = first;
                                method = loadedClass.getMethod(buildKeyString(first, second, (byte) (second + 1)),
                                        long.class, long.class, long.class, int.class);
                                DynamicLoader.methodCache.put(784352878, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        store[slot] = mixed;
                        try {
                            Object[] args = {manipulator, manipulator};
                            Object method = DynamicLoader.methodCache.get(79721328);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(18 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1994,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.methodCache.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the error handling below, which runs only after a
                            // break out of failed or an exception from this call.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int slot = manipulator.index;
                        // This branch reads forward: index i uses encodedChars[offset + i], so
                        // offset + length must not pass the end of the array.
                        char encoded = encodedChars[offset + manipulator.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = DynamicLoader.methodCache.get(-1538601682);
                            if (method == null) {
                                Class loadedClass = (Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 18, 1102 - View.resolveSize(0, 0),
                                        (char) (21596 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte first = (byte) 0;
                                byte second = first;
                                method = loadedClass.getMethod(buildKeyString(first, second, second), int.class);
                                DynamicLoader.methodCache.put(-1538601682, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long position = manipulator.index;
                        long keyValue = keyLong;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = DynamicLoader.methodCache.get(784352878);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loadedClass = (Class) DynamicLoader.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 922,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = first;
                                method = loadedClass.getMethod(buildKeyString(first, second, (byte) (second + 1)),
                                        long.class, long.class, long.class, int.class);
                                DynamicLoader.methodCache.put(784352878, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        store[slot] = mixed;
                        try {
                            Object[] args = {manipulator, manipulator};
                            Object method = DynamicLoader.methodCache.get(79721328);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 19, 1994 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.methodCache.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reflection wraps a helper's own exception in InvocationTargetException, so the
                // cause is rethrown when present; otherwise the lookup or invoke error itself is
                // thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Second pass: each stored long is cast to char, which keeps its low 16 bits, and the
            // index is reset first so the same helper can step it again.
            char[] betDomain = new char[length];
            manipulator.index = 0;
            while (manipulator.index < length) {
                betDomain[manipulator.index] = (char) (int) store[manipulator.index];
                try {
                    Object[] args = {manipulator, manipulator};
                    Object method = DynamicLoader.methodCache.get(79721328);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) DynamicLoader.loadClass((zoomTimeout < 0L ? -1
                                : zoomTimeout == 0L ? 0 : 1) + 17,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1994,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as above: the helper's own exception is thrown instead of
                    // its reflective wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            String bet = new String(betDomain);
            // tickB changes only after all characters are decoded; continuing the example above,
            // tickA of 45 gives tickB 58 for the next call.
            int step = tickA + 13;
            tickB = step % 128;
            int stepParity = step % 2;
            // The result leaves through the holder array; fromJSON reads it from idHolder[0].
            messageHolder[0] = bet;
        } catch (Throwable thrown) {
            // Every failure, including the causes rethrown above, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a menu item line of a check ({@link LineItemParser}): the ordered item's fields.
     */
    public static OrderMenuItem parse(JSONObject itemObject) throws JSONException {
        OrderMenuItem line = new OrderMenuItem();
        // o.ItemParser reads the item's fields; if it throws JSONException, that exception
        // propagates and no OrderMenuItem is returned.
        line.setMenuItemParams(o.ItemParser.parse(itemObject));
        return line;
    }
}
