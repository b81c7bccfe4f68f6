/*
 * A stateless two-argument function, shared as INSTANCE, that null-checks the SaveScope and
 * returns the value unchanged. It is the save half of StateSaver's identity saver.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class SaveFunction extends Lambda<Object> implements Function2<SaveScope, Object, Object> {
    public static final SaveFunction INSTANCE = new SaveFunction();

    @Override
    public final Object invoke(SaveScope scope, Object obj) {
        Intrinsics.checkNotNullParameter(scope, "");
        return obj;
    }

    SaveFunction() {
        super(2);
    }
}
