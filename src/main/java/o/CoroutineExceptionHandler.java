/*
 * Declares suspend-style operations (each takes a Continuation) that read one of two result types
 * from an Intent. It also has two checks that match a request code and Intent to each result type,
 * and a three-argument invoke that completes with Unit.
 */
package o;

import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CoroutineExceptionHandler {
    Object loadPriorityResultFromIntent(Intent intent, Continuation<? super getLocationInWindow<getLoadPriority>> gviewtranslationresponse);

    Object handleExceptionResultFromIntent(Intent intent, Continuation<? super getLocationInWindow<handleException>> gviewtranslationresponse);

    boolean isLoadPriorityRequest(int i, Intent intent);

    boolean isHandleExceptionRequest(int i, Intent intent);

    Object invoke(getInternationalCurrencySymbol getinternationalcurrencysymbol, toDurationTo todurationto, sha1.create createVar, Continuation<? super Unit> gviewtranslationresponse);
}
