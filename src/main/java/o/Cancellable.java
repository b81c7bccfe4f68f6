package o;

/**
 * Returns an enableAnrReporting for a given long value.
 */
public interface Cancellable extends setDefaultImageBitmap {
    enableAnrReporting after(long value);
}
