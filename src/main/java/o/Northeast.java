package o;

import com.google.gson.annotations.SerializedName;

/** Gson model of the north-east corner of a map area: its latitude and longitude. */
public class Northeast {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Northeast{lat = '" + this.lat + "',lng = '" + this.lng + "'}";
    }
}
