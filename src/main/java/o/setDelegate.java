/*
 * Exposes a fromJson value to composables through a composition local whose default is null.
 * invoke reads the local inside a replaceable group. If nothing was provided, it falls back to a
 * value derived from the current View. invokeSuspend wraps a given value in a provided value so
 * callers can override the local.
 */
package o;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class setDelegate {
    public static final int index = 0;
    public static final setDelegate invoke = new setDelegate();
    private static final setTrimPathEnd<fromJson> create = setShadowDrawableLeft.create(null, (Function0) setDelegate$create.INSTANCE, 1, null);

    private setDelegate() {
    }

    public final fromJson invoke(Composer fromid, int i) {
        // The group key must pair with endReplaceableGroup on every path; both exits of this
        // method reach that call.
        fromid.startReplaceableGroup(-584162872);
        fromJson fromjson = (fromJson) fromid.consume((CompositionLocal) create);
        // A null result means no provider was set above this point in the composition, so the
        // value is derived from the View held by another composition local.
        if (fromjson == null) {
            fromjson = serializeNulls.valueOf((View) fromid.consume((CompositionLocal) addBreadcrumb.RemoteActionCompatParcelizer()));
        }
        fromid.endReplaceableGroup();
        return fromjson;
    }

    public final setTrimPathStart<fromJson> invokeSuspend(fromJson fromjson) {
        Intrinsics.checkNotNullParameter(fromjson, "");
        // Null is rejected before the value is bound to the local.
        return create.valueOf(fromjson);
    }
}
