/*
 * Receives location callbacks from the binder stub and forwards each one as an event object to the
 * listener set of its CallbackRegistration. release clears those listeners. withHandle attaches a
 * registration handle and returns this so the calls can be chained.
 */
package app;

import android.os.RemoteException;

final class LocationCallbackTransport extends LocationCallbackStub {
    private final CallbackRegistration registration;

    LocationCallbackTransport(CallbackRegistration registration) {
        this.registration = registration;
    }

    @Override
    public final void onLocationAvailability(com.google.android.gms.location.LocationAvailability locationAvailability) throws RemoteException {
        // Each callback wraps its payload together with this transport and hands it to deliver; no
        // callback inspects the data here.
        this.registration.listeners().deliver(new AvailabilityEvent(this, locationAvailability));
    }

    @Override
    public final void onLocationResult(com.google.android.gms.location.LocationResult locationResult) throws RemoteException {
        this.registration.listeners().deliver(new LocationResultEvent(this, locationResult));
    }

    @Override
    public final void onRemoved() {
        this.registration.listeners().deliver(new RemovedEvent(this));
    }

    final void release() {
        this.registration.listeners().clear();
    }

    final LocationCallbackTransport withHandle(RegistrationHandle handle) {
        this.registration.setHandle(handle);
        return this;
    }

    /**
     * Static accessor that exposes the transport's registration to other code in the package.
     */
    static CallbackRegistration registrationOf(LocationCallbackTransport transport) {
        return transport.registration;
    }

}
