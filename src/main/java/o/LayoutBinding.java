/*
 * Wraps an inflated LinearLayout root and its required BoundView child; inflate builds the tree
 * from a layout resource and optionally attaches it, then bind finds the child by ID and throws if
 * absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutBinding implements ViewBinding {
  public final BoundView boundView;

  private final LinearLayout rootView;

  private LayoutBinding(LinearLayout rootView, BoundView boundView) {
    this.rootView = rootView;
    this.boundView = boundView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // casts to LinearLayout; attaching is then done manually.
    View root = inflater.inflate(R.layout.layout_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutBinding bind(View rootView) {
    BoundView boundView = (BoundView) ViewFinder.find(rootView, R.id.binding_view);
    if (boundView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.binding_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutBinding((LinearLayout) rootView, boundView);
  }
}
