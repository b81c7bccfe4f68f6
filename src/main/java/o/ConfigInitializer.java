/*
 * Singleton zero-argument function that, when invoked, returns the shared config held in
 * ConfigHolder; Defaults passes it to its lazy holder.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfigInitializer extends Lambda<Config> implements Function0<Config> {
    public static final ConfigInitializer INSTANCE;

    static {
        ConfigInitializer configInitializer = new ConfigInitializer();
        INSTANCE = configInitializer;
    }

    ConfigInitializer() {
        super(0);
    }

    @Override
    public final Config invoke() {
        return (Config) ConfigHolder.config;
    }
}
