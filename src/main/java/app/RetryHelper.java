package app;

import com.google.android.datatransport.runtime.retries.Function;
import com.google.android.datatransport.runtime.retries.RetryStrategy;

public final class RetryHelper {
    // Applies the function, asking the strategy for the next input until it returns null or attempts run out.
    public static <TInput, TResult, TException extends Throwable> TResult retry(int maxAttempts, TInput input, Function<TInput, TResult, TException> function, RetryStrategy<TInput, TResult> strategy) throws TException {
        // With maxAttempts below 1 the function still runs once, without consulting the strategy.
        // Otherwise it runs at most maxAttempts times. For example, maxAttempts 3 with a strategy
        // that never returns null gives three calls, and the last result is returned.
        TResult result;
        if (maxAttempts < 1) {
            return function.apply(input);
        }
        int remaining = maxAttempts;
        do {
            result = function.apply(input);
            input = strategy.shouldRetry(input, result);
            if (input == null) {
                break;
            }
            remaining--;
        } while (remaining >= 1);
        return result;
    }
}
