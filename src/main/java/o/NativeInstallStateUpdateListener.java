/*
 * Reports that a fragment was added to a container through a <fragment> tag, and keeps that
 * container for callers.
 */
package o;

import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class NativeInstallStateUpdateListener extends truncateAndEscapeForDisplay {
    private final ViewGroup parentContainer;

    public NativeInstallStateUpdateListener(setHelperTextEnabled fragment, ViewGroup parentContainer) {
        // The message is built before the null check, since super must run first, so a null
        // container shows as "null" in the text.
        super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + parentContainer);
        Intrinsics.checkNotNullParameter(fragment, "");
        this.parentContainer = parentContainer;
    }

    public final ViewGroup getParentContainer() {
        return this.parentContainer;
    }
}
