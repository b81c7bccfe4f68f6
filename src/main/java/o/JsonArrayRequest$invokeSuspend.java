/*
 * One shared no-argument function, reached through INSTANCE, whose invoke returns null as the
 * BeyondBoundsLayout.
 */
package o;

import androidx.compose.ui.layout.BeyondBoundsLayout;

final class JsonArrayRequest$invokeSuspend extends setBase<BeyondBoundsLayout> implements setFriction<BeyondBoundsLayout> {
    public static final JsonArrayRequest$invokeSuspend INSTANCE = new JsonArrayRequest$invokeSuspend();

    JsonArrayRequest$invokeSuspend() {
        // The 0 given to setBase matches the zero arguments invoke takes; the two-argument
        // functions elsewhere pass 2.
        super(0);
    }

    @Override // o.setFriction
    public final BeyondBoundsLayout invoke() {
        return null;
    }
}
