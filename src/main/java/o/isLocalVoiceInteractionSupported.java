/*
 * Three nested holders group the ids: invoke holds layout ids, while create and invokeSuspend hold
 * view ids. Some names appear in more than one holder, so a reference has to name its holder to
 * reach the right id. For example, invoke.invoke is a layout, create.invoke is a view, and values
 * exists in both create and invokeSuspend.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class isLocalVoiceInteractionSupported {
    /**
     * These are layout ids, used to inflate a whole layout rather than to look up one view in it.
     */
    public static final class invoke {
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.layout.is_local_voice_interaction_supported_media_browser_compat_cu;
        public static final int invokeSuspend = R.layout.is_local_voice_interaction_supported_invoke_suspend;
        /**
         * This layout id shares its name with the view id create.invoke, but the two point at
         * different kinds of resource and can't stand in for each other.
         */
        public static final int invoke = R.layout.is_local_voice_interaction_supported_invoke;
    }

    /**
     * Each field here takes the R.id field of the same name, so renaming an id in R means changing
     * it here too.
     */
    public static final class create {
        public static final int create = R.id.create;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.id.MediaBrowserCompatCustomActionResultReceiver;
        public static final int IconCompatParcelizer = R.id.IconCompatParcelizer;
        public static final int read = R.id.read;
        public static final int RemoteActionCompatParcelizer = R.id.RemoteActionCompatParcelizer;
        public static final int write = R.id.write;
        public static final int MediaBrowserCompatSearchResultReceiver = R.id.MediaBrowserCompatSearchResultReceiver;
        public static final int MediaDescriptionCompat = R.id.MediaDescriptionCompat;
        public static final int MediaMetadataCompat = R.id.MediaMetadataCompat;
        public static final int PlaybackStateCompatCustomAction = R.id.PlaybackStateCompatCustomAction;
        public static final int values = R.id.values;
        public static final int valueOf = R.id.valueOf;
        public static final int invoke = R.id.invoke;
        public static final int MediaSessionCompatQueueItem = R.id.MediaSessionCompatQueueItem;
        public static final int ParcelableVolumeInfo = R.id.ParcelableVolumeInfo;
    }

    /**
     * R gives these view ids long prefixed names, and this holder shortens them. They are distinct
     * from create.values and from the layout invokeSuspend.
     */
    public static final class invokeSuspend {
        public static final int values = R.id.is_local_voice_interaction_supported_invoke_suspend_values;
        public static final int invokeSuspend = R.id.is_local_voice_interaction_supported_invoke_suspend_invoke_s;
    }
}
