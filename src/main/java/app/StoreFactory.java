/*
 * Builds a single-process DataStore from a serializer, an optional corruption handler, migrations,
 * a coroutine scope and a file supplier. All migrations are folded into one initializer passed to
 * the store, and a missing corruption handler is replaced with a no-op handler that lets
 * corruption errors propagate.
 */
package app;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import java.io.File;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StoreFactory {
    /**
     * Sole instance; the private constructor prevents others.
     */
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
    }

    public final <T> DataStore<T> create(Serializer<T> codec, ReplaceFileCorruptionHandler<T> recoveryHandler, List<? extends DataMigration<T>> migrations, CoroutineScope scope, Function0<? extends File> fileProducer) {
        Intrinsics.checkNotNull(codec, "");
        Intrinsics.checkNotNull(migrations, "");
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(fileProducer, "");
        // A null recoveryHandler selects NoOpCorruptionHandler, so read corruption surfaces as an
        // exception instead of replacing the file.
        CorruptionHandler handler = recoveryHandler == null ? (CorruptionHandler) new NoOpCorruptionHandler() : (CorruptionHandler) recoveryHandler;
        Serializer rawCodec = codec;
        // The whole migration list becomes a single initializer, wrapped in a one-element list as
        // the store expects.
        List initializers = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
        CoroutineScope rawScope = scope;
        // The file supplier is passed as a function, not a File, so the store decides when the
        // path is produced.
        return new SingleProcessDataStore(fileProducer, rawCodec, initializers, handler, rawScope);
    }
}
