/*
 * Contract for objects that take and process an Android Intent.
 */
package o;

import android.content.Intent;

public interface getFees {
    void handleIntent(Intent intent);
}
