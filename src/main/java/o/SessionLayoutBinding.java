/*
 * View binding for the session_screen layout, whose root is a CoordinatorLayout. inflate inflates
 * the layout detached and optionally adds the root to parent. bind then looks up session_container
 * and then session_view and wraps them. The root is held twice, as rootLayout behind getRoot and
 * as the public coordinator field.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class SessionLayoutBinding implements ViewBinding {
    public final SessionView session;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    public final LinearLayout linearLayout;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private SessionLayoutBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout, LinearLayout linearLayout, SessionView session, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator) {
        this.rootLayout = rootLayout;
        this.linearLayout = linearLayout;
        this.session = session;
        this.coordinator = coordinator;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        return this.rootLayout;
    }

    public static SessionLayoutBinding inflate(LayoutInflater inflater) {
        // This form never attaches, so a null parent is accepted.
        return inflate(inflater, (ViewGroup)null, false);
    }

    public static SessionLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed while attachToRoot stays false, so the parent is not attached here; the
        // attachment below needs a non-null parent.
        View root = inflater.inflate(R.layout.session_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static SessionLayoutBinding bind(View rootView) {
        // id is reused so the exception names whichever lookup failed; for example, if
        // session_container is found but session_view is not, the message names session_view.
        int id = R.id.session_container;
        LinearLayout linearLayout = (LinearLayout)(ViewLookup.findChildById(rootView, id));
        if (linearLayout != null) {
            id = R.id.session_view;
            SessionView session = (SessionView)(ViewLookup.findChildById(rootView, id));
            if (session != null) {
                // rootView must be a CoordinatorLayout, or this cast throws ClassCastException.
                androidx.coordinatorlayout.widget.CoordinatorLayout coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout)rootView;
                return new SessionLayoutBinding((androidx.coordinatorlayout.widget.CoordinatorLayout)rootView, linearLayout, session, coordinator);
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
