/*
 * Extends SdkError with a typed enum error kind, taking the numeric code from that enum constant's
 * ordinal. The ordinal is computed in a static helper because the value is needed before the
 * superclass constructor runs. For the same reason, the argument null checks also run before that
 * constructor.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class GenericSdkError<T extends Enum<T>> extends SdkError {
    /**
     * The enum constant this error was built from; its ordinal is the code stored in SdkError.
     */
    private final T errorType;

    public final T getErrorType() {
        return this.errorType;
    }

    public GenericSdkError(ResponseEventType responseEventType, T t, Map<String, ? extends List<String>> map)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(responseEventType, ordinalOf(responseEventType, t, map), map);
        this.errorType = t;
    }

    // Checks the constructor arguments, then reads the enum's ordinal reflectively.
    private static <T extends Enum<T>> int ordinalOf(ResponseEventType responseEventType, T t, Map<String, ? extends List<String>> map)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(responseEventType, "");
        Intrinsics.checkNotNullParameter((Object) t, "");
        Intrinsics.checkNotNullParameter(map, "");
        try {
            // For the third constant of an enum this yields 2, which becomes the error code.
            return (Integer) Enum.class.getMethod("ordinal", new Class[0]).invoke(t, new Object[0]);
        } catch (Throwable e) {
            // Reflective failures arrive wrapped, so the cause is rethrown when there is one; the
            // caught throwable is rethrown only when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats the branch as ending.
        throw (E) thrown;
    }
}
