/*
 * Marker click listener installed by the map-ready callback. When the screen's
 * clickHandlingEnabled flag is set, it launches LocationLauncher with the screen and its location
 * data.
 */
package o;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.GoogleMap;

class SqLinkCodeBottomItemListener implements GoogleMap.OnMarkerClickListener {
    final FromSqLinkCodeClosure5 outer;

    SqLinkCodeBottomItemListener(FromSqLinkCodeClosure5 readyListener) {
        this.outer = readyListener;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
    public boolean onMarkerClick(Marker marker) {
        // Returning true even when handling is disabled consumes the click, so Google Maps skips
        // its default marker behaviour of centering the camera and opening the info window.
        if (!this.outer.host.clickHandlingEnabled) {
            return true;
        }
        LocationLauncher.launch(this.outer.host, this.outer.host.locationData, true, ((Boolean) LocationMapScreen.dispatch(new Object[]{this.outer.host}, 1214420907, -1214420903, (int) System.currentTimeMillis())).booleanValue());
        return true;
    }
}
