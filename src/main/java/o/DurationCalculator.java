/*
 * Produces a getTotalDuration from a long value, a DurationSource and a zzda.
 */
package o;

public interface DurationCalculator {
    getTotalDuration calculate(long value, DurationSource source, zzda density);
}
