/*
 * A Runnable that stores a new default data-collection flag in the owner's settings. It logs when
 * that default was already set, or when the effective state disagrees with it, and then notifies
 * the owner.
 */
package o;

final class DataCollectionTask implements Runnable {
    private final boolean enabled;
    private final DataCollectionController owner;

    DataCollectionTask(DataCollectionController owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        boolean wasEnabled = this.owner.settings.isCollectionEnabled();
        boolean wasDefault = this.owner.settings.isDefaultCollectionEnabled();
        this.owner.settings.setDefaultCollectionEnabled(this.enabled);
        if (wasDefault == this.enabled) {
            this.owner.settings.getLogger().info().logValue("Default data collection state already set to", this.enabled);
        }
        // Warns when the effective collection state did not change, or when it now differs from
        // the stored default.
        if (this.owner.settings.isCollectionEnabled() == wasEnabled || this.owner.settings.isCollectionEnabled() != this.owner.settings.isDefaultCollectionEnabled()) {
            this.owner.settings.getLogger().warn().logValues("Default data collection is different than actual status", this.enabled, wasEnabled);
        }
        this.owner.onDataCollectionStateChanged();
    }
}
