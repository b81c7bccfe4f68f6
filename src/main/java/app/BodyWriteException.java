/*
 * Signals a failed body write, with the body's runtime type name built into the message.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BodyWriteException extends IllegalStateException {
    public BodyWriteException(OutgoingBody body) {
        super("Failed to write body: " + TypeNames.nameOf(body.getClass()));
        Intrinsics.checkNotNull(body, "");
    }
}
