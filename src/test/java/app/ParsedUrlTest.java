package app;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import o.URLProtocol;

import org.junit.Test;

// URL parts: the encoded user name is the text between "://" and the password or host.
public class ParsedUrlTest {
    @Test
    public void encodedUserIsTheNameBeforeThePassword() {
        String full = "https://alice:secret@example.com/menu";
        ParsedUrl url = new ParsedUrl(new URLProtocol("https", 443), full, 0,
                Collections.singletonList("menu"), new UrlParameters() {}, "example.com",
                "alice", "secret", true, full);

        assertEquals("alice", url.getEncodedUser());
    }
}
