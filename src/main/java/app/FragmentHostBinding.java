/*
 * View binding for the fragment_host layout: inflate turns the layout into a view, then bind finds
 * the required container child and wraps it together with the root frame layout. Callers reach the
 * root through getRoot or getRootView and host fragments in the public container field.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import o.ViewBinding;

public final class FragmentHostBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final androidx.fragment.app.FragmentContainerView container;

    @Override // o.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    private FragmentHostBinding(FrameLayout frameLayout, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.rootView = frameLayout;
        this.container = fragmentContainerView;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static FragmentHostBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated without attaching, so bind runs on the inflated root itself;
     * when z is true the view is then added to viewGroup, which must be non-null in that case.
     */
    public static FragmentHostBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_host, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentHostBinding bind(View view) {
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) BindingViews.findChildViewById(view, R.id.container);
        if (fragmentContainerView != null) {
            // The cast assumes the layout's root is a FrameLayout.
            return new FragmentHostBinding((FrameLayout) view, fragmentContainerView);
        }
        // A missing container means the view does not match this layout, so the exception names
        // the resource id rather than returning a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.container)));
    }
}
