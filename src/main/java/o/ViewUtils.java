/*
 * Static Android view helpers for focusing a view with optional soft keyboard, painting a shape
 * background, and testing ancestry. requestFocusWithKeyboard posts the work to the view's message
 * queue, so showKeyboardNow runs later on the UI thread rather than during the caller's frame.
 * isDescendantOf climbs the parent chain recursively.
 */
package o;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static final void requestFocusWithKeyboard(final View view, final boolean z) {
        Intrinsics.checkNotNullParameter(view, "");
        view.post(new Runnable() {
            public final void run() {
                ViewUtils.showKeyboardNow(view, z);
            }
        });
    }

    private static final void showKeyboardNow(View view, boolean z) {
        InputMethodManager inputMethodManager;
        Intrinsics.checkNotNullParameter(view, "");
        // The keyboard is requested only when focus was actually gained and z is true.
        if (view.requestFocus() && z) {
            Object systemService = view.getContext().getSystemService("input_method");
            if (systemService instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager) systemService;
            } else {
                inputMethodManager = null;
            }
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * f is the stroke width, f2 the corner radius, num the stroke color and num2 the fill color;
     * for example f2 = -4 gives square corners.
     */
    public static final void setShapeBackground(View view, Integer num, Integer num2, Float f, Float f2) {
        Intrinsics.checkNotNullParameter(view, "");
        float f3 = 0.0f;
        if (!(f2 == null || f2.floatValue() < 0.0f)) {
            f3 = f2.floatValue();
        }
        float f4 = 0.0f;
        if (!(f == null || f.floatValue() < 0.0f)) {
            f4 = f.floatValue();
        }
        ShapeAppearanceModel build = new ShapeAppearanceModel().toBuilder().setAllCorners(0, f3).build();
        MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable(build);
        shapeDrawable.setStrokeWidth(f4);
        // A null color falls back to 0, which is fully transparent ARGB.
        shapeDrawable.setFillColor(ColorStateList.valueOf(num2 != null ? num2.intValue() : 0));
        shapeDrawable.setStrokeColor(ColorStateList.valueOf(num != null ? num.intValue() : 0));
        view.setBackground(shapeDrawable);
    }

    public static final boolean isDescendantOf(View view, View view2) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(view2, "");
        return isDescendantOfInternal(view, view2);
    }

    private static final boolean isDescendantOfInternal(View view, View view2) {
        // The walk starts at the parent, so a view is never its own descendant.
        ViewParent parent = view.getParent();
        View view3 = null;
        if (parent instanceof View) {
            view3 = (View) parent;
        }
        // A parent that is not a View ends the walk with false.
        if (view3 != null) {
            if (Intrinsics.areEqual((Object) view3, (Object) view2)) {
                return true;
            }
            return isDescendantOfInternal(view3, view2);
        }
        return false;
    }
}
