/*
 * Wraps an IBinder with the Maps IStreetViewPanoramaDelegate descriptor, leaving every call to its
 * superclass.
 */
package o;

import android.os.IBinder;

public final class callLogOutDialog extends PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration implements lambdashowNotSupportedFeature2 {
    callLogOutDialog(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
