/*
 * Converts one product JSON object into an OrderProduct. It picks one of three key layouts by
 * comparing a value, fetched through two reflectively resolved static methods, with
 * SourceFlow.Type constants: MM, OPENDINING, or a default layout. Nested option arrays become
 * lists built by Stripe3DSAuthenticatorModule.create, one entry per element. A few key names come
 * from decodeString, which builds text from charTable, a reflectively obtained shift and an index
 * array read in reverse; decodeKey supplies the method names it looks up. Resolved Method objects
 * are cached in getPickupTypeSelectionEnabled.createFullyDrawnExecutor under fixed integer keys,
 * and reflective failures are unwrapped and rethrown unchecked through rethrow.
 */
package o;

import app.SourceFlow;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentAnalyticsRequestFactoryThreeDS2UiType {
    /**
     * Byte source for decodeKey. Each method-name lookup derives all three decodeKey arguments
     * from keyTable[0], and decodeKey then walks this array from a computed index.
     */
    private static final byte[] keyTable = {};
    private static final int keySeed = 153;
    /**
     * rotationIndex/rotationStep and slotCursor/slotBase are shared static counters. Each update
     * takes the partner value plus a constant modulo 128, e.g. rotationStep 1 + 87 = 88, so the
     * result stays in 0..127 while the inputs are non-negative.
     */
    private static int rotationIndex = 0;
    private static int rotationStep = 1;
    private static int slotCursor = 0;
    private static int slotBase = 1;
    /**
     * Source characters for decodeString. Each one is passed through a reflectively found
     * int-argument method before it is indexed.
     */
    private static char[] charTable = {'\ue214', '\ue3ef'};
    /**
     * Passed to a reflective int method whose Integer result becomes the shift subtracted from
     * every decoded character.
     */
    private static int offsetSeed = -1312234613;
    /**
     * These flags select which index array decodeString reads. Byte indices are checked first,
     * then char indices, then int indices; while useIndexBytes is set, the char and int paths are
     * not reached.
     */
    private static boolean useIndexChars = true;
    private static boolean useIndexBytes = true;

    /**
     * Missing keys fall back to the org.json defaults (empty string, 0, false, NaN for doubles),
     * so a sparse object still yields a populated OrderProduct. Failures in the reflective calls
     * escape as their underlying cause, not wrapped.
     */
    public static OrderProduct create(JSONObject product) {
        try {
            int rotation_modulo = 2 % 2;
            OrderProduct productData = new OrderProduct();
            Throwable exception;
            // Labelled block: any reflective failure stores the throwable and breaks out here,
            // skipping the return so the code after the block can unwrap and rethrow it.
            failure: {
                Object invoke;
                try {
                    // Looks up a cached Method under a fixed key. On a miss it resolves the class,
                    // takes its no-argument create method and stores it, so later calls skip
                    // getMethod. The result of invoking create is discarded.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1456763978);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(View.MeasureSpec.getSize(0) + 12,
                                2140 - TextUtils.indexOf("", '0', 0),
                                (char) (android.os.Process.getGidForName("") + 47560))).getMethod("create", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1456763978, method);
                    }
                    ((Method) method).invoke(null, null);
                    // Second cached lookup, for invokeSuspend; its return value is what selects
                    // the JSON layout below.
                    Object method2 = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1600943770);
                    if (method2 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        method2 = ((Class) getPickupTypeSelectionEnabled.values((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2141,
                                (char) (47559 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                .getMethod("invokeSuspend", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1600943770, method2);
                    }
                    invoke = ((Method) method2).invoke(null, null);
                } catch (Throwable thrown) {
                    exception = thrown;
                    break failure;
                }
                // A reference comparison with the enum constant selects the MM layout:
                // item-prefixed keys, discounts as ints, and nested entries under items. An absent
                // or empty items array leaves an empty, non-null choices list.
                if (invoke == SourceFlow.Type.MM) {
                    productData.setNote(product.optString("note"));
                    productData.setCouponDiscount(product.optInt("couponDiscount"));
                    productData.setId(product.optLong("itemId"));
                    productData.setName(product.optString("itemName"));
                    productData.setQuantity(product.optLong("quantity"));
                    productData.setOrderDiscount(product.optInt("orderDiscount"));
                    productData.setItemDiscount(product.optInt("itemDiscount"));
                    productData.setItemDiscountType(product.optInt("itemDiscountType"));
                    productData.setIsTaxable(product.optBoolean("isTaxable"));
                    JSONArray optionArray = product.optJSONArray("items");
                    ArrayList<getCancelReason> subproductArray = new ArrayList<>();
                    if (optionArray != null && optionArray.length() > 0) {
                        for (int j = 0; j < optionArray.length(); j++) {
                            subproductArray.add(Stripe3DSAuthenticatorModule.create(optionArray.optJSONObject(j)));
                        }
                    }
                    productData.setChoices(subproductArray);
                    // itemPrice is read with optString, so a numeric price comes through in its
                    // string form.
                    productData.setTotalCost(product.optString("itemPrice"));
                } else {
                    // The same two cached methods are fetched and invoked again. Their keys match
                    // the first pair, so the cache normally hits and only the invoke calls run.
                    Object invoke2;
                    try {
                        Object method3 = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1456763978);
                        if (method3 == null) {
                            method3 = ((Class) getPickupTypeSelectionEnabled.values(MotionEvent.axisFromString("") + 13,
                                    KeyEvent.keyCodeFromString("") + 2141,
                                    (char) (47559 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getMethod("create", null);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1456763978, method3);
                        }
                        ((Method) method3).invoke(null, null);
                        Object method4 = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1600943770);
                        if (method4 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method4 = ((Class) getPickupTypeSelectionEnabled.values(12
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    2140 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 47559)))
                                    .getMethod("invokeSuspend", null);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1600943770, method4);
                        }
                        invoke2 = ((Method) method4).invoke(null, null);
                    } catch (Throwable thrown) {
                        exception = thrown;
                        break failure;
                    }
                    // OPENDINING layout: snake_case keys, a double price, an options array for
                    // choices, and an optional images array.
                    if (invoke2 == SourceFlow.Type.OPENDINING) {
                        // The item id key name comes from decodeString. The two byte indices are
                        // read back to front, each plus keyOffset indexes the transformed table,
                        // and the shift is subtracted; e.g. indices {a, b} give chars[0] from b +
                        // keyOffset and chars[1] from a + keyOffset. The result is interned before
                        // use as a key.
                        byte[] keyIndices = {-126, -127};
                        int keyOffset = 126 - android.os.Process.getGidForName("");
                        Object[] decoded = new Object[1];
                        decodeString(keyIndices, null, null, keyOffset, decoded);
                        productData.setItemId(product.optString(((String) decoded[0]).intern()));
                        productData.setMenuitem(product.optString("menuitem"));
                        productData.setCategory(product.optString("category"));
                        productData.setOrder_type(product.optString("order_type"));
                        productData.setPrice(product.optDouble("price"));
                        // total_price is read as a double and formatted with Locale.ROOT, so the
                        // text does not depend on the device locale.
                        productData.setTotalCost(String.format(Locale.ROOT, "", Double.valueOf(product.optDouble("total_price"))));
                        productData.setOpts_price(product.optInt("opts_price"));
                        productData.setIncl_options_price(product.optInt("incl_options_price"));
                        productData.setSize(product.optString("size"));
                        productData.setBaseCost(product.optString("base_price"));
                        JSONArray optionArray2 = product.optJSONArray("options");
                        ArrayList<getCancelReason> subproductArray2 = new ArrayList<>();
                        if (optionArray2 != null && optionArray2.length() > 0) {
                            // Counter bookkeeping only. slotCursor becomes (slotBase + 83) % 128,
                            // e.g. 84 when slotBase is 1; it does not feed into the parsed data.
                            int step = slotBase + 83;
                            slotCursor = step % 128;
                            int parity = step % 2;
                            for (int j2 = 0; j2 < optionArray2.length(); j2++) {
                                subproductArray2.add(Stripe3DSAuthenticatorModule.create(optionArray2.optJSONObject(j2)));
                            }
                        }
                        productData.setChoices(subproductArray2);
                        productData.setCustomData(product.optString("customdata"));
                        byte[] keyIndices2 = {-126, -127};
                        int keyOffset2 = TextUtils.lastIndexOf("", '0', 0) + 128;
                        Object[] decoded2 = new Object[1];
                        decodeString(keyIndices2, null, null, keyOffset2, decoded2);
                        // Second decoded key, read as a long for the id. It uses the same byte
                        // indices but an offset computed from a different platform call.
                        productData.setId(product.optLong(((String) decoded2[0]).intern()));
                        productData.setName(product.optString("name"));
                        productData.setProductId(product.optLong("productId"));
                        productData.setQuantity(product.optLong("quantity"));
                        productData.setRecipient(product.optString("recipient"));
                        productData.setSpecialInstructions(product.optString("notes"));
                        productData.setAlcoholContent(product.optBoolean("alcohol"));
                        productData.setCombo_id(product.optString("combo_id"));
                        productData.setSlot_index(product.optString("slot_index"));
                        // isNull is true both for a missing key and for an explicit JSON null, so
                        // setImageList is not called in either case. A present value that isn't an
                        // array makes optJSONArray return null, which sets an empty list.
                        if (!product.isNull("images")) {
                            JSONArray jsonArray = product.optJSONArray("images");
                            ArrayList<String> images = new ArrayList<>();
                            if (jsonArray != null) {
                                for (int i3 = 0; i3 < jsonArray.length(); i3++) {
                                    // Each element is taken as text, so numeric entries come
                                    // through in their string form.
                                    images.add(jsonArray.optString(i3));
                                    int step = slotBase + 125;
                                    slotCursor = step % 128;
                                    int parity = step % 2;
                                }
                            }
                            productData.setImageList(images);
                        }
                    } else {
                        // Default layout for any other type value: baseCost, choices, and
                        // lowercase keys such as specialinstructions and totalcost.
                        productData.setBaseCost(product.optString("baseCost"));
                        JSONArray optionArray3 = product.optJSONArray("choices");
                        ArrayList<getCancelReason> subproductArray3 = new ArrayList<>();
                        if (optionArray3 != null && optionArray3.length() > 0) {
                            for (int j3 = 0; j3 < optionArray3.length(); j3++) {
                                subproductArray3.add(Stripe3DSAuthenticatorModule.create(optionArray3.optJSONObject(j3)));
                            }
                        }
                        productData.setChoices(subproductArray3);
                        productData.setCustomData(product.optString("customdata"));
                        // Same decoded id key as in the OPENDINING layout; here keyOffset is
                        // derived from ExpandableListView.getPackedPositionChild.
                        byte[] keyIndices = {-126, -127};
                        int keyOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] decoded = new Object[1];
                        decodeString(keyIndices, null, null, keyOffset, decoded);
                        productData.setId(product.optLong(((String) decoded[0]).intern()));
                        productData.setName(product.optString("name"));
                        productData.setProductId(product.optLong("productId"));
                        productData.setQuantity(product.optLong("quantity"));
                        productData.setRecipient(product.optString("recipient"));
                        productData.setSpecialInstructions(product.optString("specialinstructions"));
                        productData.setTotalCost(product.optString("totalcost"));
                    }
                }
                // Reached only when every reflective step succeeded. Each branch leaves the fields
                // it doesn't set at OrderProduct's own defaults.
                return productData;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the original error.
            Throwable cause = exception.getCause();
            if (cause != null) {
                throw cause;
            }
            throw exception;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause. It does
            // not return, and the outer throw only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the char table at the given indices (read back to front) and stores it in result[0].
    private static void decodeString(byte[] byteIndices, int[] intIndices, char[] charIndices, int offset, Object[] result) {
        // Outputs through result[0] rather than a return value. Only one of the index arrays is
        // read, chosen by the static flags, so callers pass null for the others.
        try {
            int seed_modulo = 2 % 2;
            Pages pages = new Pages();
            char[] table = charTable;
            Throwable exception;
            failure: {
                // First pass maps every charTable entry into a fresh array through a cached
                // int-to-Character method. The static table itself is not replaced, so this pass
                // repeats on every call.
                if (table != null) {
                    int step = rotationStep + 87;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1295555027);
                            if (method == null) {
                                Class type = (Class) getPickupTypeSelectionEnabled.values(View.resolveSizeAndState(0, 0,
                                        0) + 25, 566 - View.getDefaultSize(0, 0), (char) Drawable.resolveOpacity(0, 0));
                                // The method name is built by decodeKey, and all three of its
                                // arguments are derived from keyTable[0].
                                byte keyByte = (byte) (keyTable[0] - 1);
                                byte keyByte2 = (byte) keyByte;
                                method = type.getMethod(decodeKey(keyByte, keyByte2, (byte) keyByte2), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1295555027, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            exception = thrown;
                            break failure;
                        }
                        decodedTable[index] = charValue;
                    }
                    int step2 = rotationStep + 51;
                    rotationIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    table = decodedTable;
                }
                // The shift comes from a reflective int method applied to offsetSeed and is
                // subtracted from each table character.
                int seed = offsetSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-258638152);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) getPickupTypeSelectionEnabled.values(13
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                KeyEvent.getDeadChar(0, 0) + 1706, (char) TextUtils.indexOf("", ""));
                        byte keyByte = keyTable[0];
                        byte keyByte2 = (byte) keyByte;
                        method = type.getMethod(decodeKey((byte) (keyByte - 1), keyByte2, (byte) (keyByte2 - 1)), int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-258638152, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    exception = thrown;
                    break failure;
                }
                if (useIndexBytes) {
                    int step = rotationStep + 121;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    // pages carries the loop state: create holds the length and invoke the output
                    // position. Output index i reads byteIndices[length - 1 - i]. This loop has no
                    // increment of its own and ends once pages.invoke reaches pages.create; pages
                    // is passed twice to the cached two-argument method on each pass.
                    pages.create = byteIndices.length;
                    char[] chars = new char[pages.create];
                    pages.invoke = 0;
                    while (pages.invoke < pages.create) {
                        chars[pages.invoke] = (char) (table[byteIndices[pages.create - 1 - pages.invoke] + offset] - shift);
                        try {
                            Object[] args = {pages, pages};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(312056871);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) getPickupTypeSelectionEnabled.values((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 32,
                                        775 - TextUtils.getOffsetAfter("", 0),
                                        (char) (19069 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte keyByte = (byte) (keyTable[0] - 1);
                                byte keyByte2 = (byte) (keyByte + 3);
                                method = type.getMethod(decodeKey(keyByte, keyByte2, (byte) (keyByte2 - 3)), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            exception = thrown;
                            break failure;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Char-index path. Here the offset is subtracted, not added, so the table index is
                // charIndices[length - 1 - i] - offset.
                if (useIndexChars) {
                    pages.create = charIndices.length;
                    char[] chars = new char[pages.create];
                    pages.invoke = 0;
                    while (pages.invoke < pages.create) {
                        int step = rotationIndex + 45;
                        rotationStep = step % 128;
                        int parity = step % 2;
                        chars[pages.invoke] = (char) (table[charIndices[pages.create - 1 - pages.invoke] - offset] - shift);
                        try {
                            Object[] args = {pages, pages};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(312056871);
                            if (method == null) {
                                Class type = (Class) getPickupTypeSelectionEnabled.values(Color.rgb(0, 0, 0) + 16777248,
                                        Color.alpha(0) + 775,
                                        (char) (19069 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte keyByte = (byte) (keyTable[0] - 1);
                                byte keyByte2 = (byte) (keyByte + 3);
                                method = type.getMethod(decodeKey(keyByte, keyByte2, (byte) (keyByte2 - 3)), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            exception = thrown;
                            break failure;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Int-index path, reached when both flags are false. Unlike the other paths, it
                // advances pages.invoke directly; e.g. intIndices {x, y} yield chars from y -
                // offset, then x - offset.
                pages.create = intIndices.length;
                char[] chars = new char[pages.create];
                pages.invoke = 0;
                while (pages.invoke < pages.create) {
                    int step = rotationStep + 51;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    chars[pages.invoke] = (char) (table[intIndices[pages.create - 1 - pages.invoke] - offset] - shift);
                    pages.invoke++;
                    int step2 = rotationStep + 7;
                    rotationIndex = step2 % 128;
                    int parity2 = step2 % 2;
                }
                result[0] = new String(chars);
                return;
            }
            // Same unwrapping as in create: the target's own exception is preferred over the
            // reflective wrapper.
            Throwable cause = exception.getCause();
            if (cause != null) {
                throw cause;
            }
            throw exception;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the key table.
    private static String decodeKey(byte b, int offset, short len) {
        // The output has len * 3 + 1 bytes. The first byte is 115 - offset, and each later byte
        // adds the next keyTable entry, starting at index 4 - b * 4. For example, b = 1 starts at
        // index 0, and len = 1 builds four bytes using key[0..2].
        int value = 115 - offset;
        int keyIndex = 4 - b * 4;
        int lastIndex = len * 3;
        byte[] key = keyTable;
        byte[] buffer = new byte[lastIndex + 1];
        int index;
        if (key == null) {
            index = 0;
            value += lastIndex;
            keyIndex++;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte String constructor makes each char (0 << 8) | (byte & 0xff), so every
                // byte maps to one char in 0..255.
                return new String(buffer, 0);
            }
            index++;
            value += key[keyIndex];
            keyIndex++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
