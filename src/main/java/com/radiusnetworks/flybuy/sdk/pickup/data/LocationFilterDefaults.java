/*
 * Provides the default filter: proximity 250, interval 1.0, priority 100, displacement 3.0.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data;

public abstract class LocationFilterDefaults {
   public static final LocationFilter DEFAULT = new LocationFilter(250, 1.0F, 100, 3.0F);
}
