/*
 * Joins the value source, locking and size contracts into one type.
 */
package o;

interface CombinedSource<T> extends ValueSource<T>, Lockable, Sized {}
