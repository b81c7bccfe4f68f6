package app;

import com.google.android.gms.maps.model.LatLng;
import org.json.JSONObject;

/** Reads a {"latitude", "longitude"} object. */
public class CoordinatesParser {
    /** Null where the object is missing or lacks either value. */
    public static LatLng parse(JSONObject jsonObject) {
        if (jsonObject == null || !jsonObject.has("latitude") || !jsonObject.has("longitude")) {
            return null;
        }
        return new LatLng(jsonObject.optDouble("latitude"), jsonObject.optDouble("longitude"));
    }
}
