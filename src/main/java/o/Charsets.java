package o;

import java.nio.charset.Charset;

public final class Charsets {

    /**
     * Looked up once at class load and shared.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
