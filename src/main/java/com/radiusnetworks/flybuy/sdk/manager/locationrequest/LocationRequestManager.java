/*
 * Keeps a registry of location providers and routes each location request to one of them, passing
 * the application context obtained in the constructor rather than the caller's context. Providers
 * are registered through addLocationProvider before requests are made, and the set keeps insertion
 * order, so the earliest added provider is the one asked.
 */
package com.radiusnetworks.flybuy.sdk.manager.locationrequest;

import android.content.Context;
import android.location.Location;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationRequestManager {
   private final Context applicationContext;
   /**
    * LinkedHashSet keeps insertion order and ignores a provider that is already present, so adding
    * the same provider again does not change which one is first.
    */
   private final Set<LocationProvider> locationProviders = new LinkedHashSet<>();

   public LocationRequestManager(Context context) {
      Context applicationContext = context.getApplicationContext();
      this.applicationContext = applicationContext;
   }

   public final void addLocationProvider(LocationRequestManager.LocationProvider provider) {
      this.locationProviders.add(provider);
   }

   // Asks the first registered provider for a location; without providers the callback gets null.
   public final void requestLocation$core_defaultRelease(Function1<? super Location, Unit> callback) {
      if (!this.locationProviders.isEmpty()) {
         LocationRequestManager.LocationProvider provider = CollectionsKt.first(this.locationProviders);
         if (provider != null) {
            provider.requestLocation(this.applicationContext, callback);
         }

      } else {
         callback.invoke(null);
      }
   }

   public interface LocationProvider {
      void requestLocation(Context context, Function1<? super Location, Unit> callback);
   }
}
