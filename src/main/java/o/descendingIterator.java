/*
 * Reads bytes through invokeSuspend while holding the next two bytes in a lookahead pair, so each
 * byte returned lags the source by two. When the zero check is on and both pending bytes are zero,
 * the stream is marked ended, valueOf(true) is called, and reads return -1. The constructor fills
 * the pair first, so a source with fewer than two bytes throws EOFException.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

class descendingIterator extends removeLastOccurrence {
    private boolean ended = false;
    private boolean checkHeader = true;
    private int headerByte = 0;
    private int headerByte2;

    void setCheckHeader(boolean checkHeader) {
        this.checkHeader = checkHeader;
        checkEnd();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Bulk reads skip the lookahead only when the check is off and there is room for the two
        // pending bytes plus new data. For example, length 10 reads up to 8 fresh bytes at
        // offset+2 and returns that count plus 2.
        if (!this.checkHeader && length >= 3) {
            if (this.ended) {
                return -1;
            }
            int count = invokeSuspend.read(buffer, offset + 2, length - 2);
            if (count < 0) {
                throw new EOFException();
            }
            bufferHeader(buffer, offset);
            // Refills the pair with the two source bytes that follow the block just copied.
            this.headerByte = invokeSuspend.read();
            this.headerByte2 = invokeSuspend.read();
            if (this.headerByte2 < 0) {
                throw new EOFException();
            }
            return count + 2;
        }
        return super.read(buffer, offset, length);
    }

    private void bufferHeader(byte[] buffer, int offset) {
        buffer[offset] = (byte) this.headerByte;
        buffer[offset + 1] = (byte) this.headerByte2;
    }

    @Override
    public int read() throws IOException {
        if (checkEnd()) {
            return -1;
        }
        int next = invokeSuspend.read();
        if (next < 0) {
            throw new EOFException();
        }
        int result = this.headerByte;
        this.headerByte = this.headerByte2;
        this.headerByte2 = next;
        return result;
    }

    // Marks the stream as ended once two zero bytes are pending and the check is enabled.
    private boolean checkEnd() {
        if (!this.ended && this.checkHeader && this.headerByte == 0 && this.headerByte2 == 0) {
            this.ended = true;
            valueOf(true);
        }
        return this.ended;
    }

    descendingIterator(InputStream inputStream, int limit) throws IOException {
        super(inputStream, limit);
        this.headerByte = inputStream.read();
        this.headerByte2 = inputStream.read();
        if (this.headerByte2 < 0) {
            throw new EOFException();
        }
        checkEnd();
    }
}
