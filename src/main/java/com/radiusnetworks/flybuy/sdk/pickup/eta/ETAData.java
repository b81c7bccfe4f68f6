/*
 * A mutable record of the last ETA computed for a pickup: the seconds value, when it was fetched,
 * how long it may be cached, and whether a directions lookup failed. All fields are public and
 * writable, and equals and hashCode depend on all of them. Changing a field while the object sits
 * in a hash-based collection therefore makes the object unreachable there.
 */
package com.radiusnetworks.flybuy.sdk.pickup.eta;

import java.time.Instant;
import java.util.Objects;

public final class ETAData {
   public int cachedETAExpirySeconds;
   public boolean directionsFailed;
   public Instant lastETAFetchedAt;
   public Integer lastComputedETASeconds;

   public ETAData(Integer lastComputedETASeconds, Instant lastETAFetchedAt, int cachedETAExpirySeconds, boolean directionsFailed) {
      this.lastComputedETASeconds = lastComputedETASeconds;
      this.lastETAFetchedAt = lastETAFetchedAt;
      this.cachedETAExpirySeconds = cachedETAExpirySeconds;
      this.directionsFailed = directionsFailed;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ETAData(lastComputedETASeconds=");
      builder.append(this.lastComputedETASeconds);
      builder.append(", lastETAFetchedAt=");
      builder.append(this.lastETAFetchedAt);
      builder.append(", cachedETAExpirySeconds=");
      builder.append(this.cachedETAExpirySeconds);
      builder.append(", directionsFailed=");
      builder.append(this.directionsFailed);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      Integer lastComputed = this.lastComputedETASeconds;
      int lastComputedHash;
      // A null field hashes as 0, which fits equals, where Objects.equals treats two nulls as
      // equal.
      if (lastComputed == null) {
         lastComputedHash = 0;
      } else {
         lastComputedHash = lastComputed.hashCode();
      }

      Instant fetchedAt = this.lastETAFetchedAt;
      int fetchedAtHash;
      if (fetchedAt == null) {
         fetchedAtHash = 0;
      } else {
         fetchedAtHash = fetchedAt.hashCode();
      }

      int expiryHash = Integer.hashCode(this.cachedETAExpirySeconds);
      // true contributes 1 and false contributes 0.
      int failedHash = this.directionsFailed ? 1 : 0;

      // Together with the next line this computes ((a*31 + b)*31 + c)*31 + d. For example, with
      // both nullable fields null, an expiry of 120 and directionsFailed true: partialHash = 0,
      // then (120 + 0)*31 + 1 = 3721.
      int partialHash = (lastComputedHash * 31 + fetchedAtHash) * 31;
      return (expiryHash + partialHash) * 31 + failedHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ETAData)) {
         return false;
      } else {
         ETAData data = (ETAData)other;
         if (!Objects.equals(this.lastComputedETASeconds, data.lastComputedETASeconds)) {
            return false;
         } else if (!Objects.equals(this.lastETAFetchedAt, data.lastETAFetchedAt)) {
            return false;
         } else if (this.cachedETAExpirySeconds != data.cachedETAExpirySeconds) {
            return false;
         } else {
            return this.directionsFailed == data.directionsFailed;
         }
      }
   }
}
