package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.Geofence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The store geofence service drops an event that reports an error before any region call
// or alert. (An ENTER or EXIT event goes on to the region call, which stops at the hidden class
// lookup in GeofenceTransitionService.fetchRegionResult.)
@RunWith(RobolectricTestRunner.class)
public class GeofenceTransitionServiceTest {
    @Test
    public void erroredGeofenceEventIsDropped() {
        GeofenceTransitionService service = Robolectric.setupService(GeofenceTransitionService.class);

        // An ENTER event that carries an error code: the error wins, so no region call is made.
        service.onStart(new Intent().putExtra("gms_error_code", 1000)
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER));

        assertTrue(service.session.hasError());
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }
}
