/*
 * Builds a small dependency graph for the polling payment screen. Builder collects an Application,
 * a config, a PollingListener and a string, then builds a Component that sets up its providers
 * once, in its constructor. inject hands a PollingViewModel.Factory a provider of
 * SubcomponentBuilder objects. Each of those builders takes a policy and a polling module and
 * builds a Subcomponent. The Subcomponent's viewModel() creates a new PollingViewModel from a new
 * EventWrapper chain plus the component's config and listener. The objects returned by
 * bytesProvider and ioDispatcherProvider, and the lazyProvider itself, are passed into every chain
 * built this way.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public final class IapEventJsonData {
  /**
   * Returns a new, empty Builder on each call, so separate builds share no state until each
   * builder's own values are set.
   */
  public static JsonDataEventWrapper.Builder builder() {
    return new Builder();
  }

  static final class Builder implements JsonDataEventWrapper.Builder {
    private Application
        application;

    private PollingListener
        listener;

    private String
        stringValue;

    private ComponentSettings.Config
        config;

    private Builder() {
    }

    /**
     * Each with method delegates to the matching set method, so interface callers get the same
     * null check and the same builder back for chaining.
     */
    @Override
    public JsonDataEventWrapper.Builder
        withApplication(Application application) {
      return this.setApplication(application);
    }

    @Override
    public JsonDataEventWrapper.Builder
        withListener(PollingListener listener) {
      return this.setListener(listener);
    }

    @Override
    public JsonDataEventWrapper.Builder
        withStringValue(String stringValue) {
      return this.setStringValue(stringValue);
    }

    @Override
    public JsonDataEventWrapper.Builder
        withConfig(ComponentSettings.Config config) {
      return this.setConfig(config);
    }

    public Builder
        setApplication(Application application) {
      // Each setter rejects null straight away, so a field can stay null only when its setter was
      // never called.
      this.application = Requirements.requireNonNull(application);
      return this;
    }

    public Builder
        setConfig(ComponentSettings.Config config) {
      this.config = Requirements.requireNonNull(config);
      return this;
    }

    public Builder
        setListener(PollingListener listener) {
      this.listener = Requirements.requireNonNull(listener);
      return this;
    }

    public Builder
        setStringValue(String stringValue) {
      this.stringValue = Requirements.requireNonNull(stringValue);
      return this;
    }

    @Override
    public JsonDataEventWrapper build() {
      // build checks each of the four values in turn with Requirements.requirePresent before any
      // object is created.
      Requirements.requirePresent(this.application, Application.class);
      Requirements.requirePresent(this.config, ComponentSettings.Config.class);
      Requirements.requirePresent(this.listener, PollingListener.class);
      Requirements.requirePresent(this.stringValue, String.class);
      // New CoroutineContextModule and CoreCommonModule instances are made on every build, so no
      // two components share module objects.
      return new Component(new CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), this.application, this.config, this.listener, this.stringValue);
    }
  }

  // Holds the shared providers and creates the polling view model subcomponent.
  static final class Component implements JsonDataEventWrapper {
    /**
     * Reference to this component, used by the anonymous provider in initialize to bind each
     * SubcomponentBuilder to it.
     */
    private final Component
        self = this;

    private final ComponentSettings.Config
        config;

    private final Application
        application;

    private final PollingListener
        listener;

    /**
     * The provider fields are assigned only in initialize, which the constructor calls as its last
     * step, after the config, application and listener fields are set.
     */
    private ValueProvider<Application> applicationProvider;

    private ValueProvider<CardEntryModule.Builder> subcomponentBuilderProvider;

    private ValueProvider<CoreDependency> bytesProvider;

    private ValueProvider<android.content.Context> contextProvider;

    private ValueProvider<WorkContext> ioDispatcherProvider;

    private ValueProvider<ContextAware> lazyProvider;

    private Component(CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule,
        Application application, ComponentSettings.Config config, PollingListener listener, String stringValue
    ) {
      this.application = application;
      this.config = config;
      this.listener = listener;
      this.initialize(coroutineContextModule, coreCommonModule, application, config, listener, stringValue);
    }

    /**
     * Asks ContextFactory for a context on every call, from the stored Application, instead of
     * keeping one in a field.
     */
    private android.content.Context context() {
      return ContextFactory.provideContext(this.application);
    }

    private ValueSupplier<String> stringProvider() {
      return StringSupplierFactory.create(this.context());
    }

    private PaymentAnalyticsRequestFactory requestFactory() {
      return new PaymentAnalyticsRequestFactory(this.context(), this.stringProvider(), LogEventsResponseJsonAdapter.provide());
    }

    /**
     * Each call makes a new tracker, built from the values currently returned by bytesProvider and
     * ioDispatcherProvider.
     */
    private EventTrackerImpl eventTracker() {
      return new EventTrackerImpl(this.bytesProvider.invoke(), this.ioDispatcherProvider.invoke());
    }

    private EventFactory eventFactory() {
      // Builds a new request factory and event tracker each time, and context() and
      // stringProvider() are each called more than once. Only the provider-supplied values are
      // passed into every factory.
      return new EventFactory(this.context(), this.stringProvider(), this.ioDispatcherProvider.invoke(), LogEventsResponseJsonAdapter.provide(), this.requestFactory(), this.eventTracker(), this.bytesProvider.invoke());
    }

    private EventWrapper eventWrapper() {
      // Passes lazyProvider itself rather than its value, so the context-aware object is obtained
      // only when EventWrapper invokes it.
      return new EventWrapper(this.eventFactory(), this.lazyProvider, this.config, this.listener);
    }

    private void initialize(CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, Application application, ComponentSettings.Config config, PollingListener listener, String stringValue
    ) {
      // Each invoke returns a new SubcomponentBuilder tied to this component, so every view model
      // gets its own builder state.
      this.subcomponentBuilderProvider = (new ValueProvider() {
        public CardEntryModule.Builder subcomponentBuilder() {
          return new SubcomponentBuilder(Component.this.self);
        }

        @Override
        public Object invoke() {
          return this.subcomponentBuilder();
        }
      });
      this.ioDispatcherProvider = CachedProvider.of((ValueProvider) WorkContextFactory.create(coroutineContextModule));
      this.bytesProvider = CachedProvider.of((ValueProvider) CoreDependencyFactory.create(coreCommonModule, ActivityControllerModule.provide()));
      // Order matters: applicationProvider must exist before contextProvider is created from it,
      // and contextProvider before lazyProvider.
      this.applicationProvider = InstanceProvider.of(application);
      this.contextProvider = ContextFactory.create(this.applicationProvider);
      this.lazyProvider = ContextAwareFactory.create(this.contextProvider);
    }

    @Override
    public void inject(PollingViewModel.Factory factory) {
      this.injectFactory(factory);
    }

    private PollingViewModel.Factory injectFactory(PollingViewModel.Factory factory
    ) {
      // Hands over the provider rather than a builder, so the factory can create a new builder
      // each time it needs one.
      IapEventJsonDataJsonAdapter.injectSubcomponentBuilderProvider(factory, this.subcomponentBuilderProvider);
      return factory;
    }
  }

  /**
   * Collects the per-screen policy and polling module; the parent component supplies the rest of
   * the dependencies.
   */
  static final class SubcomponentBuilder implements CardEntryModule.Builder {
    private final Component
        component;

    private FieldNamingPolicy4 policy;

    private PollingViewModel.valueOf pollingModule;

    private SubcomponentBuilder(Component component) {
      this.component = component;
    }

    public SubcomponentBuilder
        setPolicy(FieldNamingPolicy4 policy) {
      // Null is rejected at set time, as in the outer Builder.
      this.policy = Requirements.requireNonNull(policy);
      return this;
    }

    public SubcomponentBuilder
        setPollingModule(PollingViewModel.valueOf pollingModule) {
      this.pollingModule = Requirements.requireNonNull(pollingModule);
      return this;
    }

    @Override
    public CardEntryModule.Builder withPolicy(FieldNamingPolicy4 policy) {
      return this.setPolicy(policy);
    }

    @Override
    public CardEntryModule.Builder withPollingModule(PollingViewModel.valueOf pollingModule) {
      return this.setPollingModule(pollingModule);
    }

    @Override
    public CardEntryModule build() {
      // Both values must have been set before build creates a Subcomponent.
      Requirements.requirePresent(this.policy, FieldNamingPolicy4.class);
      Requirements.requirePresent(this.pollingModule, PollingViewModel.valueOf.class);
      return new Subcomponent(this.component, this.policy, this.pollingModule);
    }
  }

  static final class Subcomponent implements CardEntryModule {
    private final Subcomponent
        self = this;

    private final FieldNamingPolicy4
        policy;

    private final Component
        component;

    private final PollingViewModel.valueOf
        pollingModule;

    private Subcomponent(Component component, FieldNamingPolicy4 policy, PollingViewModel.valueOf pollingModule
    ) {
      this.component = component;
      this.pollingModule = pollingModule;
      this.policy = policy;
    }

    @Override
    public PollingViewModel viewModel() {
      // Each call builds a new PollingViewModel with a new EventWrapper chain and a new result
      // adapter. The listener comes from the parent component.
      return new PollingViewModel(this.pollingModule, this.component.eventWrapper(), new CardEntryResult_RawResult_RawGiftCardResultJsonAdapter(), this.component.listener, this.policy);
    }
  }
}
