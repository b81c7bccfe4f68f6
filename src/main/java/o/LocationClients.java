package o;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * Google Play's fused location client under the name the pickup code calls it by: asks for the last
 * known location and hands the outcome to listeners.
 */
public final class LocationClients {
    private final Context context;

    private LocationClients(Context context) {
        this.context = context;
    }

    public static LocationClients get(Context context) {
        return new LocationClients(context);
    }

    /** Callers check the location permission first. */
    @SuppressLint("MissingPermission")
    public Pending lastLocation() {
        return new Pending(LocationServices.getFusedLocationProviderClient(this.context).getLastLocation());
    }

    public static final class Pending {
        private final Task<android.location.Location> task;

        Pending(Task<android.location.Location> task) {
            this.task = task;
        }

        public Pending onSuccess(OnSuccessListener<LastLocationResult> listener) {
            this.task.addOnSuccessListener(location -> listener.onSuccess(new LastLocationResult(location)));
            return this;
        }

        public Pending onCanceled(OnCanceledListener listener) {
            this.task.addOnCanceledListener(listener);
            return this;
        }

        public Pending onFailure(OnFailureListener listener) {
            this.task.addOnFailureListener(listener);
            return this;
        }
    }
}
