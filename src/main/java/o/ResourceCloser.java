/*
 * Closes a resource and ignores any failure. A FileResource is closed through its own close and
 * any other Closeable through Closeable.close. Anything else, null included, is left alone.
 */
package o;

import java.io.Closeable;

public final class ResourceCloser {
    public static final void closeQuietly(Resource resource) {
        doClose(resource);
    }

    private static final void doClose(Resource resource) {
        try {
            if (resource instanceof FileResource) {
                ((FileResource) resource).close();
            } else if (resource instanceof Closeable) {
                ((Closeable) resource).close();
            }
        } catch (Throwable ignored) {
            // failures while closing are ignored
        }
    }
}
