package o;

import androidx.compose.ui.layout.BeyondBoundsLayout;
import kotlin.jvm.functions.Function0;

final class JsonArrayRequest$invokeSuspend extends setBase<BeyondBoundsLayout> implements Function0<BeyondBoundsLayout> {
    /**
     * Stateless singleton; the 0 passed to super is its arity.
     */
    public static final JsonArrayRequest$invokeSuspend INSTANCE = new JsonArrayRequest$invokeSuspend();

    JsonArrayRequest$invokeSuspend() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final BeyondBoundsLayout invoke() {
        // Always null, serving as the absent default.
        return null;
    }
}
