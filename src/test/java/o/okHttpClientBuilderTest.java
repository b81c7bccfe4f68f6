package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

// Standard Base64: encoding into a buffer, and decoding a range of a buffer.
public class okHttpClientBuilderTest {
    @Test
    public void anEmptyArrayEncodesToNothing() {
        assertEquals(0, okHttpClientBuilder.encode(new byte[0], new byte[8], 0));
    }

    @Test
    public void aLineWrappedRangeAfterAPrefixDecodes() {
        byte[] data = new byte[60];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        byte[] encoded = new byte[80];
        okHttpClientBuilder.encode(data, encoded, 0);
        String text = new String(encoded, StandardCharsets.US_ASCII);
        byte[] in = ("key=" + text.substring(0, 76) + "\r\n" + text.substring(76)).getBytes(StandardCharsets.US_ASCII);

        assertArrayEquals(data, okHttpClientBuilder.decode(in, 4, in.length));
    }
}
