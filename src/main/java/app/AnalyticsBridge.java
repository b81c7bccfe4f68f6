/*
 * Declares an analytics contract: logging named events with Bundle parameters, registering result
 * listeners that return a Handle, and setting named properties.
 */
package app;

import android.os.Bundle;

public interface AnalyticsBridge {
   void logEvent(String origin, String name, Bundle params);

   AnalyticsBridge.Handle registerListener(String origin, AnalyticsBridge.Listener listener);

   void setProperty(String origin, String name, Object value);

   public interface Listener {
      void onResult(int id, Bundle extras);
   }

   public interface Handle {
   }
}
