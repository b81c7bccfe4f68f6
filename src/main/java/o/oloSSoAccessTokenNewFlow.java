/*
 * Keeps one ExecutorService, created when the class loads, and hands every caller that same
 * instance through getExecutor().
 */
package o;

import java.util.concurrent.ExecutorService;

public final class oloSSoAccessTokenNewFlow {
    private static final ExecutorService EXECUTOR = setTransactionsList.invoke()
            .invokeSuspend(2, new setTenderItemDetails("GAC_Executor"), 2);

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
