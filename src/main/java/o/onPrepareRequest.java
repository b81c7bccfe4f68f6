package o;

import android.view.PointerIcon;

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
        // The classes must match exactly, so a subclass instance is never equal to this one.
        if (!setOnChronometerTickListener.invoke((java.lang.Object) getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        // After the class check, obj is non-null and castable.
        setOnChronometerTickListener.valueOf(obj, "");
        onPrepareRequest other = (onPrepareRequest) obj;
        return setOnChronometerTickListener.invoke((java.lang.Object) this.pointerIcon, (java.lang.Object) other.pointerIcon);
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
