/*
 * Subclass of sin whose invoke treats getDeclaredMethod causes as handled and passes every other
 * cause to invokeSuspend.
 */
package o;

import kotlin.coroutines.Continuation;

final class desiredAssertionStatus<T> extends sin<T> {
    @Override
    public boolean invoke(Throwable cause) {
        if (cause instanceof getDeclaredMethod) {
            return true;
        }
        return invokeSuspend((Object) cause);
    }

    public desiredAssertionStatus(generateDisplayHash owner, Continuation<? super T> callback) {
        super(owner, callback);
    }
}
