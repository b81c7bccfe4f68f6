/*
 * Shared singleton zero-argument function whose invoke always returns null as its
 * BeyondBoundsLayout. Callers reuse INSTANCE, so no further copies are built.
 */
package o;

import androidx.compose.ui.layout.BeyondBoundsLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class JsonArrayRequest$invokeSuspend extends Lambda<BeyondBoundsLayout> implements Function0<BeyondBoundsLayout> {
    public static final JsonArrayRequest$invokeSuspend INSTANCE = new JsonArrayRequest$invokeSuspend();

    JsonArrayRequest$invokeSuspend() {
        // Arity zero matches Function0, the interface Lambda reports for invoke.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final BeyondBoundsLayout invoke() {
        return null;
    }
}
