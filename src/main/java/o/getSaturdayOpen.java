/*
 * Configures a client for a remote service. It supplies the start action, the interface descriptor
 * and the feature list that the base setPriceList works with, and asInterface turns the bound
 * IBinder into a callable interface. The numeric constructor argument and the value from create
 * are passed through as given.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import javax.annotation.Nullable;

public final class getSaturdayOpen extends setPriceList
{

    public getSaturdayOpen(android.content.Context context, Looper looper, deleteP97DataAll.invokeSuspend listener, deleteP97DataAll.create callbacks)
    {
        super(context, looper, 121, setOnCardRewardGiftable.valueOf(context), listener, callbacks);
    }

    @Override
    public final addPaymentDetails[] MediaSessionCompatQueueItem()
    {
        return (new addPaymentDetails[] {
            setDatetime.valueOf, setDatetime.invokeSuspend, setDatetime.values, setDatetime.create
        });
    }

    @Override
    @Nullable
    public final IInterface asInterface(IBinder binder)
    {
        if (binder == null)
        {
            return null;
        }
        // A binder in the same process answers queryLocalInterface with its real object, which is
        // returned directly. A remote binder gives null or another type and is wrapped in the
        // getWednesdayClose proxy.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService");
        if (local instanceof getWednesdayClose)
        {
            return (getWednesdayClose)local;
        } else
        {
            return new getWednesdayClose(binder);
        }
    }

    @Override
    public final String addOnConfigurationChangedListener()
    {
        return "com.google.android.gms.instantapps.START";
    }

    @Override
    public final String addContentView()
    {
        // This descriptor has to equal the one queried in asInterface, or local binders would
        // always be wrapped.
        return "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

    @Override
    public final boolean addOnNewIntentListener()
    {
        return true;
    }

    @Override
    public final int create()
    {
        return 12200000;
    }
}
