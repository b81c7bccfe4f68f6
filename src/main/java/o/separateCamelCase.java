package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Handler that receives one T plus a Continuation and returns Object.
 */
public interface separateCamelCase<T> {
    Object invoke(T t, Continuation<? super Unit> getviewtranslationresponse);
}
