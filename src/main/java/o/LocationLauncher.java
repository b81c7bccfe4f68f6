package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens a location of the map screen in the device's maps app. */
final class LocationLauncher {
    private LocationLauncher() {
    }

    /** Opens the location at its coordinates, labelled with its name. The flags are not read. */
    static void launch(Activity activity, LocationPayload location, boolean first, boolean second) {
        if (location == null) {
            return;
        }
        String point = location.latitude + "," + location.longitude;
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:" + point + "?q=" + Uri.encode(point + "(" + location.name + ")")));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
