/*
 * A single shared instance reports a Compose view as invalidated to its parent. It passes the view
 * as both child and target of onDescendantInvalidated.
 */
package app;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.internal.Intrinsics;

public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    private ViewInvalidator() {
    }

    public final void invalidate(AndroidComposeView androidComposeView) {
        Intrinsics.checkNotNullParameter(androidComposeView, "");
        ViewParent parent = androidComposeView.getParent();
        // A view with no parent is skipped, and nothing is reported.
        if (parent != null) {
            View view = (View) androidComposeView;
            parent.onDescendantInvalidated(view, view);
        }
    }
}
