/*
 * Static helpers that wrap a ViewGroup in a first and toggle its layout suppression.
 */
package o;

import android.view.ViewGroup;

class ViewGroupHelper {
    ViewGroupHelper() {
    }

    static last wrapViewGroup(ViewGroup viewGroup) {
        return new first(viewGroup);
    }

    static void setLayoutSuppressed(ViewGroup viewGroup, boolean z) {
        viewGroup.suppressLayout(z);
    }
}
