/*
 * Holds a remote IBinder for an inter-process interface and returns it from asBinder, which is all
 * that IInterface requires.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class getSaturdayClose
    implements IInterface
{

    private final IBinder binder;
    private final String descriptor;

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }

    protected getSaturdayClose(IBinder remote, String interfaceName)
    {
        binder = remote;
        descriptor = "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }
}
