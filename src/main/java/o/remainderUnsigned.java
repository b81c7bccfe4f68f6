/*
 * Resolves the coroutine main dispatcher once, during class initialization, and publishes it in
 * the static invokeSuspend field. A system property chooses how MainDispatcherFactory
 * implementations are found: the library's fast service loader, or a plain ServiceLoader scan over
 * that interface's class loader. The factory with the highest load priority goes to
 * MainDispatcherLoader.loadDispatcher, together with the whole list. If no factory is found,
 * loadDispatcher yields null, or any step throws, a missing-dispatcher placeholder is stored
 * instead. When something was thrown, the placeholder carries that throwable.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.FastServiceLoader;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class remainderUnsigned {
    /**
     * Defaults to true when the property is absent. It is declared before the static block so it
     * is already set when that block calls create().
     */
    private static final boolean create = SystemPropsKt.systemProp("kotlinx.coroutines.fast.service.loader", true);
    public static final remainderUnsigned valueOf = new remainderUnsigned();
    public static final MainCoroutineDispatcher invokeSuspend;

    private remainderUnsigned() {
    }

    static {
        remainderUnsigned remainderunsigned = valueOf;
        // Runs only after the flag and valueOf have been initialised, because static initializers
        // run in textual order and create() reads the flag.
        invokeSuspend = remainderunsigned.create();
    }

    private final MainCoroutineDispatcher create() {
        MainCoroutineDispatcher invoke;
        try {
            // On the plain path, the ServiceLoader iterator is copied into a List so the complete
            // set can be passed to loadDispatcher after the priority scan.
            List serviceLoader = create ? FastServiceLoader.INSTANCE.loadMainDispatcherFactory$kotlinx_coroutines_core() : SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(kotlinx.coroutines.internal.MainDispatcherFactory.class, kotlinx.coroutines.internal.MainDispatcherFactory.class.getClassLoader()).iterator()));
            // Pick the factory with the highest load priority.
            Iterator iterator = ((Iterable) serviceLoader).iterator();
            Object next2;
            if (!iterator.hasNext()) {
                next2 = null;
            } else {
                next2 = iterator.next();
                if (iterator.hasNext()) {
                    int loadPriority = ((kotlinx.coroutines.internal.MainDispatcherFactory) next2).getLoadPriority();
                    do {
                        Object next3 = iterator.next();
                        int loadPriority2 = ((kotlinx.coroutines.internal.MainDispatcherFactory) next3).getLoadPriority();
                        // The strict comparison keeps the earliest factory on ties: with
                        // priorities 2, 5, 5 the first factory with priority 5 is chosen.
                        if (loadPriority < loadPriority2) {
                            next2 = next3;
                            loadPriority = loadPriority2;
                        }
                    } while (iterator.hasNext());
                }
            }
            kotlinx.coroutines.internal.MainDispatcherFactory mainDispatcherFactory = (kotlinx.coroutines.internal.MainDispatcherFactory) next2;
            if (mainDispatcherFactory != null) {
                invoke = MainDispatcherLoader.loadDispatcher(mainDispatcherFactory, serviceLoader);
                if (invoke != null) {
                    return invoke;
                }
            }
            // The trailing 3 is the default-argument mask, so both the cause and the second
            // argument take their defaults.
            invoke = (MainCoroutineDispatcher) MainDispatcherLoader.createMissingDispatcherDefault(null, null, 3, null);
        } catch (Throwable th) {
            // Mask 2 defaults only the second argument, so the caught throwable is kept as the
            // cause.
            invoke = (MainCoroutineDispatcher) MainDispatcherLoader.createMissingDispatcherDefault(th, null, 2, null);
        }
        return invoke;
    }
}
