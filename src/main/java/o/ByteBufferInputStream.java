/*
 * Streams bytes across an iterable of ByteBuffers, reading each buffer from its position up to its
 * limit before moving to the next. Array-backed buffers are read straight from their backing array
 * at arrayOffset plus position, and direct buffers through MemoryAccess at their native address.
 * The iterable is walked twice, once to count buffers and once through the iterator. End of stream
 * is reported when currentIndex reaches that count. Each buffer's own position is left as it was.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

// Reads the bytes of a sequence of ByteBuffers one buffer after another.
class ByteBufferInputStream extends InputStream {
    private byte[] array;
    private int arrayOffset;
    private int bufferCount;
    private ByteBuffer currentBuffer;
    private long currentAddress;
    private int currentPosition;
    private Iterator<ByteBuffer> buffers;
    private int currentIndex;
    private boolean hasArray;

    ByteBufferInputStream(Iterable<ByteBuffer> iterable) {
        this.buffers = iterable.iterator();
        this.bufferCount = 0;
        // Counting is a separate pass over the iterable, so it must yield the same buffers as the
        // iterator taken above.
        for (ByteBuffer buffer : iterable) {
            this.bufferCount++;
        }
        this.currentIndex = -1;
        // With no buffers, currentIndex ends at 0, which equals bufferCount, so every read returns
        // -1 at once.
        if (!advance()) {
            this.currentBuffer = ByteBuffers.EMPTY;
            this.currentIndex = 0;
            this.currentPosition = 0;
            this.currentAddress = 0L;
        }
    }

    private boolean advance() {
        this.currentIndex++;
        if (!this.buffers.hasNext()) {
            return false;
        }
        this.currentBuffer = this.buffers.next();
        this.currentPosition = this.currentBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.hasArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
        } else {
            this.hasArray = false;
            this.currentAddress = MemoryAccess.addressOf(this.currentBuffer);
            this.array = null;
        }
        return true;
    }

    private void advance(int count) {
        this.currentPosition += count;
        // Reads never pass the limit, so hitting it exactly moves to the next buffer. After the
        // last buffer, currentIndex equals bufferCount.
        if (this.currentPosition == this.currentBuffer.limit()) {
            advance();
        }
    }

    @Override
    public int read() throws IOException {
        byte value;
        if (this.currentIndex == this.bufferCount) {
            return -1;
        }
        if (this.hasArray) {
            value = this.array[this.currentPosition + this.arrayOffset];
            advance(1);
        } else {
            value = MemoryAccess.getByte(this.currentPosition + this.currentAddress);
            advance(1);
        }
        // Masking turns the signed byte into 0..255, keeping -1 free to mean end of stream.
        return value & 255;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.currentIndex == this.bufferCount) {
            return -1;
        }
        int limit = this.currentBuffer.limit();
        int position = this.currentPosition;
        // At most the bytes left in the current buffer are copied. For example, limit 10, position
        // 6 and length 8 give 4, and the caller must read again to reach the next buffer.
        int count = limit - position;
        if (length <= count) {
            count = length;
        }
        if (this.hasArray) {
            System.arraycopy(this.array, position + this.arrayOffset, buffer, offset, count);
            advance(count);
        } else {
            // A relative get moves the buffer's position, so it is set to the stream's place first
            // and restored afterwards.
            int savedPosition = this.currentBuffer.position();
            ((Buffer) this.currentBuffer).position(this.currentPosition);
            this.currentBuffer.get(buffer, offset, count);
            ((Buffer) this.currentBuffer).position(savedPosition);
            advance(count);
        }
        return count;
    }
}
