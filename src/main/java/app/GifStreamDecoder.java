/*
 * Decodes GIF images from an InputStream for Glide by buffering the whole stream in memory and
 * passing the bytes, wrapped in a ByteBuffer, to a ByteBuffer-based GIF decoder. handlesStream
 * accepts a stream only when animation is not disabled in the options and the header parsers
 * report the GIF type. The untyped ResourceDecoder methods cast their input to InputStream and
 * delegate to the typed variants, so a non-stream input fails with ClassCastException.
 */
package app;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class GifStreamDecoder implements ResourceDecoder {
    /**
     * Header parsers given to ImageHeaderParserUtils to detect the image type.
     */
    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;
    /**
     * Pool lent to the header parsers for temporary byte arrays.
     */
    private final ArrayPool bytePool;

    public GifStreamDecoder(List<ImageHeaderParser> list, ResourceDecoder<ByteBuffer, GifDrawable> dataDecoder, ArrayPool bytePool) {
        this.parsers = list;
        this.byteBufferDecoder = dataDecoder;
        this.bytePool = bytePool;
    }

    @Override
    public boolean handles(Object obj, Options options) throws IOException {
        return handlesStream((InputStream) obj, options);
    }

    @Override
    public Resource decode(Object obj, int i, int i2, Options options) throws IOException {
        return decodeStream((InputStream) obj, i, i2, options);
    }

    public boolean handlesStream(InputStream inputStream, Options options) throws IOException {
        // The option is checked first, so when animation is disabled the method returns false
        // without reading the stream header.
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.bytePool) == ImageHeaderParser.ImageType.GIF;
    }

    public Resource<GifDrawable> decodeStream(InputStream inputStream, int i, int i2, Options options) throws IOException {
        byte[] data = readBytes(inputStream);
        // A null result means the read failed with an IOException; the method then returns null
        // instead of throwing.
        if (data == null) {
            return null;
        }
        return this.byteBufferDecoder.decode(ByteBuffer.wrap(data), i, i2, options);
    }

    // Reads the whole stream; returns null if reading fails with an IOException.
    private static byte[] readBytes(InputStream inputStream) {
        try {
            // 16384 is only the starting capacity; the buffer grows as chunks are appended.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
            try {
                byte[] bArr = new byte[16384];
                while (true) {
                    int intValue;
                    try {
                        Object[] objArr = {bArr};
                        // read is called through reflection, returning up to 16384 bytes per call,
                        // or -1 at end of stream, which ends the loop.
                        intValue = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, objArr);
                    } catch (Throwable th) {
                        // Reflection wraps an exception thrown by read so that its cause is the
                        // original; rethrowing the cause lets an IOException reach the catch that
                        // returns null.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (intValue != -1) {
                        // Only the intValue bytes actually read are copied, since a chunk may not
                        // fill bArr.
                        byteArrayOutputStream.write(bArr, 0, intValue);
                        continue;
                    }
                    try {
                        // Flush is likewise invoked reflectively, with its wrapped cause unwrapped
                        // the same way.
                        ByteArrayOutputStream.class.getMethod("flush", null).invoke(byteArrayOutputStream, null);
                        break;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (IOException unused) {
                return null;
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            // Any other throwable is propagated unchanged, including checked ones, without being
            // declared.
            throw rethrow(th);
        }
    }

    /**
     * Throws its argument as an unchecked type T; because the cast is erased it cannot fail, and
     * the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
