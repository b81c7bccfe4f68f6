/*
 * Turns JSON into menu model objects: a ComboItem from a combo entry, a MenuCategory with its
 * MenuItems from a category, and an Item with an id and a name. The Item id key is not a literal.
 * fromJson rebuilds it with decode, which passes each char of encodedChars through three helpers
 * fetched by reflection and cached in MethodCache by integer id, then joins the results.
 * decodeName supplies two of the helper method names, and the counters written here are stored
 * modulo 128.
 */
package app;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import android.text.TextUtils;

import o.ComboItem;
import o.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {
  public static ComboItem parseItem(JSONObject jsonObject) {
    ComboItem item = new ComboItem();
    // optJSONObject returns null when "item" is a plain value, which sends the id down the string
    // path.
    JSONObject itemObj = jsonObject.optJSONObject("item");
    // ID
    if (itemObj != null) {
      String itemId = itemObj.optString("");
      // When "item" is an object but the nested lookup is empty, optString("item") returns that
      // object's JSON text as the id.
      if (!TextUtils.isEmpty(itemId)) {
        item.setItemId(itemId);
      } else {
        // ID
        item.setItemId(jsonObject.optString("item"));
      }
    } else {
      // ID
      item.setItemId(jsonObject.optString("item"));
    }

    // Opt Quantity
    item.setOptQuantity(jsonObject.optInt("opt_qty"));

    // Opt Credit
    item.setOptCredit(jsonObject.optDouble("opt_credit"));

    // All Opt Credit
    item.setAllOptCredit(jsonObject.optDouble("all_opt_credit"));

    // Upcharge
    item.setUpCharge(jsonObject.optDouble("upcharge"));

    // Sizes
    JSONArray sizessObj = jsonObject.optJSONArray("sizes");
    if (sizessObj != null) {
        // A missing or empty "sizes" array leaves the size list unset rather than setting an empty
        // list.
        if (sizessObj.length() > 0) {
            List<String> sizes = new ArrayList<>();
            for (int i = 0; i < sizessObj.length(); i++) {
                try {
                    // getString throws JSONException for a null entry. Such entries are skipped
                    // and the rest kept, so the list can be shorter than the array.
                    sizes.add(sizessObj.getString(i));
                } catch (JSONException e) {
                }

            }

            item.setSize(sizes);
        }
    }
    return item;
  }

  /**
   * Reads one category of a menu: its name and its "items", with the menu id, image path and
   * source it was read under.
   */
  public static MenuCategory parseItem(JSONObject jsonObject, String source, String id, String path) {
    MenuCategory category = new MenuCategory();
    category.setId(id);
    category.setImagePath(path);
    category.setSource(source);
    category.setName(jsonObject.optString("name"));
    List<MenuItem> items = new ArrayList<>();
    JSONArray itemsObj = jsonObject.optJSONArray("items");
    if (itemsObj != null) {
      for (int i = 0; i < itemsObj.length(); i++) {
        JSONObject itemObj = itemsObj.optJSONObject(i);
        // Entries that are not objects are dropped rather than passed to MenuItemParser.
        if (itemObj != null) {
          items.add(MenuItemParser.fromJSON(itemObj));
        }
      }
    }
    category.setItemList(items);
    return category;
  }

  // The instance form in which app/ItemListParser.kt calls fromJson.
  public Item parse(JSONObject jsonObject) {
    return fromJson(jsonObject);
  }

    public static Item fromJson(JSONObject jSONObject) {
        int i = 2 % 2;
        Item item = new Item();
        // Color.green(0) is 0, so 2 chars are decoded. A positive CPU time gives offset 0, and the
        // shifted max key code is 0, so decode reads encodedChars[0] and [1] with key 0.
        int length = 2 - Color.green(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
        char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
        Object[] result = new Object[1];
        decode(length, offset, key, result);
        // optString returns an empty string when the decoded key is absent.
        item.setItemId(jSONObject.optString(((String) result[0]).intern()));
        item.setItemName(jSONObject.optString("name"));
        // callStep is never written in this class, so callState becomes (1 + 99) % 128 = 100.
        int step = callStep + 99;
        callState = step % 128;
        int parity = step % 2;
        return item;
    }

    private static int callStep = 1;
    private static int callState = 0;
    /**
     * Passed to the second helper together with each value, its position and the char key.
     */
    private static long decodeKey = 3546295800423764114L;
    private static int branchState = 0;
    private static int branchStep = 1;
    /**
     * Read from the offset onward, one char per position; fromJson's offset 0 and length 2 cover
     * the whole array.
     */
    private static char[] encodedChars = {'\u2ac8', '\ud0f6'};
    /**
     * decodeSeed & 7 is 1, the seed that decode passes to decodeName for the first helper.
     */
    private static final int decodeSeed = 33;
    private static final byte[] decodeTable = {};

    // Rebuilds a string from encodedChars through reflectively loaded helper methods.
    private static void decode(int length, int offset, char key, Object[] out) {
        try {
            int i3 = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // values holds one long per position from the first loop; the second loop narrows each
            // one to a char.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The position is saved because the third helper, called with cursor, is what
                // moves cursor.index forward; nothing here increments it.
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.cache.get(-1538601682);
                    if (method == null) {
                        // Color.alpha(0) is 0 and the shifted jump-tap timeout is 0, so the first
                        // and last arguments are 18 and char 21596.
                        Class cls = (Class) MethodCache.loadClass(Color.alpha(0) + 18,
                                1101 - android.os.Process.getGidForName(""),
                                (char) (21596 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte b = (byte) (decodeSeed & 7);
                        byte b2 = (byte) (b - 1);
                        // Here b is 1 and b2 is 0, so decodeName returns after its first byte
                        // without reading decodeTable.
                        method = cls.getMethod(decodeName(b, b2, (byte) b2), int.class);
                        MethodCache.cache.put(-1538601682, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // A reflective failure arrives wrapped, so its cause is rethrown when present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long index = cursor.index;
                long keyValue = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    // The arguments are the first helper's value, the position as a long,
                    // decodeKey and the key char as an int, matching the (long, long, long, int)
                    // signature looked up below.
                    args[0] = longValue;
                    Object method = MethodCache.cache.get(784352878);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // With a positive CPU time the first argument is 11. lastIndexOf of '0' in
                        // an empty string is -1, so the char argument is 0.
                        Class cls = (Class) MethodCache.loadClass(12
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                android.os.Process.getGidForName("") + 923,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = cls.getMethod(decodeName(b, b2, (byte) b2), long.class, long.class, long.class, int.class);
                        MethodCache.cache.put(784352878, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                values[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.cache.get(79721328);
                    if (method == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 18;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0.0, so both sign terms are 0 and the
                        // arguments are 18, 1994 and char 0. The other two loaders for id 79721328
                        // compute the same values.
                        method = ((Class) MethodCache.loadClass(classIndex,
                                1994 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.cache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // branchStep is never written in this class, so the sum is always 114, which is
                // even, and the path below the if runs.
                int i7 = branchStep + 113;
                branchState = i7 % 128;
                Throwable th;
                failed: {
                    if (i7 % 2 != 0) {
                        cArr[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cache.get(79721328);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass(Color.alpha(0) + 18,
                                        Color.green(0) + 1994, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.cache.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                        throw null;
                    }
                    // Each char is the low 16 bits of the long from the first loop.
                    cArr[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.cache.get(79721328);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass(18
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1994,
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                            MethodCache.cache.put(79721328, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                    int i8 = branchStep + 45;
                    branchState = i8 % 128;
                    int i9 = i8 % 2;
                    continue;
                }
                // Unwraps the reflective wrapper so that the helper's own exception surfaces.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String str = new String(cArr);
            int i10 = branchStep + 13;
            branchState = i10 % 128;
            int i11 = i10 % 2;
            // The string goes back through out[0], the one-slot array that fromJson reads.
            out[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds b2 * 2 + 1 bytes. The first is 106 - b * 8, and each later byte subtracts a
     * decodeTable entry, starting after index 3 - i * 4. With b2 = 0, as at both call sites, only
     * the first byte is written.
     */
    private static String decodeName(byte b, int i, byte b2) {
        byte[] bArr = decodeTable;
        int i2 = 106 - (b * 8);
        int i3 = 3 - (i * 4);
        byte[] bArr2 = new byte[(b2 * 2) + 1];
        int i4 = 0;
        // decodeTable is a non-null static array, so this adjustment is skipped.
        if (bArr == null) {
            i2 += -(b2 * 2);
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 != b2 * 2) {
                i3++;
                i2 += -bArr[i3];
                i4 = i5;
            } else {
                // Each byte becomes the low eight bits of a char, with a high byte of 0.
                return new String(bArr2, 0);
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased, so the original throwable is rethrown unchanged without a throws
        // clause.
        throw (T) th;
    }
}
