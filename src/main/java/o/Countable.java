/*
 * Declares a single method returning an int count; implementers decide what is counted.
 */
package o;

public interface Countable {
    int count();
}
