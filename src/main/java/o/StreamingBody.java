/*
 * Presents a caller-supplied source as a body with an optional known length, no content type, and
 * a one-shot flag. Each writeTo call runs the supplier, turns its result into a Closeable that is
 * handed to the sink, and closes it afterwards. Any failure leaves writeTo unchecked, with non-IO
 * failures wrapped first.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class StreamingBody extends keys {
    /**
     * Null means the length is unknown, and contentLength then reports -1.
     */
    private final Long length;
    /**
     * Called again on every writeTo call rather than once at construction.
     */
    private final Function0<getExplicitStyle> source;

    public StreamingBody(Long length, Function0<? extends getExplicitStyle> source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.length = length;
        // The cast only narrows the wildcard type, and the same function object is stored.
        this.source = (Function0<getExplicitStyle>) source;
    }

    @Override
    public newPermissionCollection contentType() {
        return null;
    }

    @Override
    public boolean isOneShot() {
        return true;
    }

    @Override
    public long contentLength() {
        // A length of 42 gives 42; null gives -1, the usual marker for an unknown length.
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public void writeTo(plusNanos sink) {
        try {
            Intrinsics.checkNotNullParameter(sink, "");
            try {
                // The supplier runs here, so its exceptions reach the outer catches as well.
                Closeable closeable = (Closeable) toDaysPart.create(setOnReceiveContentListener.invokeSuspend(this.source.invoke(), null, 1, null));
                Throwable th = null;
                Long result;
                try {
                    result = sink.invokeSuspend((ofYearDay) closeable);
                } catch (Throwable th1) {
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (Throwable th2) {
                            // If close also fails after a write failure, both go to
                            // getPaddingEnd.invokeSuspend and the write failure is the one
                            // rethrown.
                            getPaddingEnd.invokeSuspend(th1, th2);
                        }
                    }
                    throw th1;
                }
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        // A close failure after a successful write is kept and thrown once closing
                        // is done.
                        th = th2;
                    }
                }
                if (th != null) {
                    throw th;
                }
                Intrinsics.checkNotNull(result);
            } catch (IOException e) {
                // IOExceptions pass through unchanged; any other throwable is wrapped in
                // getOfflineLicenseKeySetIds.
                throw e;
            } catch (Throwable th3) {
                throw new getOfflineLicenseKeySetIds(th3);
            }
        } catch (Throwable thrown) {
            // Lets a checked throwable leave writeTo without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
