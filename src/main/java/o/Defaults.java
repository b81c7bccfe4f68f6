/*
 * Holds three fixed Bounds presets and a lazily computed Config. The config is fetched through
 * ConfigInitializer on the first value access of the returned Lazy, not when the class loads.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Defaults {
    private static final Bounds LARGE = new Bounds(0.16f, 0.24f, 0.08f, 0.24f);
    private static final Bounds MEDIUM = new Bounds(0.08f, 0.12f, 0.04f, 0.12f);
    /**
     * SMALL matches MEDIUM except for its last component, 0.1 instead of 0.12.
     */
    private static final Bounds SMALL = new Bounds(0.08f, 0.12f, 0.04f, 0.1f);
    private static final Lazy<Config> CONFIG = LazyKt.lazy(ConfigInitializer.INSTANCE);

    public static final Bounds small() {
        return SMALL;
    }

    public static final Bounds large() {
        return LARGE;
    }

    public static final Bounds medium() {
        return MEDIUM;
    }

    public static final Lazy<Config> config() {
        return CONFIG;
    }
}
