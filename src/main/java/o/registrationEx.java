/*
 * Declares an empty nested interface, a continuation-style call yielding toPeriodFrom and a
 * Boolean toTitleCase accessor.
 */
package o;

public interface registrationEx {

    public interface create {
    }

    Object invoke(contentType.valueOf value, getViewTranslationResponse<? super toPeriodFrom> continuation);

    toTitleCase<Boolean> invokeSuspend();
}
