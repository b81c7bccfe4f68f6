/*
 * Keeps one shared Application in a static field and, when a non-null one is set, passes it to
 * each callback that ApplicationCallbacks lists.
 */
package o;

import android.app.Application;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ApplicationHolder {
   private static Application application;

   public static final Application getApplication() {
      return application;
   }

   public static final void setApplication(Application app) {
      application = app;
      // Setting null clears the field but notifies no callbacks.
      if (app == null) {
         return;
      }
      // Notify every registered callback about the new application
      Iterator callbacks = ((Iterable)ApplicationCallbacks.INSTANCE.getCallbacks()).iterator();

      while(true) {
         if (!callbacks.hasNext()) {
            return;
         }

         Function1<Application, CallbackResult> callback = (Function1)callbacks.next();
         // The returned CallbackResult is discarded.
         callback.invoke(app);
      }
   }
}
