/*
 * Schedules work for every active transport context held in the event store. dispatch returns at
 * once, and the executor later runs a job that loads the contexts and schedules each one, passing
 * 1 as the second argument.
 */
package app;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import javax.inject.Inject;

public class PhoneNotifier {
    private final Executor executor;
    private final EventStore phoneSource;
    private final WorkScheduler notifier;
    private final SynchronizationGuard runner;

    @Inject
    PhoneNotifier(Executor executor, EventStore phoneSource, WorkScheduler notifier, SynchronizationGuard runner) {
        this.executor = executor;
        this.phoneSource = phoneSource;
        this.notifier = notifier;
        this.runner = runner;
    }

    public void dispatch() {
        this.executor.execute(() -> {
            // Loading and scheduling both happen inside one critical section of the guard. The
            // callback returns null because it produces no value.
            this.runner.runCriticalSection(() -> {
                for (TransportContext mobilePhone : this.phoneSource.loadActiveContexts()) {
                    this.notifier.schedule(mobilePhone, 1);
                }
                return null;
            });
        });
    }
}
