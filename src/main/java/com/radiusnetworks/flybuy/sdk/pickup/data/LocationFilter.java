/*
 * An immutable value that groups the location-update settings for one proximity to a site: an
 * interval in seconds, a priority and a smallest displacement. equals, hashCode and toString all
 * cover the same four fields in the same order. Two filters with equal fields are therefore
 * interchangeable as map keys or set members.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data;

public final class LocationFilter {
   public final float intervalSeconds;
   public final int priority;
   public final int proximityToSite;
   public final float smallestDisplacement;

   /**
    * The constructor takes proximityToSite first, which differs from the field declaration order;
    * callers must pass interval, priority and displacement in that sequence.
    */
   public LocationFilter(int proximityToSite, float intervalSeconds, int priority, float smallestDisplacement) {
      this.proximityToSite = proximityToSite;
      this.intervalSeconds = intervalSeconds;
      this.priority = priority;
      this.smallestDisplacement = smallestDisplacement;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LocationFilter(proximityToSite=");
      builder.append(this.proximityToSite);
      builder.append(", intervalSeconds=");
      builder.append(this.intervalSeconds);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", smallestDisplacement=");
      builder.append(this.smallestDisplacement);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      // Folds the four field hashes with multiplier 31 in the order proximity, interval, priority,
      // displacement, matching the fields compared in equals.
      return (((Integer.hashCode(this.proximityToSite) * 31 + Float.hashCode(this.intervalSeconds)) * 31 + Integer.hashCode(this.priority)) * 31) + Float.hashCode(this.smallestDisplacement);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationFilter)) {
         return false;
      } else {
         LocationFilter filter = (LocationFilter)other;
         if (this.proximityToSite != filter.proximityToSite) {
            return false;
         } else if (Float.compare(this.intervalSeconds, filter.intervalSeconds) != 0) {
            return false;
         } else if (this.priority != filter.priority) {
            return false;
         } else {
            return Float.compare(this.smallestDisplacement, filter.smallestDisplacement) == 0;
         }
      }
   }
}
