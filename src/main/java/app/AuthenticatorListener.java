/*
 * A Compose draw modifier node that runs a replaceable drawing callback on each draw pass and then
 * draws the wrapped content on top of whatever the callback drew.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AuthenticatorListener extends Modifier.Node implements DrawModifierNode {
    /**
     * This field is non-null because of the checks in the constructor and in setCallback, and it
     * is read on every draw pass.
     */
    private Function1<? super DrawScope, Unit> callback;

    public AuthenticatorListener(Function1<? super DrawScope, Unit> callback) {
        super();
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    /**
     * The new callback takes effect from the next draw pass on, because this method does not
     * request a redraw itself.
     */
    public final void setCallback(Function1<? super DrawScope, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public void draw(ContentDrawScope authenticator) {
        Intrinsics.checkNotNullParameter(authenticator, "");
        // The callback runs before drawContent, so anything it draws lies beneath the node's
        // content.
        this.callback.invoke(authenticator);
        authenticator.drawContent();
    }
}
