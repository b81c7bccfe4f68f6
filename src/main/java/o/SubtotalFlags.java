/*
 * Exposes the measurement flag measurement.collection.firebase_global_collection_flag_enabled,
 * which defaults to true, through invoke.
 */
package o;

public final class SubtotalFlags implements setCarWashDetails {
   private static final CardTypesItem<Boolean> GLOBAL_COLLECTION = (new getLength(getFormat.awF_("com.google.android.gms.measurement"))).values("measurement.collection.firebase_global_collection_flag_enabled", true);

   public final boolean invoke() {
      return (Boolean)GLOBAL_COLLECTION.create();
   }
}
