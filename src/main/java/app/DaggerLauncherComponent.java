/*
 * Builds the object graph for a PaymentLauncher by hand. The nested builder collects an
 * application, result listener, options and launch arguments, checks all four, and hands them with
 * two new modules to the component implementation. The implementation stores these inputs and sets
 * up its work-context and logger providers in initialize. Each paymentLauncher call then walks a
 * chain of factory methods that create new interactors, repositories and analytics objects, while
 * the work context and logger come from the two provider fields.
 */
package app;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import o.InstanceProvider;

public final class DaggerLauncherComponent {

    public static LauncherComponent.Builder builder() {
        return new Builder();
    }

    static final class Builder implements LauncherComponent.Builder {
        private Application application;

        private ResultListener<LauncherResult> resultListener;

        private LauncherOptions options;

        private LauncherContract.Args args;

        private Builder() {
        }

        @Override // app.LauncherComponent.Builder
        public Builder application(Application application2) {
            // Each setter stores its argument only after passing it through Checks.checkNotNull,
            // and returns this so the calls chain in any order.
            this.application = Checks.checkNotNull(application2);
            return this;
        }

        @Override // app.LauncherComponent.Builder
        public Builder options(LauncherOptions launcherOptions) {
            this.options = Checks.checkNotNull(launcherOptions);
            return this;
        }

        @Override // app.LauncherComponent.Builder
        public Builder args(LauncherContract.Args launcherArgs) {
            this.args = Checks.checkNotNull(launcherArgs);
            return this;
        }

        @Override // app.LauncherComponent.Builder
        public Builder resultListener(ResultListener<LauncherResult> resultListener2) {
            this.resultListener = Checks.checkNotNull(resultListener2);
            return this;
        }

        @Override // app.LauncherComponent.Builder
        public LauncherComponent build() {
            // All four inputs are checked before anything is built; callers never supply the
            // coroutine and core modules, which are created new for each build.
            Checks.checkBuilderRequirement(this.application, Application.class);
            Checks.checkBuilderRequirement(this.resultListener, ResultListener.class);
            Checks.checkBuilderRequirement(this.options, LauncherOptions.class);
            Checks.checkBuilderRequirement(this.args, LauncherContract.Args.class);
            return new LauncherComponentImpl(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.resultListener, this.options, this.args);
        }
    }

    static final class LauncherComponentImpl implements LauncherComponent {
        private InstanceProvider<WorkContext> workContextProvider;
        private InstanceProvider<AppLogger> loggerProvider;
        private final LauncherComponentImpl launcherComponentImpl = this;
        private final LauncherContract.Args args;
        private final ResultListener<LauncherResult> resultListener;
        private final Application application;
        private final LauncherOptions options;

        private LauncherComponentImpl(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, ResultListener<LauncherResult> resultListener, LauncherOptions launcherOptions, LauncherContract.Args launcherArgs) {
            this.args = launcherArgs;
            this.resultListener = resultListener;
            this.application = application;
            this.options = launcherOptions;
            // Fields are assigned first and initialize runs last, so the provider fields that the
            // factory methods read are set before any public call can reach them.
            initialize(coroutineContextModule, coreCommonModule, application, resultListener, launcherOptions, launcherArgs);
        }

        private Context context() {
            return ApplicationContextFactory.provideContext(this.application);
        }

        private ValueSupplier<String> publishableKeyProvider() {
            // Context and key are requested from their factories on every call rather than held,
            // so each dependent object triggers its own lookup.
            return PublishableKeyFactory.provideKey(this.args);
        }

        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(context(), publishableKeyProvider(), ProductUsageTokensFactory.create());
        }

        private AnalyticsRequestExecutor analyticsRequestExecutor() {
            return new AnalyticsRequestExecutor(this.loggerProvider.invoke(), this.workContextProvider.invoke());
        }

        private ApiRepository apiRepository() {
            // Every call builds a new repository with its own request factory and analytics
            // executor, and takes the work context and logger from the shared provider fields.
            return new ApiRepository(context(), publishableKeyProvider(), this.workContextProvider.invoke(), ProductUsageTokensFactory.create(), paymentAnalyticsRequestFactory(), analyticsRequestExecutor(), this.loggerProvider.invoke());
        }

        private ConfirmInteractor confirmInteractor() {
            // Each interactor gets a separate repository, so one paymentLauncher call creates
            // three ApiRepository instances.
            return new ConfirmInteractor(apiRepository());
        }

        private RetrieveInteractor retrieveInteractor() {
            return new RetrieveInteractor(apiRepository());
        }

        private CancelInteractor cancelInteractor() {
            return new CancelInteractor(apiRepository());
        }

        private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, ResultListener<LauncherResult> resultListener, LauncherOptions launcherOptions, LauncherContract.Args launcherArgs) {
            // Both factories are wrapped with CachedProvider.of, and later code invokes only these
            // wrappers.
            this.workContextProvider = CachedProvider.of((InstanceProvider) WorkContextProviderFactory.create(coroutineContextModule));
            this.loggerProvider = CachedProvider.of((InstanceProvider) LoggerProviderFactory.create(coreCommonModule, LoggingFlagFactory.create()));
        }

        @Override // app.LauncherComponent
        public PaymentLauncher paymentLauncher() {
            // Returns a new launcher on each call, joining the stored inputs with freshly built
            // interactors and the provided logger.
            return new PaymentLauncher(this.args, this.resultListener, confirmInteractor(), retrieveInteractor(), cancelInteractor(), this.options, this.loggerProvider.invoke());
        }
    }
}
