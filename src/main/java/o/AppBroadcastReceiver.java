/*
 * Hands every broadcast this receiver gets, with its context and intent, straight to
 * BroadcastDispatcher.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppBroadcastReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(final Context context, final Intent intent)
    {
        BroadcastDispatcher.handleBroadcast(context, intent);
    }
}
