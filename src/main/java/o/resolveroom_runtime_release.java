/*
 * Base for elements whose two concrete create overloads both forward to one onPostMigrate built at
 * construction from the flag and rootAlpha. The style-and-request overload goes to its valueOf and
 * the draw overload goes to its invoke, while subclasses supply the overloads that take a
 * setLastHorizontalBias.invokeSuspend.
 */
package o;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class resolveroom_runtime_release implements OnRotaryScrollEventElement {
    private final onPostMigrate values;

    public resolveroom_runtime_release(boolean z, setRootAlpha<query> rootAlpha) {
        Intrinsics.checkNotNullParameter(rootAlpha, "");
        this.values = new onPostMigrate(z, rootAlpha);
    }

    public final void create(setFirstVerticalStyle style, setAudioFocusRequest request) {
        Intrinsics.checkNotNullParameter(style, "");
        Intrinsics.checkNotNullParameter(request, "");
        this.values.valueOf(style, request);
    }

    public abstract void create(setLastHorizontalBias.invokeSuspend bias, setAudioFocusRequest request);

    public final void create(DrawScope asyncHttpStackOnRequestComplete, float f, long j) {
        Intrinsics.checkNotNullParameter(asyncHttpStackOnRequestComplete, "");
        this.values.invoke(asyncHttpStackOnRequestComplete, f, j);
    }

    public abstract void valueOf(setLastHorizontalBias.invokeSuspend bias);
}
