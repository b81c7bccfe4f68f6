/*
 * Three-argument predicate over a receiver, a request and a throwable. It returns false when the
 * throwable is an SSLPeerUnverifiedException and true for any other throwable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
public final class flatMapIterable
        extends Lambda
        implements Function3 {
    public static final flatMapIterable instance = new flatMapIterable();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        try {
            getLogMessages.MediaBrowserCompatCustomActionResultReceiver receiver = (getLogMessages.MediaBrowserCompatCustomActionResultReceiver) o1;
            getCallingUserHandle request = (getCallingUserHandle) o2;
            Throwable e = (Throwable) o3;
            Intrinsics.checkNotNullParameter(receiver, "");
            Intrinsics.checkNotNullParameter(request, "");
            Intrinsics.checkNotNullParameter(e, "");
            // no retry after a failed peer verification
            return !Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(e);
        } catch (Throwable thrown) {
            // Any throwable from the casts, the null checks or the class lookup is rethrown
            // unchanged. The generic cast in rethrow lets checked exceptions pass without being
            // declared.
            throw rethrow(thrown);
        }
    }

    public flatMapIterable() {
        super(3);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
