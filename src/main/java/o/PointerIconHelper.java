/*
 * Applies a Compose pointer icon request to an Android view by first turning it into a platform
 * PointerIcon. A wrapped icon is used directly and an icon type becomes the matching system icon.
 * Anything else, null included, falls back to system icon type 1000.
 */
package o;

import android.view.PointerIcon;
import android.view.View;

import androidx.compose.ui.input.pointer.AndroidPointerIcon;
import androidx.compose.ui.input.pointer.AndroidPointerIconType;

import kotlin.jvm.internal.Intrinsics;

public final class PointerIconHelper {
    /**
     * The one shared instance, created when the class loads; the constructor is private.
     */
    public static final PointerIconHelper INSTANCE;

    private PointerIconHelper() {
    }

    static {
        PointerIconHelper helper = new PointerIconHelper();
        INSTANCE = helper;
    }

    public final void setPointerIcon(View v, androidx.compose.ui.input.pointer.PointerIcon request) {
        Intrinsics.checkNotNullParameter(v, "");
        PointerIcon defaultPointerIcon;
        if (request instanceof AndroidPointerIcon) {
            defaultPointerIcon = ((AndroidPointerIcon) request).getPointerIcon();
        } else if (request instanceof AndroidPointerIconType) {
            int systemType = ((AndroidPointerIconType) request).getType();
            PointerIcon systemIcon = PointerIcon.getSystemIcon(v.getContext(), systemType);
            // A null from getSystemIcon fails here rather than clearing the view's icon.
            Intrinsics.checkNotNull(systemIcon, "");
            defaultPointerIcon = systemIcon;
        } else {
            int DEFAULT_FALLBACK_POINTER_ICON_TYPE = 1000;
            PointerIcon fallbackIcon = PointerIcon.getSystemIcon(v.getContext(), DEFAULT_FALLBACK_POINTER_ICON_TYPE);
            Intrinsics.checkNotNull(fallbackIcon, "");
            defaultPointerIcon = fallbackIcon;
        }
        // The view is set only when its current icon differs, so repeated calls with the same icon
        // leave it alone.
        if (!Intrinsics.areEqual(v.getPointerIcon(), defaultPointerIcon)) {
            v.setPointerIcon(defaultPointerIcon);
        }
    }
}
