/*
 * Builds a saver that stores a value as a list. create wraps save in ListSaver and passes it to
 * stop.create, along with restore wrapped by setIndicatorBounds.valueOf.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class finishRequest {
    public static final <Original, Saveable> run<Original, Object> create(Function2<? super AsyncRequestQueue11, ? super Original, ? extends List<? extends Saveable>> save, Function1<? super List<? extends Saveable>, ? extends Original> restore) {
        Intrinsics.checkNotNullParameter(save, "");
        Intrinsics.checkNotNullParameter(restore, "");
        final class ListSaver extends Lambda<Object> implements Function2<AsyncRequestQueue11, Original, Object> {
            final Function2<AsyncRequestQueue11, Original, List<Saveable>> save;

            ListSaver(Function2<? super AsyncRequestQueue11, ? super Original, ? extends List<? extends Saveable>> save) {
                super(2);
                this.save = (Function2<AsyncRequestQueue11, Original, List<Saveable>>) (Function2) save;
            }

            @Override
            public final Object invoke(AsyncRequestQueue11 asyncRequestQueue11, Original original) {
                Object obj;
                Intrinsics.checkNotNullParameter(asyncRequestQueue11, "");
                // Each non-null element must be accepted by asyncRequestQueue11.invokeSuspend. The
                // first rejected element aborts the save with IllegalArgumentException, while null
                // elements skip the check.
                List<Saveable> saved = this.save.invoke(asyncRequestQueue11, original);
                int size = saved.size();
                for (int i = 0; i < size; i++) {
                    Saveable saveable = saved.get(i);
                    if (saveable != null && !asyncRequestQueue11.invokeSuspend(saveable)) {
                        String message = "Failed requirement.".toString();
                        throw new IllegalArgumentException(message);
                    }
                }
                // A non-empty result is copied into a new ArrayList. An empty list yields null, so
                // a save that returns [] stores nothing.
                Collection collection = (Collection) saved;
                if (!collection.isEmpty()) {
                    obj = new ArrayList(collection);
                } else {
                    obj = null;
                }
                return obj;
            }
        }
        // The restore function goes through setIndicatorBounds.valueOf with argument 1 before it
        // is paired with the saver.
        return stop.create((Function2) new ListSaver(save), (Function1) setIndicatorBounds.valueOf(restore, 1));
    }
}
