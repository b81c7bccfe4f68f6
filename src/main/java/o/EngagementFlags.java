/*
 * Exposes two measurement collection flags, both defaulting to false, built once at class load.
 * create reads the efficient-engagement flag and invoke reads the redundant-removal flag.
 */
package o;

public final class EngagementFlags implements setAuthCode {
   private static final CardTypesItem<Boolean> EFFICIENT_ENGAGEMENT;
   private static final CardTypesItem<Boolean> REDUNDANT_REMOVAL;

   static {
      // Both flags are created from this one getLength, scoped to the same measurement package
      // string.
      getLength flags = new getLength(getFormat.awF_("com.google.android.gms.measurement"));
      EFFICIENT_ENGAGEMENT = flags.values("measurement.collection.efficient_engagement_reporting_enabled", false);
      REDUNDANT_REMOVAL = flags.values("measurement.collection.redundant_engagement_removal_enabled", false);
   }

   public final boolean create() {
      return (Boolean)EFFICIENT_ENGAGEMENT.create();
   }

   public final boolean invoke() {
      return (Boolean)REDUNDANT_REMOVAL.create();
   }
}
