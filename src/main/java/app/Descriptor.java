/*
 * Contract for an item that exposes a name, a string value and an integer id.
 */
package app;

public interface Descriptor {
    String name();

    String value();

    int id();
}
