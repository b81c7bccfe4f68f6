/*
 * Completes a pending install request from a service result bundle. A nonzero error code fails it
 * with InstallException; otherwise the bundle is parsed, together with the stored token, into the
 * result.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

final class RequestInstallCallback extends ServiceCallback {
   final InstallServiceClient client;
   private final String token;

   RequestInstallCallback(InstallServiceClient client, PendingResult pendingResult, String token) {
      super(client, new CallbackLogger("OnRequestInstallCallback"), pendingResult);
      this.client = client;
      this.token = token;
   }

   @Override
   public final void onResult(Bundle bundle) throws RemoteException {
      // The parent's handling runs first, before this callback completes pendingResult.
      super.onResult(bundle);
      if (InstallServiceClient.getErrorCode(bundle) != 0) {
         this.pendingResult.setError(new InstallException(InstallServiceClient.getErrorCode(bundle)));
      } else {
         this.pendingResult.setResult(InstallServiceClient.parseResult(this.client, bundle, this.token));
      }
   }
}
