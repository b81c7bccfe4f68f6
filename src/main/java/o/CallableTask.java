/*
 * Runs a Callable and reports the outcome to a listener, passing the return value to valueOf and
 * any failure to values.
 */
package o;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
    final Callable callable;
    final getLeadTimeEstimateMinutes listener;

    
    @Override 
    public final void run() {
        try {
            this.listener.valueOf(this.callable.call());
        } catch (Exception e) {
            this.listener.values(e);
        } catch (Throwable th) {
            this.listener.values(new RuntimeException(th));
        }
    }

    CallableTask(getLeadTimeEstimateMinutes listener, Callable callable) {
        this.listener = listener;
        this.callable = callable;
    }
}
