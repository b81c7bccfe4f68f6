/*
 * Receives written byte data, with or without an explicit long position.
 */
package o;

public interface ChunkListener {
   void onWriteAt(long position, byte[] data);

   void onWrite(byte[] data);
}
