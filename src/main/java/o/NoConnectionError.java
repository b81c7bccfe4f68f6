/*
 * Modifier element contract with one callback that receives an Authenticator.
 */
package o;

import androidx.compose.ui.Modifier;

public interface NoConnectionError extends Modifier.Element {
    void invokeSuspend(Authenticator authenticator);
}
