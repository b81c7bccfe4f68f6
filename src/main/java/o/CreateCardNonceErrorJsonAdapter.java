/*
 * Injected implementation of getGiftcard_data. Its suspend values call passes the argument through
 * the held dependency's create and hands the result and the continuation to
 * isUnicodeIdentifierPart.create.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
public final class CreateCardNonceErrorJsonAdapter implements getGiftcard_data {
    private final withMonthsRemoved invoke;

    @Inject
    public CreateCardNonceErrorJsonAdapter(withMonthsRemoved withmonthsremoved) {
        Intrinsics.checkNotNullParameter(withmonthsremoved, "");
        this.invoke = withmonthsremoved;
    }

    @Override // o.getGiftcard_data
    public Object values(withMonthsRemoved.valueOf valueof, Continuation<? super getMinuteOfDay> gviewtranslationresponse) {
        return isUnicodeIdentifierPart.create(this.invoke.create(valueof), gviewtranslationresponse);
    }
}
