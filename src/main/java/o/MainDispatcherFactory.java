/*
 * Copies view ids and layout ids from the generated R into two nested holders, so callers read
 * them under the names used here. Both holders only hold constants.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class MainDispatcherFactory {
    /**
     * View ids. Each constant has the same name as the R.id entry it copies.
     */
    public static final class valueOf {
        public static final int MediaBrowserCompatMediaItem = R.id.MediaBrowserCompatMediaItem;
        public static final int MediaSessionCompatResultReceiverWrapper = R.id.MediaSessionCompatResultReceiverWrapper;
        public static final int addOnMultiWindowModeChangedListener = R.id.addOnMultiWindowModeChangedListener;
        public static final int addOnPictureInPictureModeChangedListener = R.id.addOnPictureInPictureModeChangedListener;
        public static final int getActivityResultRegistry = R.id.getActivityResultRegistry;
        public static final int getViewModelStore = R.id.getViewModelStore;
        public static final int onActivityResult = R.id.onActivityResult;
    }

    /**
     * Layout ids. These names do not match the layouts they point at, so the right-hand side is
     * the only guide to which layout is meant.
     */
    public static final class read {
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.layout.two_actions_label;
        public static final int PlaybackStateCompat = R.layout.title_detail_action;
    }
}
