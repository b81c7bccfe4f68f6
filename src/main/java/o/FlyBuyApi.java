/*
 * Tracks failed responses and gates new requests. invokeSuspend records each status. 2xx, 401 and
 * 404 clear the failure count, and any other status adds a failure and sets retryAfter to the
 * storage clock plus a backoff. create allows a request when there are no failures or that time
 * has passed.
 */
package o;

import java.util.concurrent.TimeUnit;

class FlyBuyApi {
   private static final long ONE_DAY_MS;
   private static final long THIRTY_MINUTES_MS;
   private long retryAfter;
   private int failureCount;
   private final setStorageMethod storage = setStorageMethod.invokeSuspend();

   public void invokeSuspend(int statusCode) {
      synchronized(this) {
         if (!isFinalStatus(statusCode)) {
            ++this.failureCount;
            // Example: a 503 after three failures waits 2^3 = 8 plus storage.invoke(), capped at
            // 1,800,000 ms; a 400 waits 86,400,000 ms.
            long delay = this.backoffMillis(statusCode);
            this.retryAfter = this.storage.valueOf() + delay;
            return;
         }

         this.resetFailures();
      }
   }

   private void resetFailures() {
      synchronized(this) {
         this.failureCount = 0;
      }
   }

   // Retryable errors back off exponentially up to 30 minutes; anything else waits a full day
   private long backoffMillis(int statusCode) {
      long delay;
      synchronized(this) {
         if (isRetryable(statusCode)) {
            return (long)Math.min(Math.pow(2.0D, this.failureCount) + this.storage.invoke(), THIRTY_MINUTES_MS);
         }

         delay = ONE_DAY_MS;
      }

      return delay;
   }

   public boolean create() {
      boolean allowed;
      synchronized(this) {
         allowed = this.failureCount == 0 || this.storage.valueOf() > this.retryAfter;
      }

      return allowed;
   }

   private static boolean isRetryable(int statusCode) {
      return statusCode == 429 || statusCode >= 500 && statusCode < 600;
   }

   private static boolean isFinalStatus(int statusCode) {
      return statusCode >= 200 && statusCode < 300 || statusCode == 401 || statusCode == 404;
   }

   static {
      ONE_DAY_MS = TimeUnit.HOURS.toMillis(24L);
      THIRTY_MINUTES_MS = TimeUnit.MINUTES.toMillis(30L);
   }
}
