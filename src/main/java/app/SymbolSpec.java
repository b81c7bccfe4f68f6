package app;

/**
 * The size and block layout of one symbol version: whether it is rectangular, its data and
 * error-correction capacity in codewords, its matrix and data-region sizes, and its
 * Reed-Solomon block layout. Subclasses with an interleaved layout override the block methods.
 */
abstract class SymbolSpec {
    final boolean rectangular;
    final int dataCapacity;
    final int errorCodewords;
    final int matrixWidth;
    final int matrixHeight;
    final int dataRegions;
    final int rsBlockData;
    final int rsBlockError;

    SymbolSpec(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
               int dataRegions, int rsBlockData, int rsBlockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.rsBlockData = rsBlockData;
        this.rsBlockError = rsBlockError;
    }

    public int getBlockCount() {
        return this.dataCapacity / this.rsBlockData;
    }

    public int getBlockDataLength(int index) {
        return this.rsBlockData;
    }
}
