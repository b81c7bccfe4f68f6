package o;

import android.view.View;
import android.view.ViewGroup;

/**
 * The view bindings' child lookup: finds the view with the given id among the children of a
 * view group (searching each child's subtree), or null when the view is not a group or holds no
 * such view.
 */
public final class ReflectionAccessFilterHelperAccessChecker {
    private ReflectionAccessFilterHelperAccessChecker() {
    }

    public static <T extends View> T invokeSuspend(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
