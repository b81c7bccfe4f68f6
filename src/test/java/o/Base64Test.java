package o;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

// o.Base64.encode: whole 3-byte groups, and the one- and two-byte tails padded with '='.
public class Base64Test {
    @Test
    public void encodesEveryTailLength() {
        for (String s : new String[]{"", "f", "fo", "foo", "foob", "fooba", "foobar\u00ff"}) {
            byte[] b = s.getBytes(StandardCharsets.UTF_8);
            assertEquals(s, java.util.Base64.getEncoder().encodeToString(b), Base64.encode(b));
        }
    }
}
