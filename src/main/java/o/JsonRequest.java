package o;

/**
 * Computes the scale factor, packed in a long, that fits a source size into a destination size.
 */
public interface JsonRequest {
    long values(long srcSize, long dstSize);
}
