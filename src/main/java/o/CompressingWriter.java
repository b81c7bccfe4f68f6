/*
 * Compresses a DataBuffer in place: write pushes its bytes through a raw Deflater into a private
 * buffer, adjusts the tail, and writes the result back into the caller's buffer. One Deflater and
 * sink serve all calls, so calls must not overlap.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;
import kotlin.jvm.internal.Intrinsics;

public final class CompressingWriter implements Closeable {
    private final DataBuffer buffer;
    private final Deflater deflater;
    private final DeflateSink deflaterSink;
    /**
     * When true, the Deflater is reset before each write, so every message is compressed without
     * back-references into earlier ones.
     */
    private final boolean resetOnFlush;

    public CompressingWriter(boolean resetOnFlush) {
        this.resetOnFlush = resetOnFlush;
        DataBuffer newBuffer = new DataBuffer();
        this.buffer = newBuffer;
        // Level -1 picks the default compression level, and nowrap true produces raw deflate data
        // with no zlib header or checksum.
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.deflaterSink = new DeflateSink(newBuffer, deflater);
    }

    public final void write(DataBuffer source) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(source, "");
            // The internal buffer must start empty; otherwise an IllegalArgumentException with the
            // message "Failed requirement." is thrown and nothing is written.
            if (!(this.buffer.size() == 0)) {
                String s = "Failed requirement.".toString();
                Throwable e;
                try {
                    Object[] os = {s};
                    e = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                throw e;
            }
            if (this.resetOnFlush) {
                this.deflater.reset();
            }
            DeflateSink sink = this.deflaterSink;
            sink.write(source, source.size());
            sink.flush();
            // If the buffer ends with the 4 bytes of DeflateTrailer.emptyBlock, they are dropped,
            // so a 14-byte result keeps its first 10; otherwise one zero byte is appended instead.
            if (matchesTail(this.buffer, DeflateTrailer.emptyBlock())) {
                // cut the matched 4-byte tail off the buffer
                long newSize = this.buffer.size() - 4;
                Closeable closeable = (Closeable) DataBuffer.openCursorWithDefaults(this.buffer, null, 1, null);
                try {
                    ((DataBuffer.Cursor) closeable).resize(newSize);
                } catch (Throwable e2) {
                    try {
                        throw e2;
                    } catch (Throwable e3) {
                        CloseableUtils.closeFinally(closeable, e2);
                        throw e3;
                    }
                }
                CloseableUtils.closeFinally(closeable, null);
            } else {
                this.buffer.writeByte(0);
            }
            DataBuffer compressed = this.buffer;
            source.write(compressed, compressed.size());
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown as the same object through sneakyThrow,
            // whose return type only lets this be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.io.Closeable
    public final void close() throws IOException {
        this.deflaterSink.close();
    }

    private final boolean matchesTail(DataBuffer target, ByteData suffix) {
        return target.matchesAt(target.size() - suffix.size(), suffix);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
