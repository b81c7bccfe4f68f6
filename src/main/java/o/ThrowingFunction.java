/*
 * Function from TInput to TResult whose apply may throw the exception type TException.
 */
package o;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input) throws TException;
}
