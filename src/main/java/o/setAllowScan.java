/*
 * Holds a LocationResult and, in create, passes it to the given object, which must be an
 * access1800 or the cast throws ClassCastException.
 */
package o;

import com.google.android.gms.location.LocationResult;

final class setAllowScan implements getDefaultCardIndex.valueOf {
    final LocationResult invokeSuspend;

    setAllowScan(getFormattedPrice getformattedprice, LocationResult locationResult) {
        this.invokeSuspend = locationResult;
    }

    @Override
    public final void create(Object obj) {
        ((access1800) obj).invoke(this.invokeSuspend);
    }

    @Override
    public final void valueOf() {
    }
}
