/*
 * Fills the caller's float array from a matrix that takes the view's local coordinates through
 * transformMatrixToGlobal, then shifts them by the root view's window position minus its screen
 * position.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

public final class refreshSymbolTable implements clearMetadataTab {
    /**
     * Reset and reused on every call, so one instance must not be used from overlapping calls.
     */
    private final Matrix matrix = new Matrix();
    private final int[] location = new int[2];

    @Override // o.clearMetadataTab
    public void values(View view, float[] matrixValues) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(matrixValues, "");
        this.matrix.reset();
        view.transformMatrixToGlobal(this.matrix);
        ViewParent parent = view.getParent();
        // Climbs to the topmost ancestor that is a View, so both location lookups below measure
        // that root, not the given view.
        while (parent instanceof View) {
            View view2 = (View) parent;
            parent = view2.getParent();
            view = view2;
        }
        view.getLocationOnScreen(this.location);
        int i = this.location[0];
        int i2 = this.location[1];
        view.getLocationInWindow(this.location);
        int i3 = this.location[0];
        int i4 = this.location[1];
        this.matrix.postTranslate(i3 - i, i4 - i2);
        addRequestFinishedListener.setFrom(matrixValues, this.matrix);
    }
}
