/*
 * Provider factory that creates a new LoadRequest on each get call from a fetch repository, a
 * configuration and an application id, each read from its own provider at that moment. create and
 * newInstance are static shortcuts: create builds the factory, and newInstance builds a request
 * from ready values.
 */
package o;

public final class WeekyearProvider implements ProviderFactory {
    private final ValueProvider<FetchRepository> repositoryProvider;
    private final ValueProvider<ConnectionsSheet.Configuration> configurationProvider;
    private final ValueProvider<String> applicationIdProvider;

    public WeekyearProvider(ValueProvider<FetchRepository> repositoryProvider, ValueProvider<ConnectionsSheet.Configuration> configurationProvider, ValueProvider<String> applicationIdProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
        this.applicationIdProvider = applicationIdProvider;
    }

    @Override
    public Object get() {
        return this.getLoadRequest();
    }

    public LoadRequest getLoadRequest() {
        // Nothing is cached: every call reads all three providers and constructs a fresh
        // LoadRequest, so whatever the providers return at call time is what the request gets.
        return newInstance(this.repositoryProvider.get(), this.configurationProvider.get(), this.applicationIdProvider.get());
    }

    public static WeekyearProvider create(ValueProvider<FetchRepository> repositoryProvider, ValueProvider<ConnectionsSheet.Configuration> configurationProvider, ValueProvider<String> applicationIdProvider) {
        return new WeekyearProvider(repositoryProvider, configurationProvider, applicationIdProvider);
    }

    public static LoadRequest newInstance(FetchRepository repository, ConnectionsSheet.Configuration configuration, String applicationId) {
        return new LoadRequest(repository, configuration, applicationId);
    }
}
