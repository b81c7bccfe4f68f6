/*
 * View binding for the manager_frame layout. inflate inflates the layout detached and optionally
 * adds the root to parent. bind then finds the required manager_view child and wraps it together
 * with the root FrameLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ManagerFrameBinding implements ViewBinding {

    public final ManagerView manager;
    private final FrameLayout frameLayout;

    @Override
    public View getRoot() {
        return this.getRootView();
    }

    private ManagerFrameBinding(FrameLayout frameLayout, ManagerView manager) {
        this.frameLayout = frameLayout;
        this.manager = manager;
    }

    public FrameLayout getRootView() {
        return this.frameLayout;
    }

    public static ManagerFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the layout root itself comes back; attaching then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.manager_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ManagerFrameBinding bind(View rootView) {
        int id = R.id.manager_view;
        ManagerView manager = (ManagerView)(ViewLookup.findChildById(rootView, id));
        if (manager == null) {
            // A missing child fails at once, and the message gives the resource name of its ID.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        } else {
            // rootView must be a FrameLayout, or this cast throws ClassCastException.
            return new ManagerFrameBinding((FrameLayout)rootView, manager);
        }
    }
}
