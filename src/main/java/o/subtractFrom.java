/*
 * okio Sink that consumes the bytes it is given without storing them. flush and close do nothing,
 * and it never times out.
 */
package o;

import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

// Sink that discards everything written to it.
final class subtractFrom implements Sink {
    public subtractFrom() {}

    @Override
    public void write(Buffer source, long count) throws EOFException {
        Intrinsics.checkNotNullParameter(source, "");
        // Skipping removes count bytes from the caller's buffer as a real write would; okio throws
        // EOFException if the buffer holds fewer.
        source.skip(count);
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
