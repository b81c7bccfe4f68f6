/*
 * Draw step that first calls create on the Authenticator and then passes the Authenticator, as a
 * DrawScope, to an overscroll effect. Two instances are equal when their effects are equal, and
 * hashCode depends only on the effect, so the two stay in step.
 */
package o;

import androidx.compose.ui.graphics.drawscope.DrawScope;

final class isCaptured extends getJson implements NoConnectionError {
    private final OverscrollHandle effect;

    public isCaptured(OverscrollHandle effect, setCacheColorHint<? super ImageHeaderParserImageType, getAnimation> hint) {
        setOnChronometerTickListener.values(effect, "");
        setOnChronometerTickListener.values(hint, "");
        super(hint);
        this.effect = effect;
    }

    @Override
    public void invokeSuspend(Authenticator authenticator) {
        setOnChronometerTickListener.values(authenticator, "");
        // create() runs before the effect is applied. The cast requires the Authenticator to also
        // be a DrawScope, otherwise a ClassCastException is thrown.
        authenticator.create();
        this.effect.valueOf((DrawScope) authenticator);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof isCaptured)) {
            return false;
        }
        // The two effects are compared through setOnChronometerTickListener.invoke.
        return setOnChronometerTickListener.invoke(this.effect, ((isCaptured) obj).effect);
    }

    @Override
    public int hashCode() {
        return this.effect.hashCode();
    }

    @Override
    public String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.effect + ")";
    }
}
