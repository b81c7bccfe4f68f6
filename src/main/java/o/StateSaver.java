/*
 * Builds ValueSaver objects from a pair of functions: valueOf null-checks the SaveScope and
 * delegates to save, and invokeSuspend null-checks the saved value and delegates to restore. A
 * shared identity saver is built once from SaveFunction and RestoreFunction and handed out through
 * getIdentity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class StateSaver {
    /**
     * Both halves return their input as is, so one untyped instance can serve for any type.
     */
    private static final ValueSaver<Object, Object> identity = createSaver(SaveFunction.INSTANCE, RestoreFunction.INSTANCE);

    public static final <Original, Saveable> ValueSaver<Original, Saveable> createSaver(final Function2<? super SaveScope, ? super Original, ? extends Saveable> save, final Function1<? super Saveable, ? extends Original> restore) {
        Intrinsics.checkNotNullParameter(save, "");
        Intrinsics.checkNotNullParameter(restore, "");
        return new ValueSaver<Original, Saveable>() {
            @Override
            public Saveable valueOf(SaveScope scope, Original original) {
                Intrinsics.checkNotNullParameter(scope, "");
                return save.invoke(scope, original);
            }

            @Override
            public Original invokeSuspend(Saveable saveable) {
                Intrinsics.checkNotNullParameter(saveable, "");
                return restore.invoke(saveable);
            }
        };
    }

    public static final <T> ValueSaver<T, Object> getIdentity() {
        // The shared instance is cast to the caller's type instead of being allocated per call.
        ValueSaver<T, Object> saver = (ValueSaver<T, Object>) (ValueSaver) identity;
        Intrinsics.checkNotNull(saver, "");
        return saver;
    }
}
