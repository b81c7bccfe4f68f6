/*
 * Runs getCompletion tasks on a pool whose work queue is a PriorityBlockingQueue, so waiting tasks
 * start in priority order rather than arrival order. submit wraps each task in a Comparable
 * PrioritizedTask so the queue can order it. onNetworkChanged resizes the pool from the current
 * connection type, setting core and maximum size together, and the pool starts with three threads.
 */
package o;

import android.net.NetworkInfo;

import java.lang.reflect.Method;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class PriorityThreadPoolExecutor extends ThreadPoolExecutor {
    PriorityThreadPoolExecutor() {
        // The priority queue is unbounded, so the pool never grows past its core size on its own;
        // setThreadCount is what changes concurrency.
        super(3, 3, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new getImpl.valueOf());
    }

    // Sizes the pool by connection type: more threads on faster networks.
    void onNetworkChanged(NetworkInfo networkInfo) {
        // No network, or one that is not connected or connecting, falls back to 3 threads.
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
            setThreadCount(3);
            return;
        }
        int type = networkInfo.getType();
        // Type 0 is mobile and is handled by subtype below; Wi-Fi (1), WiMAX (6) and Ethernet (9)
        // get 4 threads, and other types get 3.
        if (type != 0) {
            if (type == 1) {
                setThreadCount(4);
                return;
            } else if (!(type == 6 || type == 9)) {
                setThreadCount(3);
                return;
            } else {
                setThreadCount(4);
                return;
            }
        }
        int subtype = networkInfo.getSubtype();
        // Slow mobile subtypes get fewer threads: GPRS and EDGE (1, 2) get one; UMTS, CDMA and the
        // EVDO variants (3 to 6, 12) get two; anything else gets three.
        switch (subtype) {
            case 1:
            case 2:
                setThreadCount(1);
                return;
            case 3:
            case 4:
            case 5:
            case 6:
            case 12:
                setThreadCount(2);
                return;
            default:
                setThreadCount(3);
                return;
        }
    }

    /**
     * Core and maximum are kept equal so the pool stays fixed-size at the new count.
     */
    private void setThreadCount(int i) {
        setCorePoolSize(i);
        setMaximumPoolSize(i);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        // The cast means every submitted Runnable must be a getCompletion, or ClassCastException
        // is thrown; the returned future is the task itself.
        PrioritizedTask task = new PrioritizedTask((getCompletion) runnable);
        // execute is used instead of super.submit so the queue holds this Comparable task rather
        // than a plain FutureTask that PriorityBlockingQueue could not order.
        execute(task);
        return task;
    }

    static final class PrioritizedTask extends FutureTask<getCompletion> implements Comparable {

        private final getCompletion task;

        @Override
        public int compareTo(Object obj) {
            return compareTask((PrioritizedTask) obj);
        }

        public PrioritizedTask(getCompletion task) {
            // The future's result is always null when the task completes normally.
            super(task, null);
            this.task = task;
        }

        // Higher priority first; equal priorities keep their sequence order.
        public int compareTask(PrioritizedTask other) {
            try {
                int i;
                int i2;
                getVisibility.invokeSuspend priority = this.task.IconCompatParcelizer();
                getVisibility.invokeSuspend otherPriority = other.task.IconCompatParcelizer();
                // For equal priorities the result is this token minus the other token, so the
                // lower MediaSessionCompatToken sorts first.
                if (priority == otherPriority) {
                    i2 = this.task.MediaSessionCompatToken;
                    i = other.task.MediaSessionCompatToken;
                } else {
                    try {
                        // For different priorities the result is the other ordinal minus this one,
                        // so the larger ordinal sorts first: ordinals 2 against 0 give 0 - 2 = -2,
                        // placing this task ahead.
                        i2 = ((Integer) getVisibility.invokeSuspend.class.getMethod("ordinal", new Class[0]).invoke(otherPriority, new Object[0])).intValue();
                        Method method = getVisibility.invokeSuspend.class.getMethod("ordinal", new Class[0]);
                        Object[] objArr = new Object[0];
                        i = ((Integer) method.invoke(priority, objArr)).intValue();
                    } catch (Throwable th) {
                        // Reflection wraps failures in InvocationTargetException, so the cause is
                        // rethrown to surface the real error.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                return i2 - i;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Throws any Throwable, checked or not, without declaring it, through the generic cast;
         * the RuntimeException return type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
