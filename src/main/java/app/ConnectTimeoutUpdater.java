/*
 * Computes a growing connect timeout from a TimeoutConfig policy and a shared TimeoutState and
 * applies it to an HttpURLConnection. Each call runs prepare() before reading the policy, then
 * reads the retry count, stores the new timeout back in the state, sets it by reflection and
 * finally marks the policy as applied.
 */
package app;

import java.net.HttpURLConnection;

public class ConnectTimeoutUpdater implements ConnectionConfigurer {

    public final TimeoutState state;
    public final TimeoutConfig categories;

    public ConnectTimeoutUpdater(TimeoutConfig context, TimeoutState state) {
        this.categories = context;
        this.state = state;
    }
    
    @Override
    public void invoke(HttpURLConnection httpURLConnection) {
        try {
            TimeoutConfig buildContext = categories;
            TimeoutState buildState = state;
            buildContext.prepare();
            float sizeRatio = buildContext.policy.getBackoffMultiplier();
            int initialConnectTimeout = buildContext.policy.getInitialTimeout();
            final int connectTimeoutRetry = buildState.retryCount.get();

            float newConnectTimeout = buildState.currentTimeout;
            
            // the first attempt starts from the initial timeout, later retries grow it by the multiplier
            if (connectTimeoutRetry == 0) {
                newConnectTimeout = initialConnectTimeout;
            } else if (connectTimeoutRetry > 0) {
                // Each call with a positive count multiplies the stored value by one plus the
                // multiplier: initial 1000 with multiplier 1.0 gives 1000, then 2000, then 4000; a
                // negative count keeps the stored value.
                newConnectTimeout += sizeRatio * newConnectTimeout;
            }
            buildState.currentTimeout = newConnectTimeout;
            // Rounds to the nearest int, so 1500.5 becomes 1501.
            final int connectTimeout = Math.round(newConnectTimeout);
            try {
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", int.class).invoke(httpURLConnection, connectTimeout);
            } catch (Throwable e) {
                // rethrow what setConnectTimeout itself threw, not the reflection wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            buildContext.policy.markApplied();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
