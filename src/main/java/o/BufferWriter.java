package o;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

final class BufferWriter {
    /**
     * One soft-referenced scratch array per thread, so threads never share it and the GC can
     * reclaim it.
     */
    private static final ThreadLocal<SoftReference<byte[]>> BUFFER_CACHE = new ThreadLocal<>();
    private static final Class<?> FILE_OUTPUT_STREAM_CLASS = loadClass("java.io.FileOutputStream");
    /**
     * Is -1 whenever the field lookup failed, which turns off the channel path.
     */
    private static final long CHANNEL_OFFSET = getChannelOffset(FILE_OUTPUT_STREAM_CLASS);

    /**
     * Writes a {@link ByteBuffer} to a provided {@link OutputStream}. An array-backed buffer is
     * written directly; otherwise a file channel is tried, and the bytes are copied as a last resort.
     */
    static void writeTo(ByteBuffer buffer, OutputStream output) throws IOException {
        // Channel writes and the copy loop advance the position, so it is restored afterwards.
        final int initialPos = buffer.position();
        try {
            // The array path reads from arrayOffset plus position and leaves the position alone.
            if (buffer.hasArray()) {
                output.write(
                        buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
            } else if (!writeToChannel(buffer, output)) {
                // The array may be smaller than remaining, so the loop writes in chunks of its
                // length.
                final byte[] bufferArray = getBufferOfSize(buffer.remaining());
                while (buffer.hasRemaining()) {
                    int length = Math.min(buffer.remaining(), bufferArray.length);
                    buffer.get(bufferArray, 0, length);
                    output.write(bufferArray, 0, length);
                }
            }
        } finally {
            // Restore the position even if writing failed
            ((Buffer) buffer).position(initialPos);
        }
    }

    /** Returns the cached buffer unless it is too small; new buffers up to 16 KiB are cached. */
    private static byte[] getBufferOfSize(int size) {
        // For example, a 100 byte request still gets a 1024 byte array.
        size = Math.max(size, 1024);
        byte[] buffer = getCachedBuffer();
        if (buffer == null || shouldReplace(size, buffer.length)) {
            buffer = new byte[size];
            // Larger arrays are used once and dropped, so no thread keeps one alive.
            if (size <= 16 * 1024) {
                cacheBuffer(buffer);
            }
        }
        return buffer;
    }

    private static byte[] getCachedBuffer() {
        SoftReference<byte[]> sr = BUFFER_CACHE.get();
        return (sr == null) ? null : sr.get();
    }

    private static void cacheBuffer(byte[] buffer) {
        BUFFER_CACHE.set(new SoftReference<>(buffer));
    }

    /**
     * For a 3000 byte request, a cached 1024 array is replaced (below 1500), but a 2000 array is
     * kept.
     */
    private static boolean shouldReplace(int tryThis, int other) {
        // True when the existing length is below both the wanted size and half of it.
        return other < tryThis && other < (tryThis * 0.5f);
    }

    /** Attempts to use a channel to write the buffer. */
    private static boolean writeToChannel(ByteBuffer buffer, OutputStream output) throws IOException {
        // Only FileOutputStream instances qualify, and only when the field offset was found.
        if (CHANNEL_OFFSET < 0
                || !FILE_OUTPUT_STREAM_CLASS.isInstance(output)) {
            return false;
        }
        WritableByteChannel channel = null;
        try {
            channel = (WritableByteChannel) setTabTextColors.IconCompatParcelizer(output, CHANNEL_OFFSET);
        } catch (ClassCastException e) {
            // leave channel null.
        }

        // A null channel means the caller falls back to copying.
        if (channel != null) {
            channel.write(buffer);
            return true;
        }
        return false;
    }

    /** Small helper to return a class if it exists. */
    private static Class<?> loadClass(String name) {
        try {
            // Null when the class is absent, so CHANNEL_OFFSET becomes -1.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
        }
        return null;
    }

    /** Extracts the offset of the {@code channel} field in {@code FileOutputStream}. */
    private static long getChannelOffset(Class<?> clazz) {
        // Only looked up when the class was found and setTabTextColors allows it.
        try {
            if (clazz != null && setTabTextColors.values()) {
                Field channelField = clazz.getDeclaredField("channel");
                return setTabTextColors.valueOf(channelField);
            }
        } catch (Throwable e) {
            // ignore
        }

        // Any lookup failure, including a missing field, also ends here.
        return -1;
    }
}
