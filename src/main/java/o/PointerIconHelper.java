package o;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE;

    private PointerIconHelper() {
    }

    static {
        PointerIconHelper helper = new PointerIconHelper();
        INSTANCE = helper;
    }

    public final void setPointerIcon(View v, PointerRequest request) {
        Intrinsics.checkNotNullParameter(v, "");
        PointerIcon defaultPointerIcon;
        if (request instanceof PointerIconProvider) {
            defaultPointerIcon = ((PointerIconProvider) request).getPointerIcon();
        } else if (request instanceof IconTypeProvider) {
            int systemType = ((IconTypeProvider) request).getIconType();
            PointerIcon systemIcon = PointerIcon.getSystemIcon(v.getContext(), systemType);
            Intrinsics.checkNotNull(systemIcon, "");
            defaultPointerIcon = systemIcon;
        } else {
            int DEFAULT_FALLBACK_POINTER_ICON_TYPE = 1000;
            PointerIcon fallbackIcon = PointerIcon.getSystemIcon(v.getContext(), DEFAULT_FALLBACK_POINTER_ICON_TYPE);
            Intrinsics.checkNotNull(fallbackIcon, "");
            defaultPointerIcon = fallbackIcon;
        }
        if (!Intrinsics.areEqual(v.getPointerIcon(), defaultPointerIcon)) {
            v.setPointerIcon(defaultPointerIcon);
        }
    }
}
