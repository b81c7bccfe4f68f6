/*
 * Compresses and decompresses byte arrays as raw deflate data with no zlib header or checksum,
 * because both sides pass nowrap as true. Each method calls the stream's write or read through
 * reflection and unwraps the reflection exception to rethrow its cause. On any failure the stream
 * is closed and the native Deflater or Inflater ended before the error is rethrown. The outer
 * catch passes every throwable through sneakyThrow, so checked exceptions leave unwrapped.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class Compression {
    public static byte[] deflate(byte[] input) throws IOException {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            DeflaterOutputStream deflaterStream = null;
            Deflater deflater = null;

            try {
                // Compression level 8 on the 0 to 9 scale; true selects raw output, which inflate
                // can read only because it also sets nowrap.
                deflater = new Deflater(8, true);
                deflaterStream = new DeflaterOutputStream(output, deflater);
                try {
                    DeflaterOutputStream.class.getMethod("write", byte[].class).invoke(deflaterStream, new Object[]{input});
                } catch (Throwable e) {
                    // Rethrow the exception raised by the reflected call itself
                    Throwable cause = e.getCause();
                    // Reflection wraps an exception thrown by write in InvocationTargetException,
                    // and its cause is the real IOException; a throwable with no cause is rethrown
                    // as it is.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                if (deflaterStream != null) {
                    deflaterStream.close();
                }

                if (deflater != null) {
                    deflater.end();
                }

                throw e;
            }

            // Closing finishes the deflate data, so it must come before toByteArray or the last
            // block would be missing; end is still needed because close does not end a Deflater
            // that was passed in.
            deflaterStream.close();
            deflater.end();
            return output.toByteArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] inflate(byte[] input) throws IOException {
        try {
            InflaterInputStream inflaterStream = null;
            Inflater inflater = null;

            byte[] result;
            try {
                // Raw mode, matching the headerless output of deflate.
                inflater = new Inflater(true);
                inflaterStream = new InflaterInputStream(new ByteArrayInputStream(input), inflater);
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];

                while (true) {
                    int count;
                    try {
                        count = (Integer) InflaterInputStream.class.getMethod("read", byte[].class).invoke(inflaterStream, new Object[]{buffer});
                    } catch (Throwable e) {
                        // Rethrow the exception raised by the reflected call itself
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // read returns -1 once the data is used up, which ends the loop; each positive
                    // count is copied out before the buffer is reused.
                    if (count <= 0) {
                        break;
                    }
                    output.write(buffer, 0, count);
                }

                result = output.toByteArray();
            } catch (Throwable e) {
                if (inflaterStream != null) {
                    inflaterStream.close();
                }

                if (inflater != null) {
                    inflater.end();
                }

                throw e;
            }

            inflaterStream.close();
            inflater.end();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
