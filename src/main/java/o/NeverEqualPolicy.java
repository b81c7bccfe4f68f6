/*
 * An equality policy that treats any two values as different, even the same object, so every check
 * through it returns false.
 */
package o;

final class NeverEqualPolicy implements EqualityPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean areEquivalent(Object first, Object second) {
        return false;
    }

    private NeverEqualPolicy() {
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
