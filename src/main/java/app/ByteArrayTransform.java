/*
 * Maps a slice of a byte array, given by offset and length, to new bytes.
 */
package app;

interface ByteArrayTransform {
  byte[] transform(byte[] data, int offset, int length);
}
