/*
 * Exposes an assemble operation as a suspending call by handing the continuation straight to the
 * injected repository.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
public final class AssembleRequest {
    private final AssembleRepository repository;
    private final ConnectionsSheet.Configuration configuration;

    @Inject
    public AssembleRequest(AssembleRepository repository, ConnectionsSheet.Configuration configuration) {
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(configuration, "");
        this.repository = repository;
        this.configuration = configuration;
    }

    /**
     * The repository's return value is passed back as is, so under coroutine conventions it may be
     * the suspension marker rather than an AssembleResult.
     */
    public final Object execute(Continuation<? super AssembleResult> completion) {
        return this.repository.assemble(completion);
    }
}
