/*
 * Callbacks for a View being attached or detached.
 */
package o;

import android.view.View;

interface ViewCallbacks extends getKey {
   void onViewAttached(View view);

   void onViewDetached(View view);
}
