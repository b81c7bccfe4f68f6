package o;

import java.nio.charset.Charset;

public final class Charsets {

    /**
     * Looked up once at class load and shared.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");

    // Kotlin's Charsets.ISO_8859_1, which code of this package reaches under this class.
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
}
