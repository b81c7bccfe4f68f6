/*
 * Appends a modifier obtained from the given view to the given modifier, rejecting null arguments.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ClientErrorMapper {
    public static final Modifier map(Modifier error, AndroidComposeView view) {
        Intrinsics.checkNotNull(error, "");
        Intrinsics.checkNotNull(view, "");
        // `then` keeps the incoming modifier's elements first and places the view's modifier after
        // them.
        return error.then(view.valueOf());
    }
}
