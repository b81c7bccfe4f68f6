/*
 * Turns one program JSON object into a ProgramConfig. It reads the top-level type and label, then
 * a list of item configs, then a list of card types. Each item holds pricing, image, style and
 * on-card reward fields. Scalar fields are read through JsonFields, while style and card-type
 * entries go to ItemStyleParser and CardTypeParser. A missing or empty array yields an empty list
 * rather than null.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProgramConfigParser {
    /**
     * Throws JSONException if an itemConfigs element is not a JSON object, because getJSONObject
     * is used for each item. The whole parse then fails rather than skipping that item.
     */
    public static ProgramConfig parse(JSONObject json, Context context, String imageBaseUrl) throws JSONException {
        ProgramConfig config = new ProgramConfig();
        config.setProgramType(JsonFields.getString(json, "programType"));
        config.setLabel(JsonFields.getString(json, "label"));
        JSONArray itemConfigs = json.optJSONArray("itemConfigs");
        List<ItemConfig> items = new ArrayList<>();
        // With itemConfigs absent or of length 0, the loop is skipped and the config still gets an
        // empty item list.
        if (itemConfigs != null && itemConfigs.length() > 0) {
            for (int i = 0; i < itemConfigs.length(); i++) {
                ItemConfig item = new ItemConfig();
                item.setItemType(JsonFields.getString(itemConfigs.getJSONObject(i), "itemType"));
                item.setCode(JsonFields.getString(itemConfigs.getJSONObject(i), "code"));
                item.setExpirationDays(JsonFields.getString(itemConfigs.getJSONObject(i), "expirationDays"));
                item.setLabel(JsonFields.getString(itemConfigs.getJSONObject(i), "label"));
                item.setDescription(JsonFields.getString(itemConfigs.getJSONObject(i), "description"));
                // Image paths are joined to imageBaseUrl by plain concatenation, so base "img/"
                // plus "a.png" gives "img/a.png". Any exception thrown by the setter is swallowed,
                // so the rest of the item is still parsed.
                if (JsonFields.getString(itemConfigs.getJSONObject(i), "imageUrl") != null) {
                    try {
                        item.setImgThumbnailBitMap(imageBaseUrl + JsonFields.getString(itemConfigs.getJSONObject(i), "imageUrl"));
                    } catch (Exception ignored) {
                    }
                }
                // The same joined path is stored both as the image URL and as the image. This is
                // in its own try block, so a failure in the thumbnail step above does not stop it.
                if (JsonFields.getString(itemConfigs.getJSONObject(i), "imageUrl") != null) {
                    try {
                        item.setImageUrl(imageBaseUrl + JsonFields.getString(itemConfigs.getJSONObject(i), "imageUrl"));
                        item.setImgImage(imageBaseUrl + JsonFields.getString(itemConfigs.getJSONObject(i), "imageUrl"));
                    } catch (Exception ignored) {
                    }
                }
                item.setPrice(JsonFields.getString(itemConfigs.getJSONObject(i), "price"));
                // The flag is set only when present, so an item without the key keeps whatever
                // default ItemConfig gives it.
                if (JsonFields.getBoolean(itemConfigs.getJSONObject(i), "customerPriceEnabled") != null) {
                    item.setCustomerPriceEnabled(JsonFields.getBoolean(itemConfigs.getJSONObject(i), "customerPriceEnabled"));
                }
                item.setPriceRangeLow(JsonFields.getString(itemConfigs.getJSONObject(i), "priceRangeLow"));
                item.setPriceRangeHigh(JsonFields.getString(itemConfigs.getJSONObject(i), "priceRangeHigh"));
                item.setInitialPrice(JsonFields.getString(itemConfigs.getJSONObject(i), "initialPrice"));
                JSONArray priceListJson = itemConfigs.getJSONObject(i).optJSONArray("priceList");
                List<String> priceList = new ArrayList<>();
                // optString turns each entry into a string, so numeric prices such as 5 are stored
                // as "5".
                if (priceListJson != null && priceListJson.length() > 0) {
                    for (int i2 = 0; i2 < priceListJson.length(); i2++) {
                        priceList.add(priceListJson.optString(i2));
                    }
                }
                item.setPriceList(priceList);
                JSONArray stylesJson = itemConfigs.getJSONObject(i).optJSONArray("styles");
                List<ItemStyle> styles = new ArrayList<>();
                if (stylesJson != null && stylesJson.length() > 0) {
                    for (int i3 = 0; i3 < stylesJson.length(); i3++) {
                        // optJSONObject gives null for an entry that is not an object, and that
                        // null is passed straight to ItemStyleParser.
                        styles.add(ItemStyleParser.parse(stylesJson.optJSONObject(i3)));
                    }
                }
                item.setStyles(styles);
                item.setOnCardRewardWalletCode(JsonFields.getString(itemConfigs.getJSONObject(i), "onCardRewardWalletCode"));
                item.setOnCardRewardAmount(JsonFields.getString(itemConfigs.getJSONObject(i), "onCardRewardAmount"));
                // As with customerPriceEnabled, a missing key leaves the item's default untouched.
                if (JsonFields.getBoolean(itemConfigs.getJSONObject(i), "onCardRewardGiftable") != null) {
                    item.setOnCardRewardGiftable(JsonFields.getBoolean(itemConfigs.getJSONObject(i), "onCardRewardGiftable"));
                }
                items.add(item);
            }
        }
        config.setItemConfig(items);
        JSONArray cardTypesJson = json.optJSONArray("cardTypes");
        List<CardType> cardTypes = new ArrayList<>();
        // Card types follow the same pattern as styles: a missing or empty array gives an empty
        // list, and non-object entries reach CardTypeParser as null.
        if (cardTypesJson != null && cardTypesJson.length() > 0) {
            for (int i4 = 0; i4 < cardTypesJson.length(); i4++) {
                cardTypes.add(CardTypeParser.parse(cardTypesJson.optJSONObject(i4)));
            }
        }
        config.setCardtypeEntry(cardTypes);
        return config;
    }
}
