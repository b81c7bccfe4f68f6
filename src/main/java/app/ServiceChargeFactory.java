/*
 * Factory for Uploader that holds nine ValueProviders. On each invoke it pulls one value from
 * every provider and passes them by position to the Uploader constructor. newItem builds one
 * directly when the values are already at hand, and of is a static shortcut for the constructor.
 * Nothing is cached: each call asks every provider again and constructs a new Uploader.
 */
package app;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;
import o.ValueProvider;
import o.ValueFactory;

public final class ServiceChargeFactory implements ValueFactory {
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<BackendRegistry> accountCodeProvider;
    private final ValueProvider<EventStore> readProvider;
    private final ValueProvider<WorkScheduler> linkProvider;
    private final ValueProvider<Executor> executorProvider;
    private final ValueProvider<SynchronizationGuard> fourProvider;
    private final ValueProvider<Clock> codeProvider;
    /**
     * Both Clock providers have the same type. codeProvider supplies the first clock argument and
     * code2Provider the second, and swapping them would swap the clocks the Uploader receives
     * without any compile error.
     */
    private final ValueProvider<Clock> code2Provider;
    private final ValueProvider<ClientHealthMetricsStore> typeProvider;

    public ServiceChargeFactory(ValueProvider<android.content.Context> contextProvider, ValueProvider<BackendRegistry> accountCodeProvider, ValueProvider<EventStore> readProvider, ValueProvider<WorkScheduler> linkProvider, ValueProvider<Executor> executorProvider, ValueProvider<SynchronizationGuard> fourProvider, ValueProvider<Clock> codeProvider, ValueProvider<Clock> code2Provider, ValueProvider<ClientHealthMetricsStore> typeProvider) {
        this.contextProvider = contextProvider;
        this.accountCodeProvider = accountCodeProvider;
        this.readProvider = readProvider;
        this.linkProvider = linkProvider;
        this.executorProvider = executorProvider;
        this.fourProvider = fourProvider;
        this.codeProvider = codeProvider;
        this.code2Provider = code2Provider;
        this.typeProvider = typeProvider;
    }

    @Override
    public Object invoke() {
        // invoke returns Object to fit ValueFactory; create is the typed path to the same result.
        return create();
    }

    public Uploader create() {
        // Each provider is invoked exactly once per create, in constructor parameter order.
        return newItem(contextProvider.invoke(), accountCodeProvider.invoke(), readProvider.invoke(), linkProvider.invoke(), executorProvider.invoke(), fourProvider.invoke(), codeProvider.invoke(), code2Provider.invoke(), typeProvider.invoke());
    }

    public static ServiceChargeFactory of(ValueProvider<android.content.Context> contextProvider, ValueProvider<BackendRegistry> accountCodeProvider, ValueProvider<EventStore> readProvider, ValueProvider<WorkScheduler> linkProvider, ValueProvider<Executor> executorProvider, ValueProvider<SynchronizationGuard> fourProvider, ValueProvider<Clock> codeProvider, ValueProvider<Clock> code2Provider, ValueProvider<ClientHealthMetricsStore> typeProvider) {
        return new ServiceChargeFactory(contextProvider, accountCodeProvider, readProvider, linkProvider, executorProvider, fourProvider, codeProvider, code2Provider, typeProvider);
    }

    public static Uploader newItem(android.content.Context context, BackendRegistry backendLookup, EventStore eventStorage, WorkScheduler uploadScheduler, Executor executor, SynchronizationGuard runner, Clock timeSource, Clock secondTimeSource, ClientHealthMetricsStore metricsStore) {
        // The order of arguments must follow the Uploader constructor. The two Clock parameters
        // share a type, so the compiler cannot catch them being swapped.
        return new Uploader(context, backendLookup, eventStorage, uploadScheduler, executor, runner, timeSource, secondTimeSource, metricsStore);
    }
}
