/*
 * Exposes three int values as first, second and third.
 */
package o;

public interface IntTriple {
    int first();

    int second();

    int third();
}
