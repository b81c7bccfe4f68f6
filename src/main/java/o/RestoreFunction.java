/*
 * A stateless one-argument function, shared as INSTANCE, that rejects null and returns its
 * argument unchanged. StateSaver uses it as the restore half of its identity saver.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class RestoreFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final RestoreFunction INSTANCE = new RestoreFunction();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return obj;
    }

    RestoreFunction() {
        super(1);
    }
}
