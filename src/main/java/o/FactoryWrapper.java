/*
 * Wraps another DatabaseOpenHelper factory. Each helper it creates is a CopyOpenHelper built
 * around the delegate's helper, carrying the name, file and stream source given at construction
 * plus the callback version from the configuration.
 */
package o;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryWrapper implements DatabaseOpenHelper.Factory {
    private final File file;
    private final Callable<InputStream> source;
    private final String name;
    private final DatabaseOpenHelper.Factory delegate;

    public FactoryWrapper(String str, File file, Callable<InputStream> callable, DatabaseOpenHelper.Factory factory) {
        Intrinsics.checkNotNull((Object) factory, "");
        this.name = str;
        this.file = file;
        this.source = callable;
        this.delegate = factory;
    }

    @Override
    public DatabaseOpenHelper create(DatabaseOpenHelper.Configuration configuration) {
        Intrinsics.checkNotNull((Object) configuration, "");
        // The delegate builds the inner helper first. Only the factory is null-checked, so name,
        // file and source may be null.
        return new CopyOpenHelper(configuration.context, this.name, this.file, this.source, configuration.callback.version, this.delegate.create(configuration));
    }
}
