package o;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;

class HandleIntentBinder extends Binder {
    private final IntentHandler handler;

    interface IntentHandler {
        getAddressState<Void> handleIntent(Intent intent);
    }

    void bind(getUpgrade.valueOf request) {
        // Only callers running under this app's own uid may bind; any other process gets a
        // SecurityException.
        if (Binder.getCallingUid() == Process.myUid()) {
            getAddressState<Void> handleIntent = handler.handleIntent(request.values);
            // The completion callback runs on whichever thread finishes the result.
            handleIntent.create(Runnable::run, (setRequire<Void>) result -> {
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
