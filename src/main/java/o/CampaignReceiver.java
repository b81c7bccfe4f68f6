/*
 * Handles each received broadcast by passing its context and intent to a static method of a Play
 * services internal helper class.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.gtm.zzfi;

public final class CampaignReceiver extends BroadcastReceiver {
    private zzfi receiverHelper;

    @Override
    public void onReceive(Context context, Intent intent) {
        if(this.receiverHelper == null) {
            this.receiverHelper = new zzfi();
        }

        zzfi.zzb(context, intent);
    }
}
