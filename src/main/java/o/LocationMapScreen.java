package o;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import app.BaseActivity;

/**
 * Shows one location on a map. Once the map is ready (FromSqLinkCodeClosure5) a tap on the map
 * or on the marker opens the location through LocationLauncher, while clickHandlingEnabled.
 */
public class LocationMapScreen extends BaseActivity {
    GoogleMap map;
    LocationPayload locationData;
    boolean clickHandlingEnabled = true;

    /** Marks the location on the map and centres the map on it. */
    void updateMap(LocationPayload location) {
        if (this.map == null || location == null) {
            return;
        }
        LatLng point = new LatLng(location.latitude, location.longitude);
        this.map.clear();
        this.map.addMarker(new MarkerOptions().position(point).title(location.name));
        this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 15.0F));
    }

    /** A call to a hidden method by its numbers; see runtime.HiddenClassRuntime. */
    static Object dispatch(Object[] args, int id, int offset, int salt) {
        return CallDispatcher.dispatch(args, id, offset, salt);
    }
}
