/*
 * Holds a static singleton whose getter returns a shared callback that takes a ScopeHolder.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ScopeHolder extends BaseScope {
    Instance INSTANCE = Instance.INSTANCE;

    final class Instance {
        static final Instance INSTANCE = new Instance();
        private static Function1<? super ScopeHolder, Unit> action;

        private Instance() {
        }

        public final Function1<ScopeHolder, Unit> getAction() {
            // The cast changes only the declared wildcard type, not the stored object.
            return (Function1<ScopeHolder, Unit>) action;
        }
    }
}
