/*
 * Builds SdkError values either from an event type, code and message map, or from any Exception.
 * For an exception, its localized message becomes a single message keyed by the exception's simple
 * class name. The code is the exception's hash code and the type is FAILED. When there is no
 * message, a CommonError of UNKNOWN_ERROR is returned instead.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.sdk.data.error.CommonError;
import com.radiusnetworks.flybuy.sdk.data.error.CommonErrorType;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SdkErrorKt {
    public static final SdkError toSdkError(ResponseEventType responseEventType, int i, Map<String, ? extends List<String>> map) {
        Intrinsics.checkNotNullParameter(responseEventType, "");
        Intrinsics.checkNotNullParameter(map, "");
        return new SdkError(responseEventType, i, map);
    }

    public static final SdkError toSdkError(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "");
        Object message;
        try {
            // Throwable.getLocalizedMessage is called reflectively; a failure is unwrapped to its
            // cause when there is one and rethrown unchecked.
            Method method = Throwable.class.getMethod("getLocalizedMessage", new Class[0]);
            message = method.invoke(exc, new Object[0]);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        // Example: an IOException with message "timeout" gives type FAILED, a code equal to its
        // hashCode, and the messages IOException mapped to [timeout].
        return message != null ? new SdkError(ResponseEventType.FAILED, exc.hashCode(), MapsKt.mapOf(new Pair(exc.getClass().getSimpleName(), CollectionsKt.listOf(message)))) : new CommonError(CommonErrorType.UNKNOWN_ERROR, ResponseEventType.FAILED);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable leaves unchanged, checked exceptions
        // included.
        throw (T) thrown;
    }
}
