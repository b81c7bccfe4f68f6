/*
 * Holds two statically shared keys, each built from a name string and typed for a listener that
 * takes two Long values and a Continuation. Both keys are created once when the class loads and
 * are returned through getters. progressOf does not use them: it rebuilds a response's content
 * around a given listener.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
public final class ProgressKeys {


    private static final halfToShortBits<Function3<Long, Long, Continuation<? super Unit>, Object>> uploadKey = new halfToShortBits<>("UploadProgressListenerAttributeKey");


    private static final halfToShortBits<Function3<Long, Long, Continuation<? super Unit>, Object>> downloadKey = new halfToShortBits<>("DownloadProgressListenerAttributeKey");


    public static final halfToShortBits<Function3<Long, Long, Continuation<? super Unit>, Object>> downloadKey() {
        return downloadKey;
    }


    public static final halfToShortBits<Function3<Long, Long, Continuation<? super Unit>, Object>> uploadKey() {
        return uploadKey;
    }


    /**
     * Both arguments must be non-null, or checkNotNullParameter throws. The response is also cast
     * to sendMessageAtTime, so any other type fails with ClassCastException.
     */
    public static final queryLocalInterface progressOf(queryLocalInterface response, Function3<? super Long, ? super Long, ? super Continuation<? super Unit>, ? extends Object> listener) {
        Intrinsics.checkNotNullParameter(response, "");
        Intrinsics.checkNotNullParameter(listener, "");
        getExplicitStyle content = linkToDeath.invokeSuspend(response.invokeSuspend(), response.create(),
                getElapsedCpuTime.invoke((sendMessageAtTime) response), listener);
        return isValidState.invoke(response.values(), content).MediaBrowserCompatCustomActionResultReceiver();
    }
}
