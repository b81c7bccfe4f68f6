package app;

import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * Base of the services that work off queued intents (GeofenceTransitionService): enqueueWork puts
 * an intent on the queue, and each one is handed to onStart on the service's worker thread.
 */
public abstract class WorkIntentService extends JobIntentService {
    @Override
    protected void onHandleWork(Intent intent) {
        onStart(intent);
    }

    public abstract void onStart(Intent intent);
}
