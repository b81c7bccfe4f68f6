/*
 * Wires a target's dependencies. It prefers an injector registered under the given key and
 * otherwise lets the target build one from the fallback parameter. Either way, the injector that
 * was used is returned.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DependencyInjector {
    public static final <FallbackInitializeParam> Injector inject(Injectable<FallbackInitializeParam> target, String str, FallbackInitializeParam fallbackinitializeparam) {
        Intrinsics.checkNotNullParameter(target, "");
        Logger logger = Logger.FACTORY.get(false);
        Injector injector;
        // A null key skips the registry lookup. Both a null key and a key with no registered
        // injector fall through to initialize.
        if (str != null) {
            injector = InjectorRegistry.INSTANCE.find(str);
            if (injector != null) {
                logger.log("Injector available, injecting dependencies into " + target.getClass().getCanonicalName());
                injector.inject(target);
                return injector;
            }
        }
        logger.log("Injector unavailable, initializing dependencies of " + target.getClass().getCanonicalName());
        injector = target.initialize(fallbackinitializeparam);
        return injector;
    }
}
