/*
 * Groups ids of five resource kinds under nested classes: view ids, strings, one attribute,
 * dimensions, and the TimeField styleable with its indices. Each field copies one entry of the
 * generated R.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class setOrderDeleted {
    /**
     * These are view ids, and each field keeps its R.id name.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int MediaBrowserCompatMediaItem = R.id.MediaBrowserCompatMediaItem;
        public static final int MediaDescriptionCompat = R.id.MediaDescriptionCompat;
        public static final int MediaMetadataCompat = R.id.MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem = R.id.MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper = R.id.MediaSessionCompatResultReceiverWrapper;
        public static final int RatingCompat = R.id.RatingCompat;
        public static final int removeOnMultiWindowModeChangedListener = R.id.removeOnMultiWindowModeChangedListener;
    }

    /**
     * These are string ids, each taken from a set_order_deleted_ string entry.
     */
    public static final class MediaMetadataCompat {
        public static final int MediaBrowserCompatMediaItem = R.string.set_order_deleted_media_browser_compat_media_item;
        public static final int MediaBrowserCompatSearchResultReceiver = R.string.set_order_deleted_media_browser_compat_search_result_receive;
        public static final int MediaMetadataCompat = R.string.set_order_deleted_media_metadata_compat;
        public static final int MediaSessionCompatToken = R.string.set_order_deleted_media_session_compat_token;
        public static final int write = R.string.set_order_deleted_write;
    }

    /**
     * Holds one theme attribute id, timeFieldStyle.
     */
    public static final class values {
        public static final int MediaMetadataCompat = R.attr.timeFieldStyle;
    }

    /**
     * These are dimension ids; read them with getResources().getDimension or
     * getDimensionPixelSize.
     */
    public static final class invoke {
        public static final int registerForActivityResult = R.dimen.set_order_deleted_register_for_activity_result;
        public static final int removeMenuProvider = R.dimen.set_order_deleted_remove_menu_provider;
    }

    /**
     * setDropDownWidth is the TimeField attribute array for obtaining styled attributes. The three
     * ints after it are indices into that result for the first size, the second size and the
     * flags.
     */
    public static final class MediaBrowserCompatMediaItem {
        public static final int[] setDropDownWidth = R.styleable.TimeField;
        public static final int setFirstBaselineToTopHeight = R.styleable.TimeField_timeFieldFirstSize;
        public static final int setPopupBackgroundResource = R.styleable.TimeField_timeFieldSecondSize;
        public static final int setPopupBackgroundDrawable = R.styleable.TimeField_timeFieldFlags;
    }
}
