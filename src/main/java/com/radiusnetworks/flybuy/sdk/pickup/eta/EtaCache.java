/*
 * Holds process-wide static state for ETA lookups: a shared map, a directions API context, a
 * clock, and cache tuning values. The static initializer sets the defaults: system clock,
 * Float.MAX_VALUE filter distance, an interval of 120 and a multiplier of 0.5. configure then
 * overrides these from its arguments and from the SDK's ETA config, and marks the cache as
 * configured.
 */
package com.radiusnetworks.flybuy.sdk.pickup.eta;

import com.google.maps.GeoApiContext;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.app.ETAConfig;

import java.time.Clock;
import java.util.LinkedHashMap;

public final class EtaCache {
   public static final LinkedHashMap cache = new LinkedHashMap<>();
   public static float cacheFilterDistance;
   public static double cacheFilterMultiplier = 0.5D;
   public static Clock clock;
   public static boolean configured;
   public static GeoApiContext geoApiContext;
   public static final EtaCache INSTANCE = new EtaCache();
   public static int minimumEtaCacheInterval;

   static {
      Clock defaultClock = Clock.systemDefaultZone();
      clock = defaultClock;
      cacheFilterDistance = Float.MAX_VALUE;
      minimumEtaCacheInterval = 120;
   }

   // Sets up the directions client and takes the cache settings from the SDK's ETA config, if there is one.
   public static void configure(String apiKey, Clock newClock) {
      // A null key keeps any context built earlier, so a later call without a key does not discard
      // the client.
      if (apiKey != null) {
         geoApiContext = (new GeoApiContext.Builder()).apiKey(apiKey).build();
      }

      if (newClock != null) {
         clock = newClock;
      }

      // Each setting is read and null-checked on its own; when no ETA config exists, both settings
      // keep their current values.
      ETAConfig etaConfig = FlyBuyCore.INSTANCE.getSdkConfig().getEtaConfig();
      if (etaConfig != null) {
         minimumEtaCacheInterval = etaConfig.getMinimumETACacheInterval();
      }

      etaConfig = FlyBuyCore.INSTANCE.getSdkConfig().getEtaConfig();
      if (etaConfig != null) {
         cacheFilterMultiplier = etaConfig.getCacheFilterETASecondsMultiplier();
      }

      // The flag is set even when apiKey was null, so geoApiContext can still be null after
      // configuration.
      configured = true;
   }
}
