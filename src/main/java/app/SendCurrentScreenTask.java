/*
 * Runnable that pushes the current screen, or the absence of one, to the client's remote screen
 * service. It logs an error instead when no service is bound or the remote call throws
 * RemoteException. The client's service field is read once into a local at run time, so a later
 * change to that field does not affect a run already in progress.
 */
package app;

import android.os.RemoteException;

final class SendCurrentScreenTask implements Runnable {
   private final ScreenInfo screenInfo;
   private final MeasurementClient client;

   SendCurrentScreenTask(MeasurementClient client, ScreenInfo screenInfo) {
      this.client = client;
      this.screenInfo = screenInfo;
   }

   @Override
   public final void run() {
      ScreenService service = this.client.service;
      if (service == null) {
         this.client.getLogger().error().log("Failed to send current screen to service");
      } else {
         try {
            // Without screen info the service is told that no screen is current
            if (this.screenInfo == null) {
               service.setCurrentScreen(0L, null, null, this.client.getContext().getPackageName());
            } else {
               service.setCurrentScreen(this.screenInfo.screenId, this.screenInfo.screenName, this.screenInfo.screenClass, this.client.getContext().getPackageName());
            }

            // Reached only after setCurrentScreen returns without a RemoteException.
            this.client.onServiceCalled();
         } catch (RemoteException e) {
            this.client.getLogger().error().logWithCause("Failed to send current screen to the service", e);
            return;
         }

      }
   }
}
