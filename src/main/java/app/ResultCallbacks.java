/*
 * Callback pair for receiving either an integer status code or a Bundle result.
 */
package app;

import android.os.Bundle;

public interface ResultCallbacks {
    void onStatus(int statusCode);

    void onBundle(Bundle bundle);
}
