package o;

import java.io.IOException;

/**
 * Stand-in for a file-backed resource that must be closed after use (o/ResourceCloser closes one
 * quietly).
 */
public interface FileResource {
    void close() throws IOException;
}
