/*
 * Declares two string-returning methods, one of which takes an enum key and a string.
 */
package o;

public interface reciprocal<E extends Enum<?>> {
   String create();

   String values(E key, String value);
}
