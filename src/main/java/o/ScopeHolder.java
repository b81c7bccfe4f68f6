/*
 * Scope interface exposing one shared Instance whose getAction returns a static callback, cast
 * from its wildcard type to the exact ScopeHolder callback type.
 */
package o;

public interface ScopeHolder extends BaseScope {
    Instance INSTANCE = Instance.INSTANCE;

    final class Instance {
        static final Instance INSTANCE = new Instance();
        private static Callback<? super ScopeHolder, EmptyResult> action;

        private Instance() {
        }

        public final Callback<ScopeHolder, EmptyResult> getAction() {
            return (Callback<ScopeHolder, EmptyResult>) action;
        }
    }
}
