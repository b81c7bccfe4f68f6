/*
 * Appends the modifier from view.valueOf() to the given Modifier with then, after a NullChecks
 * call on each argument.
 */
package o;

import androidx.compose.ui.Modifier;

public final class ClientErrorMapper {
    public static final Modifier map(Modifier error, AndroidComposeView view) {
        NullChecks.checkNotNull(error, "");
        NullChecks.checkNotNull(view, "");
        return error.then(view.valueOf());
    }
}
