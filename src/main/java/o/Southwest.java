package o;

import com.google.gson.annotations.SerializedName;

/** Gson model of the south-west corner of a map area: its latitude and longitude. */
public class Southwest {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Southwest{lat = '" + this.lat + "',lng = '" + this.lng + "'}";
    }
}
