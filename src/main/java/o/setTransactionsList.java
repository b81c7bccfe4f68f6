/*
 * One shared instance builds fixed-size pools from a thread count and a factory, wrapped so that
 * callers cannot reconfigure them.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Makes fixed-size thread pools; invoke() gives the shared factory.
 */
public class setTransactionsList {
    private static final setTransactionsList INSTANCE = new setTransactionsList();

    public static setTransactionsList invoke() {
        return INSTANCE;
    }

    public ExecutorService invokeSuspend(int threadCount, ThreadFactory threadFactory, int priority) {
        // The unconfigurable wrapper hides the ThreadPoolExecutor setters, so the pool size stays
        // fixed after creation.
        return Executors.unconfigurableExecutorService(Executors.newFixedThreadPool(threadCount, threadFactory));
    }
}
