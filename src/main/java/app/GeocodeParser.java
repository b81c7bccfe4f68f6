package app;

import android.content.Context;
import android.location.Location;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a Google Geocoding JSON reply: its "status", and the geometry location of the first of
 * its "results". A reply that is not JSON gives null.
 */
public class GeocodeParser {
    private final Context context;

    public GeocodeParser(Context context) {
        this.context = context;
    }

    public GeocodeResult parse(String reply) {
        if (reply == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(reply);
            GeocodeResult result = new GeocodeResult();
            result.setStatus(json.optString("status", null));
            JSONArray results = json.optJSONArray("results");
            if (results != null && results.length() > 0) {
                JSONObject point = results.getJSONObject(0).getJSONObject("geometry").getJSONObject("location");
                Location location = new Location("geocode");
                location.setLatitude(point.getDouble("lat"));
                location.setLongitude(point.getDouble("lng"));
                result.setLocation(location);
            }
            return result;
        } catch (JSONException e) {
            return null;
        }
    }
}
