/*
 * Declares opening a Connection, which may throw IOException, plus a release call.
 */
package o;

import java.io.IOException;

public interface Connector {
    Connection connect() throws IOException;

    void release();
}
