package app;

import java.util.concurrent.Executor;

public class PhoneNotifier {
    private final Executor executor;
    private final EventStorage phoneSource;
    private final UploadScheduler notifier;
    private final CriticalSectionRunner runner;

    @Injected
    PhoneNotifier(Executor executor, EventStorage phoneSource, UploadScheduler notifier, CriticalSectionRunner runner) {
        this.executor = executor;
        this.phoneSource = phoneSource;
        this.notifier = notifier;
        this.runner = runner;
    }

    public void dispatch() {
        this.executor.execute(() -> {
            this.runner.invoke(() -> {
                for (TransportTarget mobilePhone : this.phoneSource.values()) {
                    this.notifier.create(mobilePhone, 1);
                }
                return null;
            });
        });
    }
}
