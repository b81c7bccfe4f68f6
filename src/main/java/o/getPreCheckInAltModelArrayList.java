package o;

import android.os.Bundle;

/**
 * Logs a named analytics event with its parameters.
 */
public interface getPreCheckInAltModelArrayList {
    void aRm_(String name, Bundle params);
}
