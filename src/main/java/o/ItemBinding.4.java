/*
 * Binds the R.layout.read layout to typed references. The root ItemLayout is held both privately
 * and as the public view field, and the ItemLabelView with id R.id.label is held as label. inflate
 * creates the layout detached, adds it to the parent only on request, and then passes the inflated
 * view to bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemBinding implements BindingRoot {
    private final ItemLayout rootView;
    public final ItemLayout view;
    public final ItemLabelView label;

    @Override
    public View invoke() {
        return getRoot();
    }

    private ItemBinding(ItemLayout rootView, ItemLayout view, ItemLabelView label) {
        this.rootView = rootView;
        this.view = view;
        this.label = label;
    }

    public ItemLayout getRoot() {
        return this.rootView;
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the inflated view itself rather
        // than the parent.
        View inflate = layoutInflater.inflate(R.layout.read, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemBinding bind(View view) {
        // bind throws ClassCastException if the root view is not an ItemLayout.
        ItemLayout root = (ItemLayout) view;
        int labelId = R.id.label;
        ItemLabelView labelView = (ItemLabelView) ViewFinder.invokeSuspend(view, labelId);
        // A missing label fails at once with a NullPointerException that carries the resource name
        // of the id.
        if (labelView != null) {
            return new ItemBinding(root, root, labelView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(labelId)));
    }
}
