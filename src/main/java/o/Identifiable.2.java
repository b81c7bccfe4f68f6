/*
 * Adds a numeric code and a name to Entry.
 */
package o;

public interface Identifiable extends Entry {
    int getCode();

    String getName();
}
