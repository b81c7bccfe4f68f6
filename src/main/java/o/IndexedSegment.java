package o;

/**
 * One segment of a longer text, as {@link RangeSearch} looks it up: the characters, the lines and
 * the vertical offsets that it spans, each start inclusive and each end exclusive.
 */
public final class IndexedSegment {
    private final int startIndex;
    private final int endIndex;
    private final int startLineIndex;
    private final int endLineIndex;
    private final float startOffset;
    private final float endOffset;

    public IndexedSegment(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float startOffset, float endOffset) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    public int getEndIndex() {
        return this.endIndex;
    }

    public int getStartLineIndex() {
        return this.startLineIndex;
    }

    public int getEndLineIndex() {
        return this.endLineIndex;
    }

    public float getStartOffset() {
        return this.startOffset;
    }

    public float getEndOffset() {
        return this.endOffset;
    }
}
