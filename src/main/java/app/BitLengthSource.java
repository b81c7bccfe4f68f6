package app;

/** Anything with a size in bits, such as a key, that {@link IntegerByteConverter} counts bytes for. */
public interface BitLengthSource {
    int bitLength();
}
