package app;

import java.io.File;
import java.util.List;
import o.NullChecks;

/**
 * Stateless singleton that assembles a single-file value store.
 */
public final class StoreFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
    }

    public final <T> ValueStore<T> create(ValueCodec<T> codec, RecoveryHandler<T> recoveryHandler, List<? extends MigrationStep<T>> migrations, ExecutionScope scope, ValueProducer<? extends File> fileProducer) {
        NullChecks.checkNotNull(codec, "");
        NullChecks.checkNotNull(migrations, "");
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(fileProducer, "");
        // A null recovery handler is replaced by a no-op handler; the other arguments must be
        // non-null.
        RecoveryStrategy handler = recoveryHandler == null ? (RecoveryStrategy) new NoOpRecoveryHandler() : (RecoveryStrategy) recoveryHandler;
        ValueCodec rawCodec = codec;
        // Migrations are turned into initializers that run when the store first loads.
        List initializers = ListHelper.toList(MigrationRunner.Companion.initializersFor(migrations));
        ExecutionScope rawScope = scope;
        return new SingleFileStore(fileProducer, rawCodec, initializers, handler, rawScope);
    }
}
