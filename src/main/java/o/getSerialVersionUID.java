/*
 * Generic converter that turns one setMinDate value into a T.
 */
package o;

public interface getSerialVersionUID<T> {
  T convert(setMinDate slice);
}
