/*
 * Builds the Main coroutine dispatcher from a factory. When creation fails, it substitutes a
 * MissingMainDispatcher that carries the failure and the factory's hint. isMissing spots that
 * substitute through the dispatcher's immediate form.
 */
package o;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherLoader {
    private static final boolean ENABLED = true;

    public static final MainCoroutineDispatcher loadDispatcher(MainDispatcherFactory mainDispatcherFactory, List<? extends MainDispatcherFactory> list) {
        try {
            // Any Throwable from createDispatcher, errors included, is caught and turned into the
            // substitute dispatcher.
            return mainDispatcherFactory.createDispatcher(list);
        } catch (Throwable th) {
            return createMissingDispatcher(th, mainDispatcherFactory.hintOnError());
        }
    }

    public static final boolean isMissing(MainCoroutineDispatcher dispatcher) {
        return dispatcher.getImmediate() instanceof MissingMainDispatcher;
    }

    // Replaces each argument whose bit is set in mask with null.
    static MissingMainDispatcher createMissingDispatcherDefault(Throwable th, String str, int mask, Object unused) {
        return createMissingDispatcher((mask & 1) != 0 ? null : th, (mask & 2) != 0 ? null : str);
    }

    static final MissingMainDispatcher createMissingDispatcher(Throwable th, String str) {
        // ENABLED is a constant true, so this returns the substitute; the throwing path below runs
        // only when that constant is false.
        if (ENABLED) {
            return new MissingMainDispatcher(th, str);
        }
        if (th != null) {
            throw sneakyThrow(th);
        }
        throwMissingMainDispatcher();
        throw new KotlinNothingValueException();
    }

    public static final Void throwMissingMainDispatcher() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
