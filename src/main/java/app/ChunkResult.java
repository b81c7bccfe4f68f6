package app;

/** What a {@link ChunkResultFactory} builds from the chunks of one key. */
public interface ChunkResult {
}
