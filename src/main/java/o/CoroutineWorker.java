/*
 * Generic collection interface whose methods take an index, an element, a collection or a
 * predicate and return a CoroutineWorker. invokeSuspend() returns the nested invoke type, a List
 * that converts back through values().
 */
package o;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface CoroutineWorker<E> extends SidecarCompatDistinctSidecarElementCallback<E>, ElementCollection<E> {
    CoroutineWorker<E> create(int i);

    CoroutineWorker<E> create(int i, E e);

    CoroutineWorker<E> invoke(Function1<? super E, Boolean> setcachecolorhint);

    invoke<E> invokeSuspend();

    CoroutineWorker<E> invokeSuspend(E e);

    CoroutineWorker<E> invokeSuspend(Collection<? extends E> collection);

    CoroutineWorker<E> valueOf(int i, E e);

    CoroutineWorker<E> values(E e);

    CoroutineWorker<E> values(Collection<? extends E> collection);

    public interface invoke<E> extends List<E>, OverwritingInputMerger<E>, setRowOrderPreserved {
        CoroutineWorker<E> values();
    }
}
