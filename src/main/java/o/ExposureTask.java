/*
 * Task bound to an outer MeasurementProxy. On invoke, it calls endAdUnitExposure on that proxy's
 * service with the stored string and the inherited timestamp.
 */
package o;

import android.os.RemoteException;

final class ExposureTask extends MeasurementProxy.Task
{
    private final MeasurementProxy outer;
    private final String value;
    
    ExposureTask(final MeasurementProxy outer, final String value) {
        this.outer = outer;
        this.value = value;
        outer.super();
    }
    
    @Override
    final void invoke() throws RemoteException {
        this.outer.service.endAdUnitExposure(this.value, this.timestamp);
    }
}
