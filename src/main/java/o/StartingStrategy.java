/*
 * Strategy that turns a stream of integer state into start commands, with shared defaults: two
 * fixed strategies and a factory for timeout-based ones.
 */
package o;

public interface StartingStrategy {
    Defaults DEFAULTS = Defaults.INSTANCE;

    final class Defaults {
        static final Defaults INSTANCE = new Defaults();
        /**
         * Both fixed strategies are created once, when the class is initialized, and every call
         * returns the same instance.
         */
        private static final StartingStrategy PRIMARY = (StartingStrategy) new PrimaryStrategy();
        private static final StartingStrategy SECONDARY = (StartingStrategy) new SecondaryStrategy();

        private Defaults() {
        }

        public final StartingStrategy primary() {
            return PRIMARY;
        }

        public final StartingStrategy secondary() {
            return SECONDARY;
        }

        // bit 1 of mask selects the default stop timeout, bit 2 the default expiry
        public static StartingStrategy withTimeouts$default(Defaults defaults, long stopTimeout, long expiry, int mask, Object marker) {
            // A set bit replaces the passed value with its default, 0 for the stop timeout or
            // Long.MAX_VALUE for the expiry; a mask of 3 gives withTimeouts(0, Long.MAX_VALUE)
            // whatever values were passed.
            return defaults.withTimeouts((mask & 1) != 0 ? 0L : stopTimeout, (mask & 2) != 0 ? Long.MAX_VALUE : expiry);
        }

        public final StartingStrategy withTimeouts(long stopTimeout, long expiry) {
            // Each call returns a new strategy.
            return (StartingStrategy) new TimeoutStrategy(stopTimeout, expiry);
        }
    }

    ValueStream<StartCommand> commands(ValueState<Integer> state);
}
