/*
 * Describes a transform that create sets up with a direction and parameters, then runs one block
 * at a time between byte arrays.
 */
package app;

public interface BlockTransform {
    int blockSize();

    int processBlock(byte[] input, int inputOffset, byte[] output, int outputOffset) throws InputLengthException, IllegalStateException;

    void create(boolean forward, TransformParameters parameters) throws IllegalArgumentException;
}
