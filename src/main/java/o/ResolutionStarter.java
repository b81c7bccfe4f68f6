/*
 * Contract that extends deleteSavedCreditCard with one method taking a client and a PendingIntent
 * and returning a Task<Void>.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.app.PendingIntent;

public
interface ResolutionStarter
        extends deleteSavedCreditCard<deleteAccount.values.invoke> {
    Task<Void> startResolution(access1908 client,
                                                      PendingIntent pendingIntent);
}
