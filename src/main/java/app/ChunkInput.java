package app;

/** One chunk handed to a {@link ChunkResultFactory}. */
public interface ChunkInput {
}
