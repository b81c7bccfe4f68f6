/*
 * Builds one key from a fixed name at class load and returns it.
 */
package o;

public final class PlainTextKey {
    private static final dX PLAIN_TEXT_KEY = hitCount.create("io.ktor.client.plugins.HttpPlainText");

    public static final dX get() {
        return PLAIN_TEXT_KEY;
    }
}
