/*
 * Runnable that calls finish on a broadcast's pending result when run and does nothing if that
 * result is null. The receiver argument is accepted but not kept.
 */
package app;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class PendingResultFinisher
  implements Runnable
{
  final BroadcastReceiver.PendingResult pendingResult;
  
  public PendingResultFinisher(CampaignTrackingReceiver receiver, BroadcastReceiver.PendingResult result)
  {
    pendingResult = result;
  }
  
  @Override
  public final void run()
  {
    BroadcastReceiver.PendingResult result = this.pendingResult;
    if (result != null) {
      result.finish();
    }
  }
}
