/*
 * View binding for a layout whose root is a FragmentContainerView. The static helpers inflate the
 * layout or wrap an existing view, and both the rootView and fragmentContainer fields refer to
 * that one root view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentHostBinding implements RootViewBinding {
    private final androidx.fragment.app.FragmentContainerView rootView;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private FragmentHostBinding(androidx.fragment.app.FragmentContainerView rootView, androidx.fragment.app.FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    public androidx.fragment.app.FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static FragmentHostBinding inflate(LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    public static FragmentHostBinding inflateAndAttach(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches the view itself; when attachToParent is true the view is added
        // with addView afterwards. In that case viewGroup must be non-null, or addView throws a
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.fragment_container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentHostBinding bind(View view) {
        if (view != null) {
            // The root view is the container, so both fields receive the same object. A root of
            // any other view type makes this cast throw ClassCastException.
            androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) view;
            return new FragmentHostBinding(fragmentContainerView, fragmentContainerView);
        }
        // A null view fails here with a NullPointerException whose message is "rootView".
        throw new NullPointerException("rootView");
    }
}
