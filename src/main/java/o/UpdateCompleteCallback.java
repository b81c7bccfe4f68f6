/*
 * Settles a ResultTask when the update service calls onCompleteUpdate. After the base handling, a
 * nonzero code from access$2700(bundle) fails the task with an UpdateErrorException carrying that
 * code; zero completes it with null.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class UpdateCompleteCallback extends UpdateServiceCallback {
  UpdateCompleteCallback(UpdateServiceClient client, ResultTask task) {
    super(client, new ServiceLogger("OnCompleteUpdateCallback"), task);
  }
  
  @Override
  public final void onCompleteUpdate(Bundle bundle) throws RemoteException {
    super.onCompleteUpdate(bundle);
    if (UpdateServiceClient.access$2700(bundle) != 0) {
      this.task.fail(new UpdateErrorException(UpdateServiceClient.access$2700(bundle)));
      return;
    }
    this.task.complete(null);
  }
}
