package o;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the Compose-side source of a modifier that o/ClientErrorMapper chains onto the one it
 * is given (not Compose ui's AndroidComposeView, which has no such member): it hands out that
 * modifier.
 */
public interface AndroidComposeView {
    Modifier valueOf();
}
