/*
 * Answers location requests with the device's last known location from the location client,
 * provided some location permission is granted. Each outcome ends in the callback: on success it
 * gets the location carried by the result, and on cancel, on failure or with no permission it gets
 * null.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.manager.locationrequest.LocationRequestManager;
import com.radiusnetworks.flybuy.sdk.util.PermissionExtensionsKt;

import kotlin.jvm.functions.Function1;
import o.LastLocationResult;
import o.LocationClients;

public final class LastLocationProvider implements LocationRequestManager.LocationProvider {
   public static final void deliver(Function1 callback, LastLocationResult result) {
      callback.invoke(result.getLocation());
   }

   public static final void fail(Function1 callback, Exception e) {
      callback.invoke(null);
   }

   public static final void notifyNull(Function1 callback) {
      callback.invoke(null);
   }

   @Override
   public final void requestLocation(Context context, Function1 callback) {
      // Without any location permission there is nothing to ask for.
      if (!PermissionExtensionsKt.hasCoarseLocationPermission(context) && !PermissionExtensionsKt.hasFineLocationPermission(context)) {
         // Either coarse or fine permission alone is enough to go on, so null is sent here only
         // when both are missing.
         callback.invoke(null);
      } else {
         LocationClients.get(context)
                 .lastLocation()
                 .onSuccess(result -> deliver(callback, result))
                 .onCanceled(() -> notifyNull(callback))
                 .onFailure(e -> {
                    // The exception is not passed on, so the caller sees null, the same as when
                    // the request is cancelled.
                    fail(callback, e);
                 });
      }
   }
}
