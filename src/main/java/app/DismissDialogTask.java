/*
 * UI task that first tells the owner's tracker to finish, even when the dialog is already closed,
 * and then dismisses the dialog only if it is still showing.
 */
package app;

import android.app.Dialog;

final class DismissDialogTask extends UiTask {
   final DialogOwner owner;
   final Dialog dialog;

   @Override
   public final void execute() {
      this.owner.tracker.finish();
      if (this.dialog.isShowing()) {
         this.dialog.dismiss();
      }

   }

   DismissDialogTask(DialogOwner owner, Dialog dialog) {
      this.owner = owner;
      this.dialog = dialog;
   }
}
