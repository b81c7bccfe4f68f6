/*
 * Resumes a continuation with a result, taking one of three paths. If the continuation is an
 * intBitsToFloat and continuation.create accepts its context, the state is stored and the
 * continuation is handed over as a Runnable. Otherwise the eventLoop from ready.values either
 * queues it or runs it at once and then drains the queue. Any other continuation is resumed
 * directly, and the second invokeSuspend makes the same queue-or-run choice for a Unit result.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class floatToIntBits
{
    /**
     * Two marker objects told apart by their labels; invokeSuspend() exposes the private one.
     */
    public static final atan invoke = new atan("REUSABLE_CLAIMED");
    private static final atan invokeSuspend = new atan("UNDEFINED");

    public static final atan invokeSuspend()
    {
        return invokeSuspend;
    }

    // default-argument form: bit 2 of the mask drops the handler
    public static void invoke(Continuation response, Object result, Function1 handler, int mask, Object unused)
    {
        invoke(response, result, (mask & 2) != 0 ? null : handler);
    }

    public static final <T> void invoke(Continuation<? super T> response, Object result, Function1<? super Throwable, Unit> handler)
    {
        if ((response instanceof intBitsToFloat))
        {
            intBitsToFloat continuation = (intBitsToFloat) response;
            // setMinute.valueOf combines result and handler into the state stored on the
            // continuation.
            Object state = setMinute.valueOf(result, handler);
            if (continuation.create.values(continuation.getContext()))
            {
                // The state and invoke = 1 are set before the hand-off, so both are in place when
                // the continuation runs.
                continuation.values = state;
                continuation.invoke = 1;
                continuation.create.invoke(continuation.getContext(), (Runnable) continuation);
            }
            else
            {
                setOnInfoListener.create();
                getCanonicalFile eventLoop = ready.values.invoke();
                if (eventLoop.create())
                {
                    // queue it instead of running nested
                    continuation.values = state;
                    continuation.invoke = 1;
                    eventLoop.values((isDexOptNeeded) continuation);
                }
                else
                {
                    isDexOptNeeded task = (isDexOptNeeded) continuation;
                    // invoke(true) here is paired with invokeSuspend(true) below. Every exit from
                    // the try, whether normal, caught, or rethrown from the handler, reaches
                    // exactly one invokeSuspend(true).
                    eventLoop.invoke(true);
                    try
                    {
                        setLastModified job = (setLastModified) continuation.getContext().get((generateDisplayHash.values) setLastModified.key);
                        // If the context holds a job whose RemoteActionCompatParcelizer() is
                        // false, the continuation resumes with that job's CancellationException
                        // instead of the result.
                        if ((job != null) && (!job.RemoteActionCompatParcelizer()))
                        {
                            CancellationException cause = job.invoke();
                            continuation.values(state, (Throwable) cause);
                            Continuation cancelled = (Continuation) continuation;
                            getLocationInWindow.invokeSuspend companion = getLocationInWindow.Companion;
                            cancelled.resumeWith(getLocationInWindow.constructor_impl(findViewWithTag.invokeSuspend((Throwable) cause)));
                        }
                        else
                        {
                            Continuation delegate = continuation.valueOf;
                            Object countOrElement = continuation.invokeSuspend;
                            generateDisplayHash context = delegate.getContext();
                            // acos.invoke returns the previous context value. Unless that value is
                            // acos.emptyState, setCurrentMinute.create makes a record for it.
                            Object oldState = acos.invoke(context, countOrElement);
                            getBoolean coroutine;
                            if (oldState != acos.emptyState) {
                                coroutine = setCurrentMinute.create(delegate, context, oldState);
                            } else {
                                coroutine = null;
                            }
                            try
                            {
                                continuation.valueOf.resumeWith(result);
                                Unit unit = Unit.INSTANCE;
                            }
                            finally
                            {
                                // The previous value is restored in finally, even if resumeWith
                                // throws, but only when there is no record or its RatingCompat()
                                // is true.
                                if ((coroutine == null) || (coroutine.RatingCompat())) {
                                    acos.create(context, oldState);
                                }
                            }
                        }
                        // drain whatever was queued meanwhile
                        while (eventLoop.MediaBrowserCompatCustomActionResultReceiver()) {}
                    }
                    catch (Throwable e)
                    {
                        try
                        {
                            // A throwable from the resume or the drain goes to the task's invoke
                            // with a null second argument, not out to the caller.
                            task.invoke(e, null);
                        }
                        catch (Throwable e1)
                        {
                            // If that handler throws too, the pairing call runs before the error
                            // propagates.
                            eventLoop.invokeSuspend(true);
                            throw e1;
                        }
                    }
                    eventLoop.invokeSuspend(true);
                }
            }
        }
        else
        {
            response.resumeWith(result);
        }
    }

    /**
     * Queues or runs a continuation with a Unit result and returns true only when it was queued.
     * When eventLoop.read() is true, nothing is stored, run or queued, and false is returned.
     */
    public static final boolean invokeSuspend(intBitsToFloat<? super Unit> continuation)
    {
        Unit unit = Unit.INSTANCE;
        setOnInfoListener.create();
        getCanonicalFile eventLoop = ready.values.invoke();
        if (eventLoop.read()) {
            return false;
        }
        if (eventLoop.create())
        {
            continuation.values = unit;
            continuation.invoke = 1;
            eventLoop.values((isDexOptNeeded) continuation);
            return true;
        }
        isDexOptNeeded<? super Unit> task = (isDexOptNeeded) continuation;
        eventLoop.invoke(true);
        try
        {
            // Runs the continuation on this thread, then drains until
            // MediaBrowserCompatCustomActionResultReceiver() returns false.
            continuation.run();
            while (eventLoop.MediaBrowserCompatCustomActionResultReceiver()) {}
        }
        catch (Throwable e)
        {
            try
            {
                task.invoke(e, null);
            }
            catch (Throwable e1)
            {
                eventLoop.invokeSuspend(true);
                throw e1;
            }
        }
        eventLoop.invokeSuspend(true);
        return false;
    }
}
