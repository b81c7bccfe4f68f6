/*
 * Abstract destination for bytes, accepting either an array slice or a ByteBuffer.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class ByteSink {
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    public abstract void write(ByteBuffer buffer) throws IOException;
}
