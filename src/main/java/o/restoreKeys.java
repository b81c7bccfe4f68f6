/*
 * Groups static helpers with separate jobs. One adapter presents an isReadOnly header set through
 * the sendEmptyMessage interface. Another part maps getOrDefault protocol constants to hasMessages
 * values, and a suspending call runner waits on a call through a Continuation. The last part turns
 * IOExceptions into the Throwable reported for a clearCallingWorkSource. The public create only
 * forwards to the private values, which uses the private invokeSuspend message test for timeouts.
 */
package o;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class restoreKeys {
    public static final Throwable create(clearCallingWorkSource source, IOException exception) {
        return values(source, exception);
    }

    public static final sendEmptyMessage invoke(isReadOnly headers) {
        Intrinsics.checkNotNullParameter(headers, "");
        // The adapter keeps a reference to headers and reads it on each call rather than taking a
        // snapshot.
        return new sendEmptyMessage() {
            @Override
            public boolean valueOf() {
                return this.create;
            }

            private final boolean create = true;

            @Override
            public String invoke(String str) {
                return sendEmptyMessage.invokeSuspend.create(this, str);
            }

            @Override
            public void invokeSuspend(Function2<? super String, ? super List<String>, Unit> action) {
                sendEmptyMessage.invokeSuspend.invokeSuspend(this, action);
            }

            @Override
            public List<String> values(String str) {
                List<String> list;
                Intrinsics.checkNotNullParameter(str, "");
                List<String> found = headers.invokeSuspend(str);
                // An empty list from headers becomes null, so a name with no values reads as null;
                // a non-empty list is returned as is.
                if (found.isEmpty()) {
                    list = null;
                } else {
                    list = found;
                }
                return list;
            }

            @Override
            public Set<String> create() {
                return headers.create();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> invokeSuspend() {
                return headers.valueOf().entrySet();
            }

            @Override
            public boolean invoke() {
                // Reports empty only when headers.invoke() returns 0; any other count reads as not
                // empty.
                return headers.invoke() == 0;
            }
        };
    }

    public static final hasMessages valueOf(getOrDefault protocol) {
        hasMessages hasmessages;
        Intrinsics.checkNotNullParameter(protocol, "");
        // The switch uses the table below. HTTP_2 and H2_PRIOR_KNOWLEDGE both map to
        // hasMessages.invoke.valueOf(). An ordinal with no table entry reads as 0 and throws
        // NoWhenBranchMatchedException.
        switch (valueOf.$SwitchMap$o$getOrDefault[protocol.ordinal()]) {
            case 1:
                hasmessages = hasMessages.invoke.create();
                break;
            case 2:
                hasmessages = hasMessages.invoke.invoke();
                break;
            case 3:
                hasmessages = hasMessages.invoke.invokeSuspend();
                break;
            case 4:
                hasmessages = hasMessages.invoke.valueOf();
                break;
            case 5:
                hasmessages = hasMessages.invoke.valueOf();
                break;
            case 6:
                hasmessages = hasMessages.invoke.values();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return hasmessages;
    }

    public static final class valueOf {
        public static final int[] $SwitchMap$o$getOrDefault;

        static {
            // The table is sized to the enum's constant count, so every ordinal is a valid index.
            // Each store is guarded, so a constant absent at run time throws NoSuchFieldError, is
            // skipped, and leaves its slot 0.
            int[] mapping = new int[getOrDefault.values().length];
            try {
                mapping[getOrDefault.HTTP_1_0.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[getOrDefault.HTTP_1_1.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[getOrDefault.SPDY_3.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[getOrDefault.HTTP_2.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[getOrDefault.H2_PRIOR_KNOWLEDGE.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[getOrDefault.QUIC.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            $SwitchMap$o$getOrDefault = mapping;
        }
    }

    public static final Object invokeSuspend(getProperty callFactory, computeIfAbsent request, final clearCallingWorkSource source, Continuation<? super computeIfPresent> continuation) {
        // The mode argument 1 and the MediaBrowserCompatCustomActionResultReceiver() call are
        // applied to cancellable before the call is created or any handler is attached.
        final setFocusedSearchResultIndex cancellable = new setFocusedSearchResultIndex(setAnimationCacheEnabled.invokeSuspend(continuation), 1);
        cancellable.MediaBrowserCompatCustomActionResultReceiver();
        final toASCIIString call = callFactory.invokeSuspend(request);
        // toLanguageTag receives both source and cancellable and is handed to call.invokeSuspend
        // before the lambda below is registered with cancellable.
        final toLanguageTag completionHandler = new toLanguageTag(source, cancellable);
        call.invokeSuspend(completionHandler);
        // Whenever cancellable fires this handler, the Throwable it gets is ignored, null
        // included, and the no-argument call.invokeSuspend() runs on the captured call.
        final class CancelCallHandler extends Lambda implements Function1 {
            CancelCallHandler() {
                super(1);
            }

            public void invoke(Throwable error) {
                call.invokeSuspend();
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }
        }
        cancellable.create((Function1<? super Throwable, Unit>) new CancelCallHandler());
        Object result = cancellable.valueOf();
        // When the result equals the sentinel from setAnimationCacheEnabled.invokeSuspend(),
        // setCertificate.create(continuation) runs first; either way the same result object is
        // returned.
        if (result == setAnimationCacheEnabled.invokeSuspend()) {
            setCertificate.create(continuation);
        }
        return result;
    }

    private static final boolean invokeSuspend(final IOException exception) {
        Object message = exception.getMessage();
        // A null message gives false without calling the matcher. Otherwise the answer is whatever
        // setCompoundDrawableTintMode.invokeSuspend returns for the message, the text connect, and
        // true.
        if (message != null) {
            CharSequence charSequence = (CharSequence) "connect";
            if (setCompoundDrawableTintMode.invokeSuspend((CharSequence) message, charSequence, true)) {
                return true;
            }
        }
        return false;
    }

    private static final Throwable values(final clearCallingWorkSource source, IOException exception) {
        Throwable cause;
        IOException wrapped;
        // getOfflineLicenseKeySetIds is checked first, so an exception matching it and
        // SocketTimeoutException takes this branch. That branch returns its cause, or the
        // exception itself when the cause is null.
        if (exception instanceof getOfflineLicenseKeySetIds) {
            cause = exception.getCause();
            if (cause == null) {
                cause = (Throwable) exception;
            }
        } else if (!(exception instanceof SocketTimeoutException)) {
            // Any other IOException that is not a SocketTimeoutException is returned unchanged.
            cause = (Throwable) exception;
        } else {
            // Example: a SocketTimeoutException whose message passes the connect test goes to
            // setPlaybackParams.valueOf, and one with a null message goes to
            // setPlaybackParams.invoke. Both results are cast to IOException, so a result of
            // another type throws ClassCastException.
            if (invokeSuspend(exception)) {
                wrapped = (IOException) setPlaybackParams.valueOf(source, (Throwable) exception);
            } else {
                wrapped = (IOException) setPlaybackParams.invoke(source, (Throwable) exception);
            }
            cause = (Throwable) wrapped;
        }
        return cause;
    }
}
