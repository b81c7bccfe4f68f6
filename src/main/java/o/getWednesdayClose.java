/*
 * Binds an IBinder to the remote interface named by the descriptor string passed to
 * getSaturdayClose.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class getWednesdayClose extends getSaturdayClose implements IInterface {
    getWednesdayClose(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.instantapps.internal.IInstantAppsService");
    }
}
