/*
 * Builds an Order from a JSON object by copying its region event access token and, when a
 * geoRegions array is present, parsing each entry with GeoRegionParser into a list on the Order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//parses a response and converts it into an order object
public class OrderParser {

    public static Order parse(JSONObject order) throws JSONException {
        // Null input gives null, not an empty Order.
        if (order == null) {
            return null;
        }

        Order orderDto = new Order();
        orderDto.setRegionEventAccessToken(JsonUtils.getString(order, "regionEventAccessToken"));

        //geo regions are nested objects
        JSONArray geoRegionsJson = order.optJSONArray("geoRegions");
        // A missing array leaves geo regions unset, while an empty array sets an empty list.
        if (geoRegionsJson != null) {
            List<GeoRegion> geoRegions = new ArrayList<>();
            // The list is attached before filling, so entries added below are visible through the
            // Order.
            orderDto.setGeoRegions(geoRegions);
            for (int i = 0; i < geoRegionsJson.length(); i++) {
                // optJSONObject gives null for non-object entries, and that null is passed on to
                // the region parser.
                GeoRegion geoRegion = GeoRegionParser.parse(geoRegionsJson.optJSONObject(i));
                geoRegions.add(geoRegion);
            }
        }

        return orderDto;
    }
}
