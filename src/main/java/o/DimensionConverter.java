package o;

/**
 * Converts a float dimension value.
 */
public interface DimensionConverter {
    /**
     * Single-method interface, so it can be supplied as a lambda.
     */
    float convert(float dp);
}
