package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Google Analytics' campaign-tracking helper (outside code that can't be had): the
 * install-referrer broadcast it is handed is not recorded or sent anywhere.
 */
public final class zzfi {
    public static void zzb(Context context, Intent intent) {
    }
}
