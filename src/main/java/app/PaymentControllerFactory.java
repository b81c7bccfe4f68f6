/*
 * Builds PaymentController objects by combining five per-call arguments with ten dependencies held
 * as providers. The providers are stored once, either directly or through fromProviders. Each time
 * create runs, it calls get on every provider and hands the fifteen values to newInstance, which
 * passes them unchanged to the PaymentController constructor. Callers that already have the
 * dependencies can call newInstance directly.
 */
package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import o.ValueProvider;
import o.ValueSource;

public final class PaymentControllerFactory {
    private final ValueProvider<AnalyticsExecutor> analyticsExecutorProvider;
    private final ValueProvider<Set<String>> tagsProvider;
    /**
     * Shares its type with secondaryStringProvider, so swapping the two in any call here still
     * compiles; only argument position tells them apart.
     */
    private final ValueProvider<ValueSource<String>> primaryStringProvider;
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
    private final ValueProvider<Transformer<TransformInput, TransformResult>> transformerProvider;
    private final ValueProvider<ValueSource<String>> secondaryStringProvider;
    private final ValueProvider<WorkContext> workContextProvider;
    /**
     * Unboxed in create, so a provider that returns null makes create throw NullPointerException.
     */
    private final ValueProvider<Boolean> flagProvider;
    private final ValueProvider<EventLogger> eventLoggerProvider;

    /**
     * Parameter order differs from field declaration order. fromProviders and other callers must
     * follow this parameter list, with the context first and the event logger last.
     */
    public PaymentControllerFactory(ValueProvider<android.content.Context> contextProvider, ValueProvider<Transformer<TransformInput, TransformResult>> transformerProvider, ValueProvider<Set<String>> tagsProvider, ValueProvider<ValueSource<String>> primaryStringProvider, ValueProvider<ValueSource<String>> secondaryStringProvider, ValueProvider<Boolean> flagProvider, ValueProvider<WorkContext> workContextProvider, ValueProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider, ValueProvider<AnalyticsExecutor> analyticsExecutorProvider, ValueProvider<EventLogger> eventLoggerProvider) {
        this.contextProvider = contextProvider;
        this.transformerProvider = transformerProvider;
        this.tagsProvider = tagsProvider;
        this.primaryStringProvider = primaryStringProvider;
        this.secondaryStringProvider = secondaryStringProvider;
        this.flagProvider = flagProvider;
        this.workContextProvider = workContextProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.analyticsExecutorProvider = analyticsExecutorProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    /**
     * Each dependency is fetched when this method runs, not at construction, so the new controller
     * gets whatever the providers return now. The five leading arguments pass straight through.
     */
    public PaymentController create(ConfirmationRequest request, PaymentController.Args args, PaymentController.Callback callback, Launcher<LaunchContract.Input> launcher, boolean enabled) {
        return newInstance(request, args, callback, launcher, enabled, this.contextProvider.get(), this.transformerProvider.get(), this.tagsProvider.get(), this.primaryStringProvider.get(), this.secondaryStringProvider.get(), this.flagProvider.get().booleanValue(), this.workContextProvider.get(), this.requestFactoryProvider.get(), this.analyticsExecutorProvider.get(), this.eventLoggerProvider.get());
    }

    public static PaymentControllerFactory fromProviders(ValueProvider<android.content.Context> contextProvider, ValueProvider<Transformer<TransformInput, TransformResult>> transformerProvider, ValueProvider<Set<String>> tagsProvider, ValueProvider<ValueSource<String>> primaryStringProvider, ValueProvider<ValueSource<String>> secondaryStringProvider, ValueProvider<Boolean> flagProvider, ValueProvider<WorkContext> workContextProvider, ValueProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider, ValueProvider<AnalyticsExecutor> analyticsExecutorProvider, ValueProvider<EventLogger> eventLoggerProvider) {
        return new PaymentControllerFactory(contextProvider, transformerProvider, tagsProvider, primaryStringProvider, secondaryStringProvider, flagProvider, workContextProvider, requestFactoryProvider, analyticsExecutorProvider, eventLoggerProvider);
    }

    /**
     * Argument order mirrors the PaymentController constructor exactly: the five per-call values,
     * then the ten dependencies in constructor-parameter order.
     */
    public static PaymentController newInstance(ConfirmationRequest request, PaymentController.Args args, PaymentController.Callback callback, Launcher<LaunchContract.Input> launcher, boolean enabled, android.content.Context context, Transformer<TransformInput, TransformResult> transformer, Set<String> tags, ValueSource<String> primaryString, ValueSource<String> secondaryString, boolean flag, WorkContext workContext, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, AnalyticsExecutor analyticsExecutor, EventLogger eventLogger) {
        return new PaymentController(request, args, callback, launcher, enabled, context, transformer, tags, primaryString, secondaryString, flag, workContext, paymentAnalyticsRequestFactory, analyticsExecutor, eventLogger);
    }
}
