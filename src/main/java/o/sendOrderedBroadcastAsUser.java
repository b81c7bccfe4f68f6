/*
 * Both create overloads ignore their arguments and return a failed value at once. The failure is
 * an IllegalStateException about a missing dependency, wrapped by findViewWithTag.invokeSuspend
 * and passed through getLocationInWindow.constructor_impl.
 */
package o;

import kotlin.coroutines.Continuation;

public final class sendOrderedBroadcastAsUser implements sendBroadcastAsUser {

    @Override // o.sendBroadcastAsUser
    public final Object create(String str, String str2, int i, Continuation<? super getLocationInWindow<registerReceiver>> getviewtranslationresponse) {
        getLocationInWindow.invokeSuspend companion = getLocationInWindow.Companion;
        // The error is returned, not thrown, so the caller must check the result; the continuation
        // is never resumed.
        return getLocationInWindow.constructor_impl(findViewWithTag.invokeSuspend((Throwable) new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle")));
    }

    @Override // o.sendBroadcastAsUser
    public final Object create(String str, Continuation<? super getLocationInWindow<removeStickyBroadcast>> getviewtranslationresponse) {
        getLocationInWindow.invokeSuspend companion = getLocationInWindow.Companion;
        return getLocationInWindow.constructor_impl(findViewWithTag.invokeSuspend((Throwable) new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle")));
    }
}
