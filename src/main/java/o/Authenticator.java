/*
 * A DrawScope that also offers a single no-argument create() callback.
 */
package o;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface Authenticator extends DrawScope {
    void create();
}
