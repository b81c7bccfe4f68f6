/*
 * When values() runs, this reports a new setYear built from 16 and null to the listener; the owner
 * argument is not kept.
 */
package o;

final class TierStatus extends oloSSOAccessToken {
   final setItemType.create listener;

   TierStatus(getUnreadMessageCount owner, oloSSOAccessTokenAuth auth, setItemType.create listener) {
      super(auth);
      this.listener = listener;
   }

   @Override
   public final void values() {
      this.listener.invokeSuspend(new setYear(16, null));
   }
}
