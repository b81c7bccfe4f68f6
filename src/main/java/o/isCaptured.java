/*
 * invokeSuspend first calls create() on the given receiver, then passes that same receiver to the
 * stored overscroll effect. Equality, hash code and toString depend only on the effect, so
 * instances built with different hint functions still compare equal.
 */
package o;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class isCaptured extends getJson implements NoConnectionError {
    private final OverscrollHandle effect;

    public isCaptured(OverscrollHandle effect, Function1<? super ImageHeaderParserImageType, Unit> hint) {
        Intrinsics.checkNotNullParameter(effect, "");
        Intrinsics.checkNotNullParameter(hint, "");
        super(hint);
        this.effect = effect;
    }

    @Override
    public void invokeSuspend(Authenticator authenticator) {
        Intrinsics.checkNotNullParameter(authenticator, "");
        authenticator.create();
        // The receiver must also be a DrawScope, or this cast throws ClassCastException.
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
        // The hint passed to the superclass is deliberately not compared.
        return Intrinsics.areEqual(this.effect, ((isCaptured) obj).effect);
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
