package o;

import android.content.Context;
import android.location.Location;

/** Keeps the device's last known location for the payment requests that send it. */
public final class LocationStore {
    private LocationStore() {
    }

    /** Stores the latitude and longitude; a null location clears them. */
    public static void saveLocation(Context context, Location location) throws ApiException {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences("p97_location", Context.MODE_PRIVATE).edit();
        if (location == null) {
            editor.clear();
        } else {
            editor.putString("latitude", String.valueOf(location.getLatitude()));
            editor.putString("longitude", String.valueOf(location.getLongitude()));
        }
        editor.apply();
    }
}
