/*
 * Declares integer-to-integer mapping operations and access to an underlying byte buffer object.
 */
package core;

public interface BufferAccessor {
    int resolve(int i);

    Object getByteBuffer();

    int lookup(int i);

    int translate(int i);

    int map(int i);
}
