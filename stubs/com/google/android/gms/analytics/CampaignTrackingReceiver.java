// Stand-in for Google Analytics' install-referrer receiver (outside code that can't be had: the
// analytics implementation library is not served). The real one hands the referrer to the
// analytics service; there is none here, so it does nothing with it.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
