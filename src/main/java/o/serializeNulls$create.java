/*
 * Stateless step function for a walk up the view tree: it returns the view's parent if that parent
 * is a View, and otherwise null, which ends the walk at the root.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class serializeNulls$create extends Lambda<View> implements Function1<View, View> {
    public static final serializeNulls$create INSTANCE = new serializeNulls$create();

    serializeNulls$create() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final View invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
