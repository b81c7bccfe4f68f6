/*
 * Singleton that hands out four fixed arrays of framework attribute IDs, plus int constants from 0
 * to 13 through accessor methods. The arrays list the attributes of the vector-drawable root,
 * group, path and clip-path elements. An accessor's name seldom matches the field it returns; for
 * example, values() returns the field invoke, which is 5. So callers must go by the method, not
 * the field name. Each array accessor returns the stored array itself, so every caller shares one
 * instance, and a write by one caller is seen by all later ones.
 */
package o;

public final class streamToBytes {
    private static final int MediaBrowserCompatCustomActionResultReceiver = 2;
    private static final int MediaBrowserCompatItemReceiver = 4;
    private static final int MediaBrowserCompatMediaItem = 5;
    private static final int MediaBrowserCompatSearchResultReceiver = 6;
    private static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
    private static final int MediaDescriptionCompat = 3;
    private static final int MediaMetadataCompat = 7;
    private static final int MediaSessionCompatQueueItem = 12;
    /**
     * Holds 2, the same as MediaBrowserCompatCustomActionResultReceiver and PlaybackStateCompat;
     * three different accessors return 2 through these separate fields.
     */
    private static final int MediaSessionCompatResultReceiverWrapper = 2;
    private static final int MediaSessionCompatToken = 1;
    private static final int PlaybackStateCompat = 2;
    private static final int PlaybackStateCompatCustomAction = 9;
    /**
     * The only instance; the private constructor blocks creating more.
     */
    public static final streamToBytes values = new streamToBytes();
    private static final int addMenuProvider = 7;
    private static final int RemoteActionCompatParcelizer = 1;
    private static final int create = 0;
    private static final int write = 0;
    private static final int invoke = 5;
    /**
     * Vector-root attributes; positions follow element order, so name is at 0 and viewportHeight
     * at 8.
     */
    private static final int[] ensureViewModelStore = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    private static final int IconCompatParcelizer = 1;
    private static final int valueOf = 4;
    private static final int addOnPictureInPictureModeChangedListener = 1;
    private static final int getDefaultViewModelCreationExtras = 3;
    private static final int addOnMultiWindowModeChangedListener = 6;
    private static final int getLastCustomNonConfigurationInstance = 7;
    private static final int addOnNewIntentListener = 8;
    /**
     * Group attributes; name is at 0 and translateY at 7.
     */
    private static final int[] read = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    /**
     * Path attributes, fourteen entries; name is at 0 and fillType at 13.
     */
    private static final int[] RatingCompat = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Clip-path attributes: name at 0, pathData at 1.
     */
    private static final int[] invokeSuspend = {android.R.attr.name, android.R.attr.pathData};
    private static final int addOnTrimMemoryListener = 5;
    private static final int access001 = 11;
    private static final int addContentView = 10;
    private static final int addOnContextAvailableListener = 4;
    private static final int addOnConfigurationChangedListener = 6;
    private static final int createFullyDrawnExecutor = 3;
    private static final int initViewTreeOwners = 13;
    private static final int ParcelableVolumeInfo = 8;

    private streamToBytes() {
    }

    public final int[] addOnNewIntentListener() {
        return ensureViewModelStore;
    }

    public final int values() {
        return invoke;
    }

    public final int MediaBrowserCompatItemReceiver() {
        return MediaSessionCompatResultReceiverWrapper;
    }

    public final int initViewTreeOwners() {
        return addOnPictureInPictureModeChangedListener;
    }

    public final int ensureViewModelStore() {
        return addOnMultiWindowModeChangedListener;
    }

    public final int addOnMultiWindowModeChangedListener() {
        return addOnNewIntentListener;
    }

    public final int addOnTrimMemoryListener() {
        return getLastCustomNonConfigurationInstance;
    }

    public final int addOnPictureInPictureModeChangedListener() {
        return getDefaultViewModelCreationExtras;
    }

    public final int[] create() {
        return read;
    }

    public final int RemoteActionCompatParcelizer() {
        return write;
    }

    public final int read() {
        return RemoteActionCompatParcelizer;
    }

    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    public final int write() {
        return MediaBrowserCompatMediaItem;
    }

    public final int IconCompatParcelizer() {
        return MediaDescriptionCompat;
    }

    public final int MediaDescriptionCompat() {
        return MediaBrowserCompatItemReceiver;
    }

    public final int MediaBrowserCompatSearchResultReceiver() {
        return MediaBrowserCompatSearchResultReceiver;
    }

    public final int MediaBrowserCompatMediaItem() {
        return MediaMetadataCompat;
    }

    public final int[] MediaMetadataCompat() {
        return RatingCompat;
    }

    /**
     * Returns 12, read from the field MediaSessionCompatQueueItem.
     */
    public final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return MediaSessionCompatQueueItem;
    }

    public final int RatingCompat() {
        return MediaSessionCompatToken;
    }

    /**
     * Returns 0; the method and the field it reads have swapped names with the accessor above.
     */
    public final int MediaSessionCompatQueueItem() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    public final int MediaSessionCompatToken() {
        return PlaybackStateCompat;
    }

    public final int MediaSessionCompatResultReceiverWrapper() {
        return access001;
    }

    public final int PlaybackStateCompatCustomAction() {
        return createFullyDrawnExecutor;
    }

    public final int createFullyDrawnExecutor() {
        return ParcelableVolumeInfo;
    }

    public final int access001() {
        return PlaybackStateCompatCustomAction;
    }

    public final int ParcelableVolumeInfo() {
        return addContentView;
    }

    public final int PlaybackStateCompat() {
        return addOnContextAvailableListener;
    }

    public final int addMenuProvider() {
        return addOnConfigurationChangedListener;
    }

    public final int addOnContextAvailableListener() {
        return addMenuProvider;
    }

    public final int addOnConfigurationChangedListener() {
        return addOnTrimMemoryListener;
    }

    /**
     * Returns 13, the highest value handed out, which equals the last index of the fourteen-entry
     * path array.
     */
    public final int addContentView() {
        return initViewTreeOwners;
    }

    public final int[] invokeSuspend() {
        return invokeSuspend;
    }

    public final int valueOf() {
        return create;
    }

    public final int invoke() {
        return IconCompatParcelizer;
    }
}
