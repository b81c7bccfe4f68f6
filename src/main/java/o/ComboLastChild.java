/*
 * Forwards each getter and the validate and refresh calls to a single component root, exposing the
 * root's services through the component host interface. It holds no state of its own beyond that
 * root.
 */
package o;

import android.content.Context;

public class ComboLastChild implements ComponentHost {
    /**
     * Every forwarding method reads this field, so each result comes from the root at the time of
     * the call.
     */
    public final ComponentRoot delegate;

    @Override // o.ComponentHost
    public Clock getClock() {
        return this.delegate.getClock();
    }

    public EventStore getEventStore() {
        return this.delegate.getEventStore();
    }

    public Config getConfig() {
        return this.delegate.getConfig();
    }

    @Override // o.ComponentHost
    public Logger getLog() {
        return this.delegate.getLog();
    }

    @Override // o.ComponentHost
    public Scheduler getScheduler() {
        return this.delegate.getScheduler();
    }

    public Options getOptions() {
        return this.delegate.getOptions();
    }

    public ProductStore getProducts() {
        return this.delegate.getProducts();
    }

    @Override // o.ComponentHost
    public Context getContext() {
        return this.delegate.getContext();
    }

    @Override // o.ComponentHost
    public SelectionTracker getSelectionTracker() {
        return this.delegate.getSelectionTracker();
    }

    public MetricsRecorder getMetricsRecorder() {
        return this.delegate.getMetricsRecorder();
    }

    /**
     * Both thread checks fetch the root's scheduler on each call, so they use whatever scheduler
     * the root returns at that moment.
     */
    public void checkOnWorkerThread() {
        this.delegate.getScheduler().checkOnWorkerThread();
    }

    public void checkOnNetworkThread() {
        this.delegate.getScheduler().checkOnNetworkThread();
    }

    /**
     * validate and refresh add no logic here; any checking or reloading happens entirely in the
     * root.
     */
    public void validate() {
        this.delegate.validate();
    }

    public void refresh() {
        this.delegate.refresh();
    }

    /**
     * The root passes Preconditions.checkNotNull first; the public field is final, so the
     * delegate is never replaced.
     */
    ComboLastChild(ComponentRoot root) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(root);
        this.delegate = root;
    }
}
