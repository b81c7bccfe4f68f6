/*
 * A setApplicationContextcore_defaultRelease subclass built from a CreateCustomerRequest; its
 * single override builds a getCustomerCarColor whose form alternates with each call.
 */
package o;

public class handleDineInLink extends setApplicationContextcore_defaultRelease {
   /**
    * Starts true, so the first call uses token.invokeSuspend() and the second uses the token
    * itself.
    */
   private boolean invoke = true;

   public handleDineInLink(CreateCustomerRequest request) {
      super(request);
   }

   // Alternates between wrapping the token's inner value and the token itself
   @Override
   protected getCustomerCarColor values(getCustomerPushToken token) {
      if(this.invoke) {
         this.invoke = false;
         return new getCustomerCarColor(new getBeaconUUID(token.invokeSuspend()));
      } else {
         this.invoke = true;
         return new getCustomerCarColor(new getBeaconUUID(token));
      }
   }
}
