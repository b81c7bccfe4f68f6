/*
 * Static factories that forward to execute.create, getNonBlockingScheduledExecutor.invoke.invoke
 * and invokeWpGqRn0.create.invokeSuspend, casting the last result to isFinished without a type
 * check.
 */
package o;

public final class Workers {
    public static final <E> CoroutineWorker<E> createCoroutineWorker() {
        return execute.create();
    }

    public static final <E> WorkerParameters<E> createWorkerParameters() {
        return getNonBlockingScheduledExecutor.invoke.invoke();
    }

    public static final <K, V> isFinished<K, V> createMap() {
        return (isFinished) invokeWpGqRn0.create.invokeSuspend();
    }
}
