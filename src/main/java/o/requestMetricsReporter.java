/*
 * Writes three retry counters as text to a file while holding the write lock of a read-write lock.
 * Write failures are swallowed, so valueOf never throws for them.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class requestMetricsReporter {
   private File file;
   private ReentrantReadWriteLock lock;
   private queryRateLimit rateLimit;

   public final File create() {
      return this.file;
   }

   public final void valueOf(retryTimeout timeout) {
      Intrinsics.checkParameterIsNotNull(timeout, "");
      // The write lock excludes both readers and other writers while the file is rewritten.
      java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
      Intrinsics.checkNotNullExpressionValue(writeLock, "");
      Lock heldLock = (Lock)writeLock;
      heldLock.lock();

      try {
         this.writeRetryInfo(timeout);
      } catch (Throwable ignored) {
         ;
      }

      try {
         Unit unit = Unit.INSTANCE;
      } finally {
         // The finally block releases the lock on every path.
         heldLock.unlock();
      }

   }

   private final void writeRetryInfo(retryTimeout retryTimeout) throws IOException {
      disableRetries retries = new disableRetries();
      // Entries are added under three fixed keys, and the text content comes from
      // retries.toString().
      retries.create("consecutiveLaunchCrashes", retryTimeout.values());
      retries.create("crashed", retryTimeout.valueOf());
      retries.create("crashedDuringLaunch", retryTimeout.create());
      String content = retries.toString();
      setFastScrollEnabled.values(this.file, content, null, 2, null);
   }
}
