/*
 * Inflates a layout that holds one fragment container view and wraps it in a binding that keeps
 * the root and that container. inflate builds the view tree without attaching it, adds it to the
 * parent when asked, then bind looks up the container by id and throws if it is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import o.ReflectionAccessFilterHelperAccessChecker;
import o.Streams;

public final class FragmentContainerBinding implements Streams {
   private final BindingRootView rootView;
   public final androidx.fragment.app.FragmentContainerView fragmentContainer;

   private FragmentContainerBinding(BindingRootView rootView, androidx.fragment.app.FragmentContainerView getId) {
      this.rootView = rootView;
      this.fragmentContainer = getId;
   }

   public BindingRootView getRoot() {
      return this.rootView;
   }

   public static FragmentContainerBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false and adding the view afterwards means bind always gets the
      // layout's own root; parent must be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.fragment_container, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static FragmentContainerBinding bind(View rootView) {
      int id = R.id.fragment_container_view;
      androidx.fragment.app.FragmentContainerView getId = (androidx.fragment.app.FragmentContainerView)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(rootView, id);
      if (getId == null) {
         // When the view is missing, the exception message carries the id's resource name instead
         // of a bare number.
         String missingId = rootView.getResources().getResourceName(id);
         throw (new NullPointerException("Missing required view with ID: ".concat(missingId)));
      } else {
         // The root view must be a BindingRootView, or this cast throws.
         return new FragmentContainerBinding((BindingRootView) rootView, getId);
      }
   }

   @Override
   public View invoke() {
      return this.getRoot();
   }
}
