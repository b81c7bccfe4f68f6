/*
 * View binding for the item layout: inflate builds the layout's view tree and passes the root to
 * bind, which finds the controller and radio group children and wraps them with the root
 * LinearLayout. Missing views make bind throw rather than return a partial binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

public final class ItemBinding implements Binding {
    public final ControllerView controller;

    private final LinearLayout rootLayout;
    public final RadioGroup radioGroup;

    @Override // o.Binding
    public View getRoot() {
        return getRootLayout();
    }

    private ItemBinding(LinearLayout linearLayout, ControllerView controllerView, RadioGroup radioGroup) {
        this.rootLayout = linearLayout;
        this.controller = controllerView;
        this.radioGroup = radioGroup;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so layout params come from viewGroup without attaching;
        // attaching is done separately, only when z is true.
        View inflate = layoutInflater.inflate(R.layout.item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemBinding bind(View view) {
        // i tracks the ID being looked up, so the exception names whichever view was missing
        // first.
        int i = R.id.controller;
        ControllerView controllerView = (ControllerView) ViewBindings.findChildViewById(view, i);
        if (controllerView != null) {
            i = R.id.radio_group;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, i);
            if (radioGroup != null) {
                // The root view is cast to LinearLayout, so the item layout's root must be one.
                return new ItemBinding((LinearLayout) view, controllerView, radioGroup);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
