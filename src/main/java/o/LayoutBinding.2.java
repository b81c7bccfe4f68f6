/*
 * Binds a layout whose root is a CoordinatorLayout to typed references for its frame layout,
 * content panel, detail panel and tab bar. inflate builds the view tree from the layout resource
 * and hands it to bind. bind looks up each child by id and creates the binding only when all four
 * are found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class LayoutBinding implements ViewBindingRoot {
    public final ContentPanelView contentPanel;
    public final DetailPanelView detailPanel;
    private final CoordinatorLayout rootView;
    /**
     * Holds the same object as rootView, because bind passes the cast root view for both.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout frameLayout;
    public final TabBarView tabBar;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private LayoutBinding(CoordinatorLayout rootView, CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, ContentPanelView contentPanel, DetailPanelView detailPanel, TabBarView tabBar) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.frameLayout = frameLayout;
        this.contentPanel = contentPanel;
        this.detailPanel = detailPanel;
        this.tabBar = tabBar;
    }

    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    // Throws with the resource name of the first child view that is missing.
    public static LayoutBinding bind(View view) {
        // The cast assumes the given view is itself the root CoordinatorLayout; any other view
        // type fails here with a ClassCastException.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        // id is reassigned before each lookup, so the failure message names the lookup that
        // failed. For example, if frame_layout is found but content_panel is not, id still holds
        // content_panel when the exception is built.
        int id = R.id.frame_layout;
        FrameLayout frameLayout = (FrameLayout) ChildViewLookup.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.content_panel;
            ContentPanelView contentPanel = (ContentPanelView) ChildViewLookup.findChildViewById(view, id);
            if (contentPanel != null) {
                id = R.id.detail_panel;
                DetailPanelView detailPanel = (DetailPanelView) ChildViewLookup.findChildViewById(view, id);
                if (detailPanel != null) {
                    id = R.id.tab_bar;
                    TabBarView tabBar = (TabBarView) ChildViewLookup.findChildViewById(view, id);
                    if (tabBar != null) {
                        return new LayoutBinding(coordinatorLayout, coordinatorLayout, frameLayout, contentPanel, detailPanel, tabBar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, nothing is attached and no parent layout params apply to the inflated
        // root.
        return inflate(layoutInflater, null, false);
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Inflation always passes false and adds the view by hand afterwards, so bind always
        // receives the inflated root rather than the parent. Calling this with attachToRoot true
        // and a null viewGroup fails at addView.
        View inflate = inflater.inflate(R.layout.layout_binding, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
