/*
 * Coordinate pair that Gson fills from the "lng" and "lat" keys; toString prints both values.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location {
    @SerializedName("lng")
    private double lng;
    @SerializedName("lat")
    private double lat;

    @Override
    public String toString() {
        return "Location{lng = '" + this.lng + '\'' + ",lat = '" + this.lat + '\'' + "}";
    }
}
