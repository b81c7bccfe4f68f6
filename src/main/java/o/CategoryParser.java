package o;

import org.json.JSONObject;

import app.ItemCategory;

/**
 * Reads one entry of a check item's "categories" ({@link ItemParser}).
 */
public class CategoryParser {
    public static ItemCategory parse(JSONObject categoryPacket) {
        return categoryPacket == null ? null : new ItemCategory();
    }
}
