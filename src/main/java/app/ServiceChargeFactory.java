package app;

import java.util.concurrent.Executor;
import o.ValueProvider;
import o.ValueFactory;

public final class ServiceChargeFactory implements ValueFactory {
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<BackendLookup> accountCodeProvider;
    private final ValueProvider<EventStorage> readProvider;
    private final ValueProvider<UploadScheduler> linkProvider;
    private final ValueProvider<Executor> executorProvider;
    private final ValueProvider<CriticalSectionRunner> fourProvider;
    private final ValueProvider<TimeSource> codeProvider;
    private final ValueProvider<TimeSource> code2Provider;
    private final ValueProvider<MetricsStore> typeProvider;

    public ServiceChargeFactory(ValueProvider<android.content.Context> contextProvider, ValueProvider<BackendLookup> accountCodeProvider, ValueProvider<EventStorage> readProvider, ValueProvider<UploadScheduler> linkProvider, ValueProvider<Executor> executorProvider, ValueProvider<CriticalSectionRunner> fourProvider, ValueProvider<TimeSource> codeProvider, ValueProvider<TimeSource> code2Provider, ValueProvider<MetricsStore> typeProvider) {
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
        return create();
    }

    public EventUploader create() {
        return newItem(contextProvider.invoke(), accountCodeProvider.invoke(), readProvider.invoke(), linkProvider.invoke(), executorProvider.invoke(), fourProvider.invoke(), codeProvider.invoke(), code2Provider.invoke(), typeProvider.invoke());
    }

    public static ServiceChargeFactory of(ValueProvider<android.content.Context> contextProvider, ValueProvider<BackendLookup> accountCodeProvider, ValueProvider<EventStorage> readProvider, ValueProvider<UploadScheduler> linkProvider, ValueProvider<Executor> executorProvider, ValueProvider<CriticalSectionRunner> fourProvider, ValueProvider<TimeSource> codeProvider, ValueProvider<TimeSource> code2Provider, ValueProvider<MetricsStore> typeProvider) {
        return new ServiceChargeFactory(contextProvider, accountCodeProvider, readProvider, linkProvider, executorProvider, fourProvider, codeProvider, code2Provider, typeProvider);
    }

    public static EventUploader newItem(android.content.Context context, BackendLookup backendLookup, EventStorage eventStorage, UploadScheduler uploadScheduler, Executor executor, CriticalSectionRunner runner, TimeSource timeSource, TimeSource secondTimeSource, MetricsStore metricsStore) {
        return new EventUploader(context, backendLookup, eventStorage, uploadScheduler, executor, runner, timeSource, secondTimeSource, metricsStore);
    }
}
