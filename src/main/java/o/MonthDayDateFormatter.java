/*
 * Hands each exception it receives, in a one-element array, to toDrawableFromUrl.values together
 * with two fixed ints and the clock time.
 */
package o;

public final class MonthDayDateFormatter implements getAddressLine2 {
    @Override
    public final void invoke(Exception e) {
        toDrawableFromUrl.values(new Object[]{e}, -514544784, 514544810, (int) System.currentTimeMillis());
    }
}
