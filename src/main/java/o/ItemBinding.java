/*
 * Binds an item layout whose root is a LinearLayout holding a time view and a separator view.
 * inflate creates the layout unattached, attaches it itself when asked, and hands it to bind. bind
 * looks up both children by id and throws if either is missing. The root serves as both the root
 * layout and the content layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ItemBinding implements ViewBinding {
    public final LinearLayout contentLayout;
    private final LinearLayout rootLayout;
    public final SeparatorView separatorView;
    public final TimeView timeView;

    private ItemBinding(LinearLayout rootLayout, LinearLayout contentLayout, TimeView timeView, SeparatorView separatorView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.timeView = timeView;
        this.separatorView = separatorView;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override // o.ViewBinding
    public View getRoot() {
        return getRootLayout();
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the inflated root rather than the parent, and
        // bind needs that root to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBinding bind(View rootView) {
        // The root must be a LinearLayout, or this cast throws.
        LinearLayout linearLayout = (LinearLayout) rootView;
        // id tracks the view being looked up, so the error below names the first one missing; if
        // the time view is missing, the separator is never checked.
        int id = R.id.time_view;
        TimeView timeView = (TimeView) ViewLookup.findChildView(rootView, id);
        if (timeView != null) {
            id = R.id.separator_view;
            SeparatorView separatorView = (SeparatorView) ViewLookup.findChildView(rootView, id);
            if (separatorView != null) {
                return new ItemBinding(linearLayout, linearLayout, timeView, separatorView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
