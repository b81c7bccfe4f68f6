/*
 * An onStateUpdate that carries the fragment together with a message naming it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RetainInstanceAttempt extends onStateUpdate {
    public RetainInstanceAttempt(setHelperTextEnabled fragment) {
        super(checked(fragment), "Attempting to get retain instance for fragment " + fragment);
    }

    /**
     * Null-checks the fragment before the superclass constructor receives it.
     */
    private static setHelperTextEnabled checked(setHelperTextEnabled fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        return fragment;
    }
}
