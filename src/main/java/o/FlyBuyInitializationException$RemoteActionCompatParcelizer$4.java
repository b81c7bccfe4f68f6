/*
 * Dialog listener: for the AudioAttributesImpl action it dismisses the dialog, finishes the outer
 * activity and starts AppDatabase_Impl; every other action is ignored.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class FlyBuyInitializationException$RemoteActionCompatParcelizer$4 implements nSetup {
   final FlyBuyInitializationException.RemoteActionCompatParcelizer parent;

   FlyBuyInitializationException$RemoteActionCompatParcelizer$4(FlyBuyInitializationException.RemoteActionCompatParcelizer parent) {
      this.parent = parent;
   }

   @Override
   public void onActionSelected(int action, Dialog dialog, String text) {
      if (action == getMIGRATION_15_16.IconCompatParcelizer.AudioAttributesImpl) {
         dialog.dismiss();
         this.parent.this$0.finish();
         this.parent.this$0.startActivity(new Intent(this.parent.this$0, AppDatabase_Impl.class));
      }

   }
}
