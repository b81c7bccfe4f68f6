/*
 * Float minimum and maximum bounds plus an isEnabled flag that defaults to false.
 */
package o;

public interface RangeBounds {
    float getMax();

    float getMin();

    default boolean isEnabled() {
        return false;
    }
}
