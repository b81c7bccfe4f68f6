/*
 * Builds a MenuView from a JSON object in one of three layouts, chosen by two boolean flags that
 * come from static methods found through reflection. The "menus" layout walks several menu
 * objects, the "menu" layout flattens the items of each entry, and the fallback reads a flat
 * "categories" array. Every category object is handed to ItemParser.parseItem along with the
 * caller's source string. Key names are decoded by decrypt, which runs a 16-round block routine
 * over int pairs and calls further reflected methods whose names come from buildName. Reflected
 * Method objects are memoised in ReflectionCache.cache under fixed int keys, and any failure
 * leaves parseMenu unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;

/**
 * Holds only static members, so every call shares the counters and key table below.
 */
public class MenuParser {
    /**
     * Byte deltas that buildName adds one by one to build reflected method names.
     */
    private static final byte[] table = {};
    private static final int seed = 166;
    /**
     * stateA and stateB are reassigned mod 128 inside decrypt's loops.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * lastIndex and nextIndex are reassigned mod 128 while parseMenu walks its arrays.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    /**
     * Source words for decrypt's round keys; each word is passed through a reflected int-to-int
     * method before use.
     */
    private static int[] keyTable = {};

    /**
     * Returns the filled view; any checked or unchecked throwable from the body is rethrown
     * unchanged by sneakyThrow instead of being wrapped.
     */
    public static MenuView parseMenu(JSONObject json, String source) {
        try {
            MenuView view = new MenuView();
            boolean multipleMenus;
            boolean singleMenu = false;
            try {
                // The Method is looked up once and then reused from the cache under this int key;
                // the lookupClass arguments add platform calls to constants, and for example
                // complexToFloat(0) is 0.0, so its sign term adds nothing and the second argument
                // stays 2141.
                Object create = ReflectionCache.cache.get(1456763978);
                if (create == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    create = ((Class) ReflectionCache.lookupClass(12 - (ViewConfiguration.getEdgeSlop() >> 16),
                            2141 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 47559))).getMethod("create", null);
                    ReflectionCache.cache.put(1456763978, create);
                }
                ((Method) create).invoke(null, null);
                Object valuesMethod = ReflectionCache.cache.get(-1773797648);
                if (valuesMethod == null) {
                    valuesMethod = ((Class) ReflectionCache.lookupClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 12,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2141,
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 47559))).getMethod("values", null);
                    ReflectionCache.cache.put(-1773797648, valuesMethod);
                }
                // A true result selects the "menus" layout and skips the second flag entirely.
                multipleMenus = (Boolean) ((Method) valuesMethod).invoke(null, null);
                if (!multipleMenus) {
                    Object createAgain = ReflectionCache.cache.get(1456763978);
                    if (createAgain == null) {
                        createAgain = ((Class) ReflectionCache.lookupClass(Color.green(0) + 12,
                                TextUtils.getOffsetAfter("", 0) + 2141, (char) (KeyEvent.getDeadChar(0, 0) + 47559)))
                                .getMethod("create", null);
                        ReflectionCache.cache.put(1456763978, createAgain);
                    }
                    ((Method) createAgain).invoke(null, null);
                    // Only reached when the first flag is false; its result picks "menu" over the
                    // flat "categories" layout.
                    Object valueOfMethod = ReflectionCache.cache.get(845785886);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) ReflectionCache.lookupClass(View.combineMeasuredStates(0, 0) + 12,
                                2141 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (Color.blue(0) + 47559)))
                                .getMethod("valueOf", null);
                        ReflectionCache.cache.put(845785886, valueOfMethod);
                    }
                    singleMenu = (Boolean) ((Method) valueOfMethod).invoke(null, null);
                }
            } catch (Throwable e) {
                // Reflective calls wrap what the target throws, so the cause is rethrown first to
                // give callers the real exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Layout choice: multipleMenus true goes to "menus"; otherwise singleMenu true goes to
            // "menu"; if both are false, the top-level "categories" array is read.
            if (!multipleMenus) {
                if (singleMenu) {
                    // A missing or non-array "menu" yields null and so leaves an empty category
                    // list on the view.
                    JSONArray menu = json.optJSONArray("menu");
                    List<MenuCategory> categories = new ArrayList<>();
                    try {
                        if (menu != null) {
                            int counter = nextIndex + 49;
                            lastIndex = counter % 128;
                            boolean hasEntries;
                            if (counter % 2 == 0) {
                                hasEntries = menu.length() > 0;
                            } else {
                                int length = menu.length();
                                int trap = 65 / 0;
                                hasEntries = length > 0;
                            }
                            if (hasEntries) {
                                int loopCounter = nextIndex + 9;
                                lastIndex = loopCounter % 128;
                                for (int i = 0; i < menu.length(); i++) {
                                    int entryCounter = nextIndex + 65;
                                    lastIndex = entryCounter % 128;
                                    // Array slots that are not objects are skipped.
                                    if (menu.optJSONObject(i) != null) {
                                        JSONObject entry = menu.optJSONObject(i);
                                        Object[] decoded = new Object[1];
                                        // Decodes the key of a nested object that holds the
                                        // entry's id; MeasureSpec.getMode(0) is 0, so the decoded
                                        // string is cut to 2 characters.
                                        decrypt(new int[]{-424712482, 671957789}, 2 - View.MeasureSpec.getMode(0), decoded);
                                        // If that nested object is absent this throws, and the
                                        // catch below returns the view before setCategories is
                                        // reached.
                                        String id = entry.optJSONObject(((String) decoded[0]).intern()).optString("");
                                        String path = entry.optString("image");
                                        // getJSONArray throws when "items" is missing, which drops
                                        // every category gathered so far, not only this entry's.
                                        JSONArray items = entry.getJSONArray("items");
                                        if (items != null && items.length() > 0) {
                                            int itemCounter = nextIndex + 65;
                                            lastIndex = itemCounter % 128;
                                            for (int j = 0; j < items.length(); j++) {
                                                // Each item becomes its own category carrying the
                                                // parent entry's id and image path, so one entry
                                                // with three items adds three categories.
                                                categories.add(ItemParser.parseItem(items.optJSONObject(j), source, id, path));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        view.setCategories(categories);
                    } catch (Exception e) {
                        // Any failure in this layout returns the view with whatever fields were
                        // set, but without the partly built list.
                        return view;
                    }
                    return view;
                }

                // Fallback layout: the image path comes from the top level and each category gets
                // empty id and path.
                view.setImagePath(JsonFields.readString(json, "imagepath"));
                JSONArray jsonArray = json.optJSONArray("categories");
                List<MenuCategory> categories = new ArrayList<>();
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        int i1 = lastIndex + 21;
                        nextIndex = i1 % 128;
                        categories.add(ItemParser.parseItem(jsonArray.optJSONObject(i), source, "", ""));
                    }
                }
                view.setCategories(categories);
                int i2 = lastIndex + 97;
                nextIndex = i2 % 128;
                return view;
            }

            // Every menu writes into the same view, so later menus overwrite earlier ones and the
            // view keeps the last menu that got through.
            JSONArray menus = json.optJSONArray("menus");
            if (menus != null) {
                int i4 = nextIndex + 77;
                lastIndex = i4 % 128;
                if (menus.length() > 0) {
                    int current = nextIndex;
                    lastIndex = (current + 87) % 128;
                    lastIndex = (current + 93) % 128;
                    for (int i7 = 0; i7 < menus.length(); i7++) {
                        List<MenuCategory> categories;
                        try {
                            JSONObject jsonObject = menus.getJSONObject(i7);
                            // Flag, id and name are set before the categories are read, so a menu
                            // that fails later still leaves these values behind.
                            view.setIsActive(JsonFields.readBoolean(jsonObject, "isActive"));
                            Object[] decoded = new Object[1];
                            // TextUtils.getOffsetBefore("", 0) is 0 here, so the decoded key is 2
                            // characters, the same key string as in the "menu" layout.
                            decrypt(new int[]{-424712482, 671957789}, 2 - TextUtils.getOffsetBefore("", 0), decoded);
                            view.setId(JsonFields.readLong(jsonObject, ((String) decoded[0]).intern()));
                            view.setName(JsonFields.readString(jsonObject, "name"));
                            // The image path comes from a static field read through reflection,
                            // not from the JSON object.
                            view.setImagePath((String) ((Class) ReflectionCache.lookupClass(AndroidCharacter.getMirror('0') - 9,
                                    TextUtils.indexOf("", "", 0) + 2102,
                                    (char) (AndroidCharacter.getMirror('0') + 14569))).getField("setSupportAllCaps")
                                    .get(null));
                            JSONArray categoriesArray = jsonObject.optJSONArray("categories");
                            categories = new ArrayList<>();
                            if (categoriesArray != null) {
                                for (int i8 = 0; i8 < categoriesArray.length(); i8++) {
                                    // Only categories whose "availableOnline" is true are kept; a
                                    // missing flag counts as false, and a non-object slot throws a
                                    // NullPointerException, which the JSONException catch below
                                    // does not handle.
                                    if (categoriesArray.optJSONObject(i8).optBoolean("availableOnline")) {
                                        int i9 = lastIndex + 77;
                                        nextIndex = i9 % 128;
                                        categories.add(ItemParser.parseItem(categoriesArray.optJSONObject(i8), source, "", ""));
                                        if (i9 % 2 == 0) {
                                            throw null;
                                        }
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            // A JSONException skips only this menu: with three menus where the
                            // third has no object at its index, the view keeps the second menu's
                            // categories.
                            continue;
                        }
                        // Replaces rather than merges the list set by any earlier menu.
                        view.setCategories(categories);
                    }
                }
            }
            return view;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string packed into int pairs; the round function is resolved through reflection.
    private static void decrypt(int[] encrypted, int length, Object[] out) {
        try {
            // Shared holder for the two 32-bit halves and the pair index; the reflected helpers
            // receive this same object as their arguments.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two chars per int, so each int pair yields four chars before the result is cut to
            // length.
            char[] chars = new char[encrypted.length * 2];
            // This first transformed copy supplies only keyLength; the words copied into roundKeys
            // come from the second pass below.
            int[] keys = keyTable;
            if (keys != null) {
                int[] transformed = new int[keys.length];
                for (int i = 0; i < keys.length; i++) {
                    int intValue;
                    try {
                        Object[] args = {keys[i]};
                        Object method = ReflectionCache.cache.get(-108590453);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.lookupClass(19
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1747,
                                    (char) (android.os.Process.myTid() >> 22));
                            method = type.getMethod(buildName(0, 0, (byte) 3), int.class);
                            ReflectionCache.cache.put(-108590453, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = intValue;
                }
                keys = transformed;
            }
            // The rounds read roundKeys[0] through [17], so the key table must have at least 18
            // words.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int counter = stateA + 21;
                stateB = counter % 128;
                int[] transformed = new int[sourceKeys.length];
                for (int i = 0; i < sourceKeys.length; i++) {
                    int intValue;
                    try {
                        Object[] args = {sourceKeys[i]};
                        Object method = ReflectionCache.cache.get(-108590453);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.lookupClass(KeyEvent.keyCodeFromString("")
                                    + 19, 1747 - View.resolveSize(0, 0), (char) View.combineMeasuredStates(0, 0));
                            method = type.getMethod(buildName(0, 0, (byte) 3), int.class);
                            ReflectionCache.cache.put(-108590453, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = intValue;
                }
                sourceKeys = transformed;
            }
            // Copies the transformed words into roundKeys, whose length is the same keyLength, so
            // the arraycopy stays in bounds.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            cipherState.round = 0;
            // Nothing in this loop body changes round; the only later code that touches
            // cipherState is the reflected call at the end of each pass.
            while (cipherState.round < encrypted.length) {
                int i = stateA + 81;
                stateB = i % 128;
                // Each int is split into its high and low 16 bits; for 0x00010002, block gets 1
                // and 2, and left becomes (1 << 16) + 2 = 65538.
                block[0] = (char) (encrypted[cipherState.round] >> 16);
                block[1] = (char) encrypted[cipherState.round];
                block[2] = (char) (encrypted[cipherState.round + 1] >> 16);
                block[3] = (char) encrypted[cipherState.round + 1];
                cipherState.left = (block[0] << 16) + block[1];
                cipherState.right = (block[2] << 16) + block[3];
                // expandKey is run on roundKeys before the rounds and again after the output chars
                // are formed.
                CipherState.expandKey(roundKeys);
                // Sixteen rounds: left is keyed and mixed, the reflected method yields the new
                // right half, and the old right half becomes left.
                for (int i1 = 0; i1 < 16; i1++) {
                    int i3 = stateA + 79;
                    stateB = i3 % 128;
                    cipherState.left ^= roundKeys[i1];
                    int mixed = CipherState.mix(cipherState.left);
                    int intValue;
                    try {
                        Object[] args = {cipherState, mixed, cipherState, cipherState};
                        Object method = ReflectionCache.cache.get(-944145385);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.lookupClass(13 - (threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1625,
                                    (char) View.MeasureSpec.getSize(0));
                            method = type.getMethod(buildName(0, 0, (byte) 0), Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.cache.put(-944145385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = intValue;
                }
                // Swaps the halves back after the last round, then XORs them with key words 16 and
                // 17.
                int left = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = left;
                cipherState.right ^= roundKeys[16];
                cipherState.left ^= roundKeys[17];
                // The unsigned shift puts exactly the upper 16 bits into each char, whatever the
                // sign of the half.
                block[0] = (char) (cipherState.left >>> 16);
                block[1] = (char) cipherState.left;
                block[2] = (char) (cipherState.right >>> 16);
                block[3] = (char) cipherState.right;
                CipherState.expandKey(roundKeys);
                // Writes four chars at round * 2, so each pair fills the slots right after the
                // ones before it.
                chars[cipherState.round * 2] = block[0];
                chars[cipherState.round * 2 + 1] = block[1];
                chars[cipherState.round * 2 + 2] = block[2];
                chars[cipherState.round * 2 + 3] = block[3];
                try {
                    Object[] args = {cipherState, cipherState};
                    Object method = ReflectionCache.cache.get(341071821);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.lookupClass(View.resolveSize(0, 0) + 10,
                                1365 - Drawable.resolveOpacity(0, 0),
                                (char) (9460 - KeyEvent.keyCodeFromString("")));
                        method = type.getMethod(buildName(0, 0, (byte) 8), Object.class, Object.class);
                        ReflectionCache.cache.put(341071821, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first length chars; length must not exceed encrypted.length * 2.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name from a start byte plus running deltas from table; with size 0, count is 1, so
     * only first + 65 is stored and table is never read.
     */
    private static String buildName(int start, int size, byte first) {
        byte[] bytes = table;
        int position = 3 - start * 4;
        int current = first + 65;
        // A negative size lengthens the result; for example size -1 gives count 5, so four deltas
        // are added.
        int count = 1 - size * 4;
        byte[] result = new byte[count];
        int index = 0;
        // With no table the start value is replaced by position + count.
        if (bytes == null) {
            current = position + count;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            position++;
            if (next == count) {
                // This deprecated constructor widens each byte into a char whose high byte is
                // zero.
                return new String(result, 0);
            }
            current += bytes[position];
            index = next;
        }
    }

    /**
     * The unchecked cast lets a checked throwable escape without a throws clause; the method never
     * returns, and its RuntimeException return type lets callers write throw sneakyThrow(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
