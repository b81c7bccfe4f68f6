/*
 * Declares a single operation that loads content and may fail with IOException.
 */
package o;

import java.io.IOException;

public interface Loadable {
    LoadedContent load() throws IOException;
}
