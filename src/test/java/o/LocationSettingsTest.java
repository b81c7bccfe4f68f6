package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The browser's settings button opens the location settings, which stop at their first hidden
// lookup; the two check boxes of its layout reach the screen's own click handlers.
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsTest {

    private static Throwable rootOf(Runnable step) {
        try {
            step.run();
            return null;
        } catch (Throwable stop) {
            while (stop.getCause() != null) {
                stop = stop.getCause();
            }
            return stop;
        }
    }

    @Test
    public void settingsStopAtTheHiddenLookupAndTheCheckBoxesReachTheirHandlers() {
        ActivityController<LocationSettings> screen = Robolectric.buildActivity(LocationSettings.class,
                new Intent(RuntimeEnvironment.getApplication(), LocationSettings.class).addFlags(131072));
        assertTrue(rootOf(screen::setup) instanceof ClassNotFoundException);

        View content = LayoutInflater.from(screen.get()).inflate(R.layout.location_settings_content, null);
        assertTrue(rootOf(content.findViewById(R.id.gps_checkbox)::performClick) instanceof ClassNotFoundException);
        assertTrue(rootOf(content.findViewById(R.id.geofence_checkbox)::performClick) instanceof ClassNotFoundException);
    }
}
