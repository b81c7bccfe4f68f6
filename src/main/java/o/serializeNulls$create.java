package o;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

final class serializeNulls$create extends setBase<View> implements setCacheColorHint<View, View> {
    public static final serializeNulls$create INSTANCE = new serializeNulls$create();

    serializeNulls$create() {
        super(1);
    }

    @Override // o.setCacheColorHint
    public final View invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
