/*
 * Supplies a set of strings on demand through a single read method.
 */
package app;

import java.util.Set;

public interface StringSetSource {
    Set<String> read();
}
