/*
 * A Runnable that first makes sure its host is initialized. While Scheduler.shouldDefer() is true
 * it reposts itself to the host's handler; otherwise it calls access$2700 with 0L and runs the
 * worker's pending work if any was pending.
 */
package app;

final class PendingWorkRunnable implements Runnable {
   private final PendingWorker clockwise;
   private final TaskHost discount;

   PendingWorkRunnable(PendingWorker worker, TaskHost host) {
      this.clockwise = worker;
      this.discount = host;
   }

   @Override
   public final void run() {
      this.discount.ensureInitialized();
      if (Scheduler.shouldDefer()) {
         this.discount.getHandler().post(this);
      } else {
         // The pending state is captured before the access$2700 call, so runPending depends on the
         // state as it was beforehand.
         boolean wasPending = this.clockwise.isPending();
         PendingWorker.access$2700(this.clockwise, 0L);
         if (wasPending) {
            this.clockwise.runPending();
         }
      }

   }
}
