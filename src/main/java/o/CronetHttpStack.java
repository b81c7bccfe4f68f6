package o;

public interface CronetHttpStack {
    /**
     * Shared sentinel. Compare it by identity, since the private constructor allows only INSTANCE.
     */
    Unset UNSET = Unset.INSTANCE;

    // Sentinel for a value that has not been set.
    public static final class Unset {
        static final Unset INSTANCE = new Unset();

        private Unset() {
        }
    }
}
