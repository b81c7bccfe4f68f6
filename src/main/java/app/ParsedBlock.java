/*
 * Immutable result of parsing one block: the decoded data, which the one-argument constructor
 * leaves null, plus whether parsing finished.
 */
package app;

final class ParsedBlock {
    private final boolean finished;
    private final DecodedData decodedData;

    ParsedBlock(boolean finished) {
        this(null, finished);
    }

    ParsedBlock(DecodedData decodedData, boolean finished) {
        this.finished = finished;
        this.decodedData = decodedData;
    }

    DecodedData getDecodedData() {
        return this.decodedData;
    }

    boolean isFinished() {
        return this.finished;
    }
}
