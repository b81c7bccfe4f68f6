/*
 * Binds a LinearLayout-rooted layout to three of its child views, either by inflating the layout
 * or by looking the children up in an existing view. The root is exposed through invoke() and
 * getRootView().
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class getBDSTreeHashInstanceForUpdate implements Streams {
   public final setSupportButtonTintMode invoke;
   public final setDropDownVerticalOffset values;
   private final LinearLayout rootView;
   public final setSupportButtonTintMode create;

   @Override
   public View invoke() {
      return this.getRootView();
   }

   private getBDSTreeHashInstanceForUpdate(LinearLayout rootView, setSupportButtonTintMode create, setSupportButtonTintMode invoke, setDropDownVerticalOffset values) {
      this.rootView = rootView;
      this.create = create;
      this.invoke = invoke;
      this.values = values;
   }

   public LinearLayout getRootView() {
      return this.rootView;
   }

   /**
    * The layout is always inflated with attachToParent false and is added to parent by hand only
    * when requested. When attachToParent is true, a null parent makes addView throw.
    */
   public static getBDSTreeHashInstanceForUpdate inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(MainDispatcherFactory.read.MediaBrowserCompatCustomActionResultReceiver, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return invokeSuspend(view);
   }

   public static getBDSTreeHashInstanceForUpdate invokeSuspend(View view) {
      int id = MainDispatcherFactory.valueOf.MediaBrowserCompatMediaItem;
      // Looks up the three children in order, and id always holds the id of the latest lookup.
      // When a child is missing, the exception names that view: if the first is found but the
      // second is not, the message uses the addOnMultiWindowModeChangedListener id.
      setSupportButtonTintMode first = (setSupportButtonTintMode)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
      if (first != null) {
         id = MainDispatcherFactory.valueOf.addOnMultiWindowModeChangedListener;
         setSupportButtonTintMode second = (setSupportButtonTintMode)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
         if (second != null) {
            id = MainDispatcherFactory.valueOf.addOnPictureInPictureModeChangedListener;
            setDropDownVerticalOffset offset = (setDropDownVerticalOffset)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
            if (offset != null) {
               // The root is cast to LinearLayout, so a root of another type fails with a
               // ClassCastException. The first child goes to create and the second to invoke.
               return new getBDSTreeHashInstanceForUpdate((LinearLayout)view, first, second, offset);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
