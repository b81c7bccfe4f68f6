/*
 * Holds an immutable retry policy, strategy and enabled flag, built through Builder. DEFAULT uses
 * the builder's starting values: the shared default policy and strategy, with retries disabled.
 */
package o;

public class RetryConfig {
    public static final RetryConfig DEFAULT = new Builder().build();

    private final RetryPolicy policy;
    private final RetryStrategy strategy;
    private final boolean enabled;

    private RetryConfig(RetryPolicy policy, RetryStrategy strategy, Boolean enabled) {
        this.policy = policy;
        this.strategy = strategy;
        this.enabled = enabled;
    }

    public RetryPolicy policy() {
        return policy;
    }

    public static class Builder {
        private RetryPolicy policy = DefaultRetryPolicy.INSTANCE;
        private RetryStrategy strategy = DefaultRetryStrategy.INSTANCE;
        /**
         * Builder exposes no setters, so every build() returns these values.
         */
        private boolean enabled = false;

        public RetryConfig build() {
            return new RetryConfig(policy, strategy, enabled);
        }
    }
}
