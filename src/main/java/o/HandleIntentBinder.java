/*
 * A binder that passes a request's intent to a handler and signals the request once the handler's
 * task completes. Callers whose uid differs from this process's uid get a SecurityException
 * instead.
 */
package o;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class HandleIntentBinder extends Binder {
    private final IntentHandler handler;

    interface IntentHandler {
        Task<Void> handleIntent(Intent intent);
    }

    void bind(getUpgrade.valueOf request) {
        if (Binder.getCallingUid() == Process.myUid()) {
            Task<Void> handleIntent = handler.handleIntent(request.values);
            // Runnable::run runs the listener on the thread that completes the task, and it runs
            // on success or failure alike.
            handleIntent.addOnCompleteListener(Runnable::run, (OnCompleteListener<Void>) result -> {
                request.values();
            });
            return;
        }
        throw new SecurityException("Binding only allowed within app");
    }

    HandleIntentBinder(IntentHandler intentHandler) {
        handler = intentHandler;
    }
}
