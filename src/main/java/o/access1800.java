package o;

import com.google.android.gms.location.LocationResult;

/**
 * Told each location result.
 */
public interface access1800 {
    void invoke(LocationResult result);
}
