/*
 * Holds a southwest and a northeast value that Gson fills from the JSON keys "southwest" and
 * "northeast", and prints both in toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Bounds {
    @SerializedName("southwest")
    private Southwest southWest;

    @SerializedName("northeast")
    private Northeast northEast;

    @Override
    public String toString() {
        return "Bounds{" +
                "southwest = '" + southWest + '\'' +
                ",northeast = '" + northEast + '\'' +
                "}";
    }

}
