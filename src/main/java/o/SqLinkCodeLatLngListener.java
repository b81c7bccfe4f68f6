/*
 * Map tap listener installed by the map-ready callback. It ignores the tapped position and, while
 * the screen's clickHandlingEnabled flag is set, opens LocationLauncher on the screen's stored
 * location data.
 */
package o;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.GoogleMap;

class SqLinkCodeLatLngListener implements GoogleMap.OnMapClickListener {
    final FromSqLinkCodeClosure5 outer;

    SqLinkCodeLatLngListener(FromSqLinkCodeClosure5 readyListener) {
        this.outer = readyListener;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMapClickListener
    public void onMapClick(LatLng latLng) {
        if (this.outer.host.clickHandlingEnabled) {
            // The last launch argument is the screen's dispatch result cast directly to Boolean,
            // so that call must return a Boolean.
            LocationLauncher.launch(this.outer.host, this.outer.host.locationData, true, ((Boolean) LocationMapScreen.dispatch(new Object[]{this.outer.host}, 1214420907, -1214420903, (int) System.currentTimeMillis())).booleanValue());
        }
    }
}
