/*
 * Runs a fetch as a suspending call through the injected repository. It passes along the client
 * secret from the configuration and the application id injected under the name applicationId.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
public final class FetchRequest {
    private final FetchRepository repository;
    private final ConnectionsSheet.Configuration configuration;
    private final String applicationId;

    @Inject
    public FetchRequest(FetchRepository repository, ConnectionsSheet.Configuration configuration, @javax.inject.Named("applicationId") String applicationId) {
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(configuration, "");
        // Every argument is null-checked before any field is set, so a null dependency makes
        // construction fail before a partly built instance exists.
        Intrinsics.checkNotNull(applicationId, "");
        this.repository = repository;
        this.configuration = configuration;
        this.applicationId = applicationId;
    }

    public final Object execute(Continuation<? super FetchResult> completion) {
        // The client secret is read from the configuration on each call.
        return this.repository.fetch(this.configuration.getClientSecret(), this.applicationId, completion);
    }
}
