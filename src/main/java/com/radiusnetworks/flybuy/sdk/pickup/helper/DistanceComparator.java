package com.radiusnetworks.flybuy.sdk.pickup.helper;

import android.location.Location;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DistanceComparator implements Comparator {
   public final Location location;

   public DistanceComparator(Location location) {
      this.location = location;
   }

   // Orders sites by distance to the location; a site without a location has a null distance.
   @Override
   public final int compare(Object first, Object second) {
      Location firstLocation = ((Site) first).getLocation();
      // distanceTo gives meters as a float; boxing lets a site without a location yield null, and
      // ComparisonsKt.compareValues decides where null sorts.
      Float firstDistance = firstLocation != null ? Float.valueOf(firstLocation.distanceTo(this.location)) : null;
      Location secondLocation = ((Site) second).getLocation();
      Float secondDistance = secondLocation != null ? Float.valueOf(secondLocation.distanceTo(this.location)) : null;
      return ComparisonsKt.compareValues(firstDistance, secondDistance);
   }
}
