/*
 * Exposes the boolean measurement flag measurement.ga.ga_app_id, which defaults to false, through
 * a static CardTypesItem built once at class load.
 */
package o;

public final class AppIdFlags implements setEvChargingDetails {
   private static final CardTypesItem<Boolean> GA_APP_ID = (new getLength(getFormat.awF_("com.google.android.gms.measurement"))).values("measurement.ga.ga_app_id", false);

   public final boolean invoke() {
      return (Boolean)GA_APP_ID.create();
   }

   /**
    * Returns a constant true without reading any flag.
    */
   public final boolean valueOf() {
      return true;
   }
}
