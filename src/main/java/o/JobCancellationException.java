/*
 * A cancellation exception that carries the job it concerns and compares by message, job and
 * cause. Outside debug mode it has no stack trace and refuses to copy itself. In debug mode it
 * keeps a full trace, and createCopy wraps it as the cause of a new instance.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.Job;

/**
 * Cancellation exception that keeps its message, cause and job, and compares equal by them.
 */
public final class JobCancellationException extends CancellationException implements CopyableThrowable<JobCancellationException> {

    /**
     * Transient, so the job is left out if the exception is serialized.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        // Outside debug mode it skips capturing the trace and installs an empty one instead.
        if (DebugKt.getDEBUG()) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public JobCancellationException createCopy() {
        // The copy takes this exception as its cause, so the original trace stays reachable.
        // Returning null otherwise tells the caller that no copy is offered.
        if (DebugKt.getDEBUG()) {
            String message = getMessage();
            Intrinsics.checkNotNull(message);
            return new JobCancellationException(message, this, job);
        }
        return null;
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }

    @Override
    public boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException exception = (JobCancellationException) other;
                // All three parts must match; for example, the same message with a different job
                // is not equal.
                if (Intrinsics.areEqual(exception.getMessage(), getMessage())
                        && Intrinsics.areEqual(exception.job, job)
                        && Intrinsics.areEqual(exception.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        Intrinsics.checkNotNull(message);
        Throwable cause = getCause();
        // Assumes the message and job are non-null; an absent cause adds 0 to the hash.
        return (message.hashCode() * 31 + job.hashCode()) * 31 + (cause != null ? cause.hashCode() : 0);
    }
}
