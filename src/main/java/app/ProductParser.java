/*
 * Turns one product JSON object into a Product, and flattens product groups into a single list.
 * parseProduct asks static methods, reached through invokeCached, which of three field layouts to
 * read. It then copies fields, nested item lists, images, option groups, slots, prices and labels
 * into Product setters. invokeCached keeps each looked-up Method in a shared cache keyed by an
 * int, so each key must always name the same method. decode and hiddenMethodName rebuild strings
 * from the static tables at the bottom, and ProductSequenceComparator orders parsed menu items by
 * sequence.
 */
package app;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.FlowControllerModule;
import o.ItemSlot;
import o.MenuItem;
import o.MenuItemLabel;
import o.OptionGroup;
import o.PaymentSheetCommonModule;
import o.PollingViewModelModule;
import o.Product;
import o.ProductEntry;
import o.ProductImage;
import o.USBankAccountFormViewModelFactory;

/**
 * Holds only static members and keeps no per-instance state.
 */
public class ProductParser {
    /**
     * Returns a new Product on every call. imageUrlSuffix is used only by the third layout, and
     * CategoryName only by the second.
     */
    public static Product parseProduct(JSONObject jsonObject,String imageUrlSuffix,String CategoryName){
        Product product;
        product = new Product();
        // The protected configuration decides which JSON layout the product uses.
        invokeCached(1456763978, 12, 2141, (char) 47559, "create", NO_PARAMETERS);
        // The create call runs before each query and its result is discarded. The query result is
        // compared by identity with SourceFlow.Type.MM, and a match selects the first layout.
        if (invokeCached(1600943770, 12, 2141, (char) 47559, "invokeSuspend", NO_PARAMETERS) == SourceFlow.Type.MM) {
            Object[] idKey = new Object[1];
            // The identifier key is built at runtime into idKey[0] and interned before lookup. The
            // same key is read here as an int, in the second layout as a string for setOdId, and
            // in the third as a long.
            decode(new byte[]{-126, -127}, null, null, 127, idKey);
            product.setId(jsonObject.optInt(((String) idKey[0]).intern()));
            product.setName(jsonObject.optString("name"));
            product.setDescription(jsonObject.optString("description"));
            product.setActive(jsonObject.optBoolean("isActive"));
            product.setImageFileName(jsonObject.optString("image"));
            product.setAbbreviation(jsonObject.optString("abbreviation"));
            product.setAlias(jsonObject.optString("alias"));
            product.setSequence(jsonObject.optInt("sequence"));
            // When "items" is missing or is not an object, setItemList is never called and the
            // product keeps its default item list.
            JSONObject itemJsonObject = jsonObject.optJSONObject("items");
            if(itemJsonObject == null){
            }else{

                List productInItemList;
                productInItemList = new ArrayList();
                JSONArray itemJsonArray = itemJsonObject.optJSONArray("item");
                if(itemJsonArray == null){

                }else{
                    for (int i = 0; i < itemJsonArray.length(); i++) {
                        JSONObject itemObject = itemJsonArray.optJSONObject(i);
                        // Only entries flagged availableOnline are kept. A missing flag reads as
                        // false, so such entries are dropped.
                        if(itemObject.optBoolean("availableOnline")){
                            productInItemList.add(FlowControllerModule.values(itemJsonArray.optJSONObject(i),"item"));
                        }
                    }
                }
                JSONArray parentJsonArray = itemJsonObject.optJSONArray("parent");
                if(parentJsonArray == null){

                }else{
                    for (int i = 0; i < parentJsonArray.length(); i++) {
                        // A parent entry is kept only when its parsed items list is non-null and
                        // has at least one element. The entry is parsed once for each check and
                        // again when it is added.
                        if(FlowControllerModule.values(parentJsonArray.optJSONObject(i),"parent").getItems()==null){
                        }else{
                            if(FlowControllerModule.values(parentJsonArray.optJSONObject(i),"parent").getItems().size() > 0){
                                productInItemList.add(FlowControllerModule.values(parentJsonArray.optJSONObject(i),"parent"));
                            }
                        }
                    }
                }
                // Items and parents are merged and then sorted ascending by sequence, so the
                // source array no longer decides their order. For sequences 3 and 1 the comparator
                // returns 2, which places 1 first.
                Collections.sort(productInItemList,new ProductSequenceComparator());
                product.setItemList(productInItemList);
            }
        }else {
            invokeCached(1456763978, 12, 2141, (char) 47559, "create", NO_PARAMETERS);
            // A true Boolean from valueOf selects the second layout, and false selects the third.
            if (((Boolean) invokeCached(845785886, 12, 2141, (char) 47559, "valueOf", NO_PARAMETERS)).booleanValue()) {
                Object[] idKey = new Object[1];
                decode(new byte[]{-126, -127}, null, null, 127, idKey);
                product.setOdId(jsonObject.optString(((String) idKey[0]).intern()));
                product.setName(jsonObject.optString("name"));
                product.setDescription(jsonObject.optString("description"));
                // isNull is true both when the key is absent and when it holds JSON null, so
                // images are set only when a value is present.
                if (!jsonObject.isNull("images")) {
                    JSONArray images = jsonObject.optJSONArray("images");
                    List<String> productImages = new ArrayList();
                    for (int i = 0; i < images.length(); i++) {
                        productImages.add(images.optString(i));
                    }
                    product.setImages(productImages);
                }
                if (!jsonObject.has("option_groups")) {
                } else {
                    JSONArray array = jsonObject.optJSONArray("option_groups");
                    if (array != null && array.length() > 0) {
                        List<OptionGroup> OptionGroupList = new ArrayList();
                        for (int i = 0; i < array.length(); i++) {
                            try {
                                // An entry that throws JSONException, such as one that is not an
                                // object, is left out, and the remaining groups are still added.
                                OptionGroupList.add(PollingViewModelModule.valueOf(array.getJSONObject(i)));
                            } catch (JSONException e) {
                            }
                        }
                        product.setOptiongroup(OptionGroupList);
                    }
                }
                if (jsonObject.has("alcohol")) {
                    product.setAlcoholContent(jsonObject.optBoolean("alcohol"));
                }
                if (jsonObject.has("is_sold_out")) {
                    product.setSoldOut(jsonObject.optBoolean("is_sold_out"));
                }
                if (jsonObject.has("can_order")) {
                    product.setCanOrder(jsonObject.optBoolean("can_order"));
                }
                if (jsonObject.has("active")) {
                    // Here active is numeric: 1 means active, and any other value means inactive,
                    // including a non-numeric one that optInt reads as 0.
                    product.setActive(jsonObject.optInt("active") == 1);
                }
                JSONArray slot = jsonObject.optJSONArray("item_slots");
                if (slot != null && slot.length() > 0) {
                    List<ItemSlot> itemSlotList = new ArrayList();
                    for (int i = 0; i < slot.length(); i++) {
                        // Elements are passed on as optJSONObject returns them, which is null for
                        // an element that is not an object.
                        itemSlotList.add(PaymentSheetCommonModule.invokeSuspend(slot.optJSONObject(i)));
                    }
                    product.setItemSlot(itemSlotList);
                }
                if (jsonObject.has("prices")) {
                    JSONArray prices = jsonObject.optJSONArray("prices");
                    if (prices != null && prices.length() >= 1) {
                        ArrayList<ProductEntry> existingPriceList = new ArrayList();
                        for (int i = 0; i < prices.length(); i++) {
                            JSONObject priceJsonObject = prices.optJSONObject(i);
                            // A missing or non-numeric price reads as NaN, and NaN fails the
                            // greater-than-zero test just as zero and negative prices do, so all
                            // of these entries are skipped.
                            if (!(priceJsonObject.optDouble("price") > 0.0d)) {
                                continue;
                            }
                            double JsonPrice = Double.parseDouble(String.format(Locale.ROOT, "", new Object[]{Double.valueOf(priceJsonObject.optDouble("price"))}));
                            existingPriceList.add(new ProductEntry(priceJsonObject.optString("name"), JsonPrice));
                            if (i == 0) {
                                product.setItemPrice(JsonPrice);
                            } else {
                                product.setItemPrice(0.0d);
                            }
                        }
                        product.setArrayList(existingPriceList);
                    } else {
                        for (int i = 0; i < prices.length(); i++) {
                            try {
                                JSONObject pricingObject = (JSONObject) prices.get(i);
                                String name = "";
                                // A non-positive price gives an empty label and a cost of 0. A
                                // positive price gives the string returned by the reflective call,
                                // a space, and the double as Java prints it, such as 4.5. Each
                                // entry overwrites the previous text and cost, so only the last
                                // entry remains.
                                if (pricingObject.optDouble("price") > 0.0d) {
                                    name = (String) invokeCached(1182730376, 14, 2232, (char) 0, "MediaBrowserCompatMediaItem", NO_PARAMETERS) + " " + pricingObject.optDouble("price");
                                }
                                product.setPrice(name);
                                product.setRecommendedItemCost(pricingObject.optDouble("price") > 0.0d ? pricingObject.optDouble("price") : 0.0d);
                            } catch (JSONException e2) {
                            }
                        }
                    }
                }
                if (jsonObject.has("combo_only")) {
                    product.setComboOnly(jsonObject.optBoolean("combo_only"));
                } else {
                    // Absent flags are written as false explicitly, so these four setters run for
                    // every product in this layout.
                    product.setComboOnly(false);
                }
                if (jsonObject.has("skip_steps")) {
                    product.setSkipSteps(jsonObject.optBoolean("skip_steps"));
                } else {
                    product.setSkipSteps(false);
                }
                if (jsonObject.has("skip_popup")) {
                    product.setSkip_popup(jsonObject.optBoolean("skip_popup"));
                } else {
                    product.setSkip_popup(false);
                }
                if (jsonObject.has("use_step_description")) {
                    product.setUseStepDescription(jsonObject.optBoolean("use_step_description"));
                } else {
                    product.setUseStepDescription(false);
                }
                if (jsonObject.has("display_price")) {
                    product.setDisplayPrice(jsonObject.optString("display_price"));
                }
                // Only this layout records the caller's category name.
                product.setCategoryName(CategoryName);
            } else {
                Object[] idKey = new Object[1];
                decode(new byte[]{-126, -127}, null, null, 127, idKey);
                product.setId(jsonObject.optLong(((String) idKey[0]).intern()));
                product.setName(jsonObject.optString("name"));
                product.setDescription(jsonObject.optString("description"));
                product.setBaseCalories(jsonObject.optString("basecalories") != null ? jsonObject.optString("basecalories") : "");
                product.setCaloriesSeparator(jsonObject.optString("caloriesseparator") != null ? jsonObject.optString("caloriesseparator") : "");
                product.setChainProductId(jsonObject.optLong("chainproductid"));
                product.setCost(jsonObject.optDouble("cost"));
                product.setDisplayId(jsonObject.optString("displayid") != null ? jsonObject.optString("displayid") : "");
                product.setEndHour(jsonObject.optLong("endhour"));
                product.setImageFileName(jsonObject.optString("imagefilename"));
                product.setMaxCalories(jsonObject.optString("maxcalories") != null ? jsonObject.optString("maxcalories") : "");
                product.setMaximumQuantity(jsonObject.optLong("maximumquantity"));
                product.setMinimumQuantity(jsonObject.optLong("minimumquantity"));
                product.setStartHour(jsonObject.optLong("starthour"));
                // The image list is always stored. It keeps the source order and is empty when
                // "images" is missing or is not an array.
                List<ProductImage> productImages = new ArrayList();
                JSONArray jsonArray = jsonObject.optJSONArray("images");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        productImages.add(MenuImageParser.parse(jsonArray.optJSONObject(i)));
                    }
                }
                product.setImageList(productImages);
                if (jsonArray != null) {
                    // Prefer the image whose group matches the requested suffix.
                    ProductImage productImages1 = null;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        ProductImage ProductImagesModel = MenuImageParser.parse(jsonArray.optJSONObject(i));
                        // Matching ignores case and needs both names non-empty. A suffix "large"
                        // matches an image grouped "Large", and the first match ends the scan.
                        if (!TextUtils.isEmpty(imageUrlSuffix)
                                && !TextUtils.isEmpty(ProductImagesModel.getGroupName())
                                && imageUrlSuffix.equalsIgnoreCase(ProductImagesModel.getGroupName())) {
                            productImages1 = ProductImagesModel;
                            break;
                        }
                    }
                    // Without a match, the suffix falls back to the imagefilename value. When
                    // "images" is absent, the suffix is never set.
                    String urlSuffix = productImages1 != null ? productImages1.getFileName() : product.getImageFileName();
                    product.setImageUrlSuffix(urlSuffix);
                }
                List<MenuItemLabel> menuitemlabels = new ArrayList();
                JSONArray MenuItemLabelJsonArray = jsonObject.optJSONArray("menuitemlabels");
                if (!(MenuItemLabelJsonArray == null)) {
                    if (MenuItemLabelJsonArray.length() > 0) {
                        for (int i = 0; i < MenuItemLabelJsonArray.length(); i++) {
                            // Labels come only from a non-empty array; otherwise an empty list is
                            // stored.
                            menuitemlabels.add(USBankAccountFormViewModelFactory.invokeSuspend(MenuItemLabelJsonArray.optJSONObject(i)));
                        }
                    }
                }
                product.setMenuItemLabels(menuitemlabels);
            }
        }
        return product;
    }

    /**
     * Concatenates each group's products, first by group order and then by product order. An empty
     * group list gives an empty list.
     */
    public static List<Product> parseProducts(List<ProductGroup> category) {
        List<Product> productList = new ArrayList();
        List<Product> productList1 = new ArrayList();
        int i = 0;
        while (i < category.size()) {
            for (Product eachProduct : category.get(i).getProducts()) {
                productList.add(eachProduct);
            }
            i++;
        }
        return productList;
    }

    // Decodes an obfuscated string from the given indices into result[0].
    private static void decode(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] result) {
        DecodeCursor cursor = new DecodeCursor();
        // When an alphabet is set, each of its characters is first mapped through a one-argument
        // int method loaded reflectively. Lookups then use the mapped copy.
        char[] alphabet = ProductParser.alphabet;
        if (alphabet != null) {
            int length = alphabet.length;
            char[] decoded = new char[length];
            for (int i = 0; i < length; i++) {
                decoded[i] = (Character) invokeCached(1295555027, 25, 566, (char) 0,
                        hiddenMethodName((byte) -1, (byte) 0, (byte) 0), new Class<?>[]{int.class}, (int) alphabet[i]);
            }
            alphabet = decoded;
        }
        // shift is derived from seed and is subtracted from every character taken from the
        // alphabet.
        int shift = (Integer) invokeCached(-258638152, 13, 1706, (char) 1,
                hiddenMethodName((byte) -1, (byte) 0, (byte) 1), new Class<?>[]{int.class}, seed);
        // Byte input takes precedence over char input, which takes precedence over int input. Only
        // the branch chosen by the flags reads its array.
        if (useByteInput) {
            cursor.length = byteInput.length;
            char[] chars = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                // The input is read back to front: output position k uses input element
                // length-1-k, so for a two-element input, position 0 takes the last element. Byte
                // values are raised by offset to form the alphabet index, while char and int
                // values are lowered by it.
                chars[cursor.index] = (char) (alphabet[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                // The cursor is passed twice to a reflective call, and the loop ends only once
                // that call has moved cursor.index up to cursor.length.
                invokeCached(312056871, 32, 775, (char) 19069,
                        hiddenMethodName((byte) -1, (byte) 0, (byte) 3), new Class<?>[]{Object.class, Object.class}, cursor, cursor);
            }
            result[0] = new String(chars);
            return;
        }
        if (useCharInput) {
            cursor.length = charInput.length;
            char[] chars = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                chars[cursor.index] = (char) (alphabet[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
                invokeCached(312056871, 32, 775, (char) 19069,
                        hiddenMethodName((byte) -1, (byte) 0, (byte) 3), new Class<?>[]{Object.class, Object.class}, cursor, cursor);
            }
            result[0] = new String(chars);
            return;
        }
        cursor.length = intInput.length;
        char[] chars = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
            chars[cursor.index] = (char) (alphabet[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
            // In this branch the cursor advances directly rather than through a reflective call.
            cursor.index++;
        }
        result[0] = new String(chars);
    }

    // Looks up a static method of a protected class once, caches it and calls it;
    // failures are rethrown as their cause when there is one.
    private static Object invokeCached(int cacheKey, int classId, int classOffset, char classKey,
            String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // Methods are cached under cacheKey alone, so one key must always go with the same
            // class and method name. Whatever the first lookup finds is what later calls with that
            // key run.
            Object method = ProtectedClasses.methodCache.get(cacheKey);
            if (method == null) {
                // getMethod finds only public methods, and invoke with a null target needs the
                // method to be static.
                method = ((Class<?>) ProtectedClasses.load(classId, classOffset, classKey)).getMethod(name, parameterTypes);
                ProtectedClasses.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException. Its cause is rethrown so that callers see the method's
            // own exception, and a failure without a cause is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a name of length*3+1 bytes. The first byte is 115 minus seed, and each later byte
     * subtracts the next NAME_TABLE entry, reading from index start+5 onward.
     */
    private static String hiddenMethodName(byte start, short length, short seed) {
        byte[] table = NAME_TABLE;
        int position = start + 4;
        int last = length * 3;
        int value = 115 - seed;
        byte[] name = new byte[last + 1];
        int index = 0;
        if (table == null) {
            // With a null table, the starting value is negated and then increased by last.
            value = -value + last;
        }
        while (true) {
            name[index] = (byte) value;
            position++;
            if (index == last) {
                // The two-argument String constructor uses 0 as every char's high byte, so each
                // byte becomes exactly one character.
                return new String(name, 0);
            }
            index++;
            value = -table[position] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so any Throwable, checked or not, leaves without a
        // throws clause. The RuntimeException return type only lets callers write throw, since the
        // method never returns a value.
        throw (T) thrown;
    }

    /**
     * A raw Comparator that casts both arguments to MenuItem, so any list it sorts must hold only
     * MenuItem instances.
     */
    static class ProductSequenceComparator implements Comparator
    {
        @Override
        public int compare(Object o1, Object o2) {
            return sequenceDiff((MenuItem) o1, (MenuItem) o2);
        }

        public int sequenceDiff(MenuItem curr, MenuItem prev) {
            // Negative when curr has the smaller sequence, so sorting puts lower sequences first.
            // Equal sequences give 0, and because Collections.sort is stable they keep their
            // incoming order.
            return curr.getSequence() - prev.getSequence();
        }

    }
    /**
     * A shared empty parameter list for zero-argument lookups in invokeCached.
     */
    private static final Class<?>[] NO_PARAMETERS = new Class<?>[0];
    private static final byte[] NAME_TABLE = {};
    /**
     * alphabet, seed and the two flags feed decode; with both flags set, decode reads its byte
     * input.
     */
    private static char[] alphabet = {'\ue24f', '\ue24a'};
    private static int seed = -1312234522;
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
}
