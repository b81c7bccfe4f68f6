/*
 * Declares a suspending call taking a contentType.valueOf and resuming with a toPeriodFrom, plus a
 * toTitleCase of Boolean.
 */
package o;

import kotlin.coroutines.Continuation;

public interface registrationEx {

    public interface create {
    }

    Object invoke(contentType.valueOf value, Continuation<? super toPeriodFrom> continuation);

    toTitleCase<Boolean> invokeSuspend();
}
