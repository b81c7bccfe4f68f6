/*
 * Loads a native library at most once per instance and reports whether loading succeeded. create
 * runs the load on the IO executor and blocks on get() until it finishes.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public class requestHandlerBuilder {
   /**
    * getAndSet allows only one load attempt, even across threads. Later calls return the earlier
    * outcome.
    */
   private final AtomicBoolean loadAttempted = new AtomicBoolean();
   private boolean loaded = false;

   public boolean invoke() {
      return this.loaded;
   }

   public boolean create(final String libraryName, final FindPlaceFromTextRequestInputType runtime, final GeocodingApiResponse response) {
      boolean result;
      try {
         runtime.invoke.values(type.IO, new Runnable() {
            @Override
            public void run() {
               requestHandlerBuilder.this.loadLibrary(libraryName, runtime, response);
            }
         }).get();
         result = this.loaded;
      } catch (Throwable e) {
         // Any failure while submitting or waiting, interruption included, returns false.
         result = false;
      }

      return result;
   }

   void loadLibrary(String libraryName, FindPlaceFromTextRequestInputType runtime, GeocodingApiResponse response) {
      if(!this.loadAttempted.getAndSet(true)) {
         try {
            System.loadLibrary(libraryName);
            this.loaded = true;
         } catch (UnsatisfiedLinkError e) {
            // A link error is handed to runtime.create with the response, and loaded stays false.
            runtime.create(e, response);
         }
      }

   }
}
