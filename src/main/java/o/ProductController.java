/*
 * Component that passes activity resume and pause events, in a fixed order, to a LifecycleHelper,
 * an ActivityTimer and a ResumeTracker, each built around this controller. A Handler on the main
 * looper is created on first need and then reused. On resume the tracker is updated only while the
 * runtime is active, and with PAUSE_STATE_TRACKING enabled the stored paused flag is cleared
 * first; on pause that flag is set whether or not the runtime is active. scheduleStartup reads the
 * clock once and submits a StartupTask carrying that time.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ProductController extends BaseComponent {
    Handler handler;
    protected ResumeTracker optGroup;
    protected ActivityTimer optQuantity;
    private LifecycleHelper comboProductHelper;

    ProductController(ComponentContext sessionWrapper) {
        super(sessionWrapper);
        this.optGroup = new ResumeTracker(this);
        this.optQuantity = new ActivityTimer(this);
        this.comboProductHelper = new LifecycleHelper(this);
    }

    @Override
    protected final boolean requiresInitialization() {
        return false;
    }

    protected final void scheduleStartup() {
        // The time is read here, before the task is queued, so StartupTask receives the moment
        // startup was requested rather than when it runs.
        long currentTimeMillis = clock().currentTimeMillis();
        scheduler().execute(new StartupTask(this, currentTimeMillis));
    }

    final void ensureHandler() {
        verifyState();
        if (this.handler == null) {
            this.handler = new MainThreadHandler(Looper.getMainLooper());
        }
    }

    final void onResume(long currentTimeMs) {
        verifyState();
        ensureHandler();
        logger().verbose().log("Activity resumed, time", currentTimeMs);
        this.comboProductHelper.onResume();
        this.optQuantity.onResume(currentTimeMs);
        ResumeTracker tracker = this.optGroup;
        tracker.controller.verifyState();
        if (tracker.controller.runtime.isActive()) {
            if (tracker.controller.config().isEnabled(Features.PAUSE_STATE_TRACKING)) {
                tracker.controller.storage().paused.set(false);
            }
            // The tracker is updated from the clock's elapsed time, not from currentTimeMs.
            tracker.update(tracker.controller.clock().elapsedTime(), false);
        }
    }

    final void onPause(long currentTimeMs) {
        verifyState();
        ensureHandler();
        logger().verbose().log("Activity paused, time", currentTimeMs);
        this.comboProductHelper.onPause();
        this.optQuantity.onPause(currentTimeMs);
        ResumeTracker tracker = this.optGroup;
        if (tracker.controller.config().isEnabled(Features.PAUSE_STATE_TRACKING)) {
            tracker.controller.storage().paused.set(true);
        }
    }

    /**
     * Returns whatever ActivityTimer.record gives for the two flags, with no further checks here.
     */
    public final boolean isQuantityValid(boolean isSum, boolean applyRange) {
        return this.optQuantity.record(isSum, applyRange);
    }
}
