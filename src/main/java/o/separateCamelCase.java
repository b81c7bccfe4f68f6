package o;

import kotlin.coroutines.Continuation;

/**
 * Handler that receives one T plus a Continuation and returns Object.
 */
public interface separateCamelCase<T> {
    Object invoke(T t, Continuation<? super getAnimation> getviewtranslationresponse);
}
