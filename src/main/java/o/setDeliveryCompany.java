/*
 * A client factory: it takes an options object and builds a ZiplinePinVerifySuccessResponse client
 * from the context, looper, two callbacks and the three option fields. Passing no options gives a
 * default options object built with a null argument.
 */
package o;

import android.os.Looper;

final class setDeliveryCompany extends deleteAccount.valueOf {
    @Override // o.deleteAccount.valueOf
    public final deleteAccount.read createClient(android.content.Context context, Looper looper, setOnCardRewardGiftable setoncardrewardgiftable, Object obj, deleteP97DataAll.invokeSuspend invokesuspend, deleteP97DataAll.create createVar) {
        // A non-null argument of another type fails here with ClassCastException.
        getTip.invoke invoke = (getTip.invoke) obj;
        if (invoke == null) {
            invoke = new getTip.invoke(null);
        }
        return new ZiplinePinVerifySuccessResponse(context, looper, setoncardrewardgiftable, invokesuspend, createVar, invoke.valueOf, invoke.create, invoke.values);
    }
}
