/*
 * Installs a Compose content lambda as an activity's content. It reuses a startedSession view that
 * is already the first child of the window's content frame, updating its parent context and
 * content. Otherwise it creates a new startedSession view and fills it the same way. It then
 * attaches any missing owners to the decor view and sets the new view as the content view with
 * wrap-content layout params.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o.ConstructorConstructor3;
import o.ConstructorConstructor4;
import o.addOnPictureInPictureModeChangedListener;
import o.fromJson;
import o.getKeyTemplate;
import o.serializeNulls;
import o.shouldSkipClass;
import o.startedSession;
import o.toJsonTree;
import androidx.compose.runtime.Composer;

public final class ComposeContent {
   private static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

   // Uses null as the parent when bit 0 of the mask is set.
   public static void setContentDefault(final addOnPictureInPictureModeChangedListener activity, getKeyTemplate parent, final Function2 content, int mask, final Object marker) {
      // With mask 1 the caller's parent is discarded and null is used; with mask 0 the given
      // parent is passed through.
      if ((mask & 1) != 0) {
         parent = null;
      }

      setContent(activity, parent, content);
   }

   private static final void ensureViewTreeOwners(addOnPictureInPictureModeChangedListener activity) {
      View decorView = activity.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "");
      // Each of the three owners is set only when the decor view has none, so existing owners are
      // never replaced; the activity is cast to each type and must implement all three.
      if (toJsonTree.create(decorView) == null) {
         toJsonTree.values(decorView, (shouldSkipClass)activity);
      }

      if (serializeNulls.valueOf(decorView) == null) {
         serializeNulls.create(decorView, (fromJson)activity);
      }

      if (ConstructorConstructor4.values(decorView) == null) {
         ConstructorConstructor4.invoke(decorView, (ConstructorConstructor3)activity);
      }

   }

   public static final void setContent(addOnPictureInPictureModeChangedListener activity, getKeyTemplate parent, Function2<? super Composer, ? super Integer, Unit> content) {
      Intrinsics.checkNotNullParameter(activity, "");
      Intrinsics.checkNotNullParameter(content, "");
      // If the content frame has no children, getChildAt returns null, the instanceof check fails,
      // and a new view is created.
      View childAt = ((ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      startedSession composeView;
      if (childAt instanceof startedSession) {
         composeView = (startedSession)childAt;
      } else {
         composeView = null;
      }

      if (composeView != null) {
         composeView.setParentCompositionContext((getKeyTemplate)parent);
         composeView.setContent(content);
      } else {
         composeView = new startedSession((android.content.Context)activity, null, 0, 6, null);
         composeView.setParentCompositionContext((getKeyTemplate)parent);
         composeView.setContent(content);
         // Owners are attached to the decor view before setContentView adds the new view to the
         // window.
         ensureViewTreeOwners(activity);
         activity.setContentView((View)composeView, WRAP_CONTENT_PARAMS);
      }

   }
}
