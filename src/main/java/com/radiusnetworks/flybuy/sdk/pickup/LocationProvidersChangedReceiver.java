/*
 * Listens for broadcasts and, only for the system's location-providers-changed action, notifies
 * the shared PickupManager through PickupManagerUpdates; other actions are ignored.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LocationProvidersChangedReceiver extends BroadcastReceiver {
   public final PickupManager pickupManager;

   public LocationProvidersChangedReceiver(PickupManager pickupManager) {
      this.pickupManager = pickupManager;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // Calling equals on the constant means a null action just fails the match instead of
      // throwing.
      if ("android.location.PROVIDERS_CHANGED".equals(intent.getAction())) {
         PickupManagerUpdates.onLocationProvidersChanged(this.pickupManager);
      }
   }
}
