/*
 * Declares a generic interface over type parameters T and R that has no methods.
 */
package o;

public abstract interface Transformer<T, R>
{
}
