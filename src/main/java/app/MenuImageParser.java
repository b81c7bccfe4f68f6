package app;

import org.json.JSONObject;

import o.ProductImage;

/**
 * Reads one entry of a menu group's or product's "images": its image group and file name.
 */
public class MenuImageParser {
    public static ProductImage parse(JSONObject json) {
        ProductImage image = new ProductImage();
        image.setGroupName(json.optString("groupname"));
        image.setFileName(json.optString("filename"));
        return image;
    }
}
