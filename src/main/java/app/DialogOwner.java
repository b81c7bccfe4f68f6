package app;

/**
 * The owner of a dialog that {@link DismissDialogTask} dismisses: its tracker is finished first.
 */
final class DialogOwner {
    final Tracker tracker;

    DialogOwner(Tracker tracker) {
        this.tracker = tracker;
    }

    interface Tracker {
        void finish();
    }
}
