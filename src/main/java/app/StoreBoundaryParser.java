/*
 * Converts a JSON object into a StoreBoundary, reading region type, radius, store code and nested
 * coordinates; a null input returns null.
 */
package app;

import o.JsonFields;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreBoundaryParser {
    public static StoreBoundary parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null)
            return null;

        StoreBoundary boundary = new StoreBoundary();

        boundary.setRegionType(JsonFields.getString(jsonObject, "regionType"));
        boundary.setRadius(JsonFields.getDouble(jsonObject, "radius"));
        boundary.setStoreCode(JsonFields.getString(jsonObject, "storeCode"));
        // optJSONObject gives null when "coordinates" is missing or is not an object, and that
        // null is passed on to CoordinatesParser.parse.
        boundary.setCoordinates(CoordinatesParser.parse(jsonObject.optJSONObject("coordinates")));

        return boundary;
    }
}
