/*
 * Package-private contract for a log that takes timestamped messages and can expose its contents
 * as text or as bytes.
 */
package o;

interface EntryLog {
    void open();

    String asText();

    void append(long time, String message);

    byte[] asBytes();

    void close();
}
