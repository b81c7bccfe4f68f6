/*
 * Orders location filters by their proximityToSite values, so a sort puts the smallest value
 * first.
 */
package com.radiusnetworks.flybuy.sdk.pickup.helper;

import com.radiusnetworks.flybuy.sdk.pickup.data.LocationFilter;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ProximityComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      int firstProximity = ((LocationFilter) first).proximityToSite;
      int secondProximity = ((LocationFilter) second).proximityToSite;
      // Boxing lets compareValues use Integer's natural ordering instead of subtracting one int
      // from the other.
      return ComparisonsKt.compareValues(Integer.valueOf(firstProximity), Integer.valueOf(secondProximity));
   }
}
