package o;

import android.location.Location;

public
@Deprecated
interface LocationApi {

    /**
     * Returns the most recent location known through the given client.
     */
    Location getLastLocation(deleteP97DataAll client);

    doUnsubscribe<com.google.android.gms.common.api.Status>
    requestLocationUpdates(deleteP97DataAll client,
                           com.google.android.gms.location.LocationRequest request,
                           access2100 listener);

    doUnsubscribe<com.google.android.gms.common.api.Status>
    removeLocationUpdates(deleteP97DataAll client,
                          access2100 listener);
}
