/*
 * Deprecated location contract built on a GoogleApiClient. It reads the last known location and
 * starts or stops update delivery. requestLocationUpdates and removeLocationUpdates both take the
 * listener and report through a PendingResult of Status, while the last-location read returns a
 * Location directly.
 */
package o;

import android.location.Location;

public
@Deprecated
interface LocationApi {

    Location getLastLocation(com.google.android.gms.common.api.GoogleApiClient client);

    com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Status>
    requestLocationUpdates(com.google.android.gms.common.api.GoogleApiClient client,
                           com.google.android.gms.location.LocationRequest request,
                           com.google.android.gms.location.LocationListener listener);

    com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Status>
    removeLocationUpdates(com.google.android.gms.common.api.GoogleApiClient client,
                          com.google.android.gms.location.LocationListener listener);
}
