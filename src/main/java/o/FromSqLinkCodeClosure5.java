/*
 * Map-ready callback for LocationMapScreen: it stores the GoogleMap on the screen, attaches the
 * map and marker click listeners, which reach the screen through this object, and draws the
 * screen's location data.
 */
package o;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.GoogleMap;

class FromSqLinkCodeClosure5 implements OnMapReadyCallback {
    final LocationMapScreen host;

    FromSqLinkCodeClosure5(LocationMapScreen screen) {
        this.host = screen;
    }

    @Override // com.google.android.gms.maps.OnMapReadyCallback
    public void onMapReady(GoogleMap map) {
        // The following lines all go through host.map, so it must be assigned first.
        this.host.map = map;
        this.host.map.setOnMapClickListener(new SqLinkCodeLatLngListener(this));
        this.host.updateMap(this.host.locationData);
        this.host.map.setOnMarkerClickListener(new SqLinkCodeBottomItemListener(this));
    }
}
