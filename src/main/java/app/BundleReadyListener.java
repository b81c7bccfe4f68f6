/*
 * Callback notified with a string key and its Bundle once that Bundle is ready.
 */
package app;

import android.os.Bundle;

public interface BundleReadyListener {
   void onBundleReady(String key, Bundle bundle);
}
