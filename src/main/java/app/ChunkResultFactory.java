/*
 * Builds a ChunkResult from a key, chunk inputs, callbacks and integer flags.
 */
package app;

import java.util.List;

public interface ChunkResultFactory {
   ChunkResult create(int key, ChunkInput[] chunks, List<ChunkCallback> callbacks, int flags);
}
