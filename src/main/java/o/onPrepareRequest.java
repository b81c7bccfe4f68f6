/*
 * Value holder for an Android PointerIcon. Two instances are equal only when they have the same
 * runtime class and equal icons, with two null icons counting as equal. hashCode gives 0 for a
 * null icon, which matches that rule.
 */
package o;

import android.view.PointerIcon;
import kotlin.jvm.internal.Intrinsics;

public final class onPrepareRequest implements setConnectionParametersForRequest {
    private PointerIcon pointerIcon;

    public final PointerIcon getPointerIcon() {
        return this.pointerIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!Intrinsics.areEqual((java.lang.Object) getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Intrinsics.checkNotNull(obj, "");
        onPrepareRequest other = (onPrepareRequest) obj;
        return Intrinsics.areEqual((java.lang.Object) this.pointerIcon, (java.lang.Object) other.pointerIcon);
    }

    @Override
    public int hashCode() {
        return this.pointerIcon != null ? this.pointerIcon.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(pointerIcon=" + this.pointerIcon + ")";
    }
}
