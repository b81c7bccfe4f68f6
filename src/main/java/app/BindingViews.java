package app;

import android.view.View;
import android.view.ViewGroup;

/**
 * View lookups of the generated view bindings.
 */
final class BindingViews {
    private BindingViews() {
    }

    /** The first direct child's view with the id, searched child by child; null when none has it. */
    static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
