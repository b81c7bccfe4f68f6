/*
 * Single-method interface that maps one long value to another.
 */
package o;

public interface ImageLoader2 {
   long transform(long value);
}
