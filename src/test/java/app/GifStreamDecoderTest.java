/*
 * Checks the handles decision of the GIF stream decoder, using the default header parser over
 * in-memory streams. A GIF header is accepted and a non-GIF header is refused, and once the
 * disable-animation option is set, even a GIF header is refused.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Image loading: the GIF stream decoder takes GIF streams only, and none while animation is off.
@RunWith(RobolectricTestRunner.class)
public class GifStreamDecoderTest {
    private final List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
    private final GifStreamDecoder decoder = new GifStreamDecoder(parsers, null, new LruArrayPool());

    /**
     * Returns 32 bytes, the given ones first and the rest zero; each int is cast to byte and keeps
     * its low 8 bits, so 0x89 is stored as -119.
     */
    private static ByteArrayInputStream stream(int... bytes) {
        byte[] data = new byte[32];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return new ByteArrayInputStream(data);
    }

    @Test
    public void handlesGifStreamsUnlessAnimationIsDisabled() throws Exception {
        Options options = new Options();
        assertTrue(decoder.handles(stream('G', 'I', 'F', '8', '9', 'a'), options));
        assertFalse(decoder.handles(stream(0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A), options));

        // The same Options object is reused, so this flag applies only to the assertion after it.
        options.set(GifOptions.DISABLE_ANIMATION, true);
        assertFalse(decoder.handles(stream('G', 'I', 'F', '8', '9', 'a'), options));
    }
}
