package app;

/** Told of the result built from chunks. */
public interface ChunkCallback {
}
