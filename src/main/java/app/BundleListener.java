/*
 * Callback that receives a Bundle along with the string key it belongs to.
 */
package app;

import android.os.Bundle;

public interface BundleListener {
   void onBundle(String key, Bundle bundle);
}
