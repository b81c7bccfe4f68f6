/*
 * Builds a findOrderdefault from a JSON object and returns null for a null object. Each scalar key
 * is read through getOpcode and set only when the read is non-null, so absent keys leave the
 * order's defaults in place. seat uses RemoteActionCompatParcelizer, the two flags use values, and
 * the rest use read. The categories, modifiers and discounts arrays are mapped element by element
 * through their own converters.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class detected {
    public static findOrderdefault fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        findOrderdefault order = new findOrderdefault();
        if (getOpcode.read(json, "type") != null) {
            order.setType(getOpcode.read(json, "type"));
        }
        if (getOpcode.read(json, "itemId") != null) {
            order.setItemId(getOpcode.read(json, "itemId"));
        }
        if (getOpcode.read(json, "name") != null) {
            order.setName(getOpcode.read(json, "name"));
        }
        if (getOpcode.RemoteActionCompatParcelizer(json, "seat") != null) {
            order.setSeat(getOpcode.RemoteActionCompatParcelizer(json, "seat"));
        }
        if (getOpcode.read(json, "referenceLine") != null) {
            order.setReferenceLine(getOpcode.read(json, "referenceLine"));
        }
        if (getOpcode.read(json, "quantity") != null) {
            order.setQuantity(getOpcode.read(json, "quantity"));
        }
        if (getOpcode.values(json, "isTaxable") != null) {
            order.setIsTaxable(getOpcode.values(json, "isTaxable"));
        }
        if (getOpcode.values(json, "isVoided") != null) {
            order.setIsVoided(getOpcode.values(json, "isVoided"));
        }
        if (getOpcode.read(json, "price") != null) {
            order.setPrice(getOpcode.read(json, "price"));
        }
        // optJSONArray returns null when the key is absent or not an array, so such input leaves
        // the list unset instead of throwing.
        JSONArray categoriesArray = json.optJSONArray("categories");
        if (categoriesArray != null) {
            List<syncdefault> categories = new ArrayList<>();
            for (int i = 0; i < categoriesArray.length(); i++) {
                // optJSONObject yields null for an element that is not an object, and that null is
                // passed to the converter unchanged.
                categories.add(onTextChanged.invokeSuspend(categoriesArray.optJSONObject(i)));
            }
            order.setCategories(categories);
        }
        JSONArray modifiersArray = json.optJSONArray("modifiers");
        if (modifiersArray != null) {
            List<Nestfget__db> modifiers = new ArrayList<>();
            for (int i = 0; i < modifiersArray.length(); i++) {
                modifiers.add(bufferSize.valueOf(modifiersArray.optJSONObject(i)));
            }
            order.setModifiers(modifiers);
        }
        JSONArray discountsArray = json.optJSONArray("discounts");
        if (discountsArray != null) {
            List<getForceSyncNotifyCampaigns> discounts = new ArrayList<>();
            for (int i = 0; i < discountsArray.length(); i++) {
                discounts.add(setHideCardIOLogo.invokeSuspend(discountsArray.optJSONObject(i)));
            }
            order.setDiscount(discounts);
        }
        if (getOpcode.read(json, "fullPrice") != null) {
            order.setFullPrice(getOpcode.read(json, "fullPrice"));
        }
        return order;
    }
}
