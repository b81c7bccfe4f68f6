/*
 * Posts a task to the owner's handler two seconds after schedule() and removes it in cancel().
 * When the DELAYED_TASKS flag is off, both methods do nothing. When the global switch and the
 * per-app TIMED_TASKS flag are both on, a fresh TimedTask stamped with the clock's current time is
 * posted and remembered. Otherwise the one shared retry task is posted.
 */
package app;

final class DelayedTaskScheduler {
    /**
     * Holds only the most recently posted TimedTask, so cancel removes that instance and no
     * earlier one.
     */
    private TimedTask pendingTask;
    final SchedulingHost owner;
    private final Runnable retry;

    DelayedTaskScheduler(SchedulingHost owner) {
        this.owner = owner;
        this.retry = new RetryTask(this);
    }

    final void cancel() {
        SchedulingHost owner = this.owner;
        owner.checkThread();
        if (owner.getConfig().isEnabled(FeatureFlag.DELAYED_TASKS)) {
            // The flags are read again here rather than remembered from schedule(), so they must
            // still match for the posted task to be the one removed.
            if (FeatureSwitch.isOn() && owner.getConfig().isEnabledForApp(owner.getAppInfo().getAppId(), FeatureFlag.TIMED_TASKS)) {
                TimedTask task = this.pendingTask;
                if (task != null) {
                    owner.handler.removeCallbacks(task);
                    return;
                }
                return;
            }
            owner.handler.removeCallbacks(this.retry);
        }
    }

    final void schedule() {
        SchedulingHost owner = this.owner;
        if (owner.getConfig().isEnabled(FeatureFlag.DELAYED_TASKS)) {
            if (FeatureSwitch.isOn() && owner.getConfig().isEnabledForApp(owner.getAppInfo().getAppId(), FeatureFlag.TIMED_TASKS)) {
                TimedTask task = new TimedTask(this, owner.getClock().now());
                this.pendingTask = task;
                owner.handler.postDelayed(task, 2000L);
                return;
            }
            owner.handler.postDelayed(this.retry, 2000L);
        }
    }
}
