/*
 * Pairs a throwable, handed to the parent constructor, with an error category.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class toOrderEventType extends OrderEventTypeKt {
    private final ErrorType errorType;

    public final ErrorType getErrorType() {
        return this.errorType;
    }

    public toOrderEventType(Throwable e, ErrorType errorType) {
        // Null for either argument fails here, before the parent constructor runs.
        Intrinsics.checkNotNullParameter(e, "");
        Intrinsics.checkNotNullParameter(errorType, "");
        super(e);
        this.errorType = errorType;
    }
}
