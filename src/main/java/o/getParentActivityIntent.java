/*
 * Holds int constants in four nested groups, read as getParentActivityIntent.<group>.<name>. Each
 * field is static final with a constant initializer, so javac copies the value into every class
 * that uses it. A changed number only reaches callers that are recompiled. The same field name
 * appears in several groups with different values, so the group name is what picks the number.
 */
package o;

public final class getParentActivityIntent {

    /**
     * No two values in this group are equal, which matters wherever several of them are compared
     * against one int. Equal values could not be told apart. A new entry should keep them
     * distinct.
     */
    public static final class values {
        /**
         * Because it is a compile-time constant, a caller reading values.IconCompatParcelizer
         * holds the literal 2131231974, not a field read.
         */
        public static final int IconCompatParcelizer = 2131231974;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231976;
        public static final int MediaBrowserCompatItemReceiver = 2131231977;
        public static final int MediaBrowserCompatMediaItem = 2131231978;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231981;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231982;
        public static final int MediaDescriptionCompat = 2131231979;
        public static final int MediaMetadataCompat = 2131231980;
        public static final int MediaSessionCompatQueueItem = 2131231986;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131231984;
        public static final int MediaSessionCompatToken = 2131231985;
        public static final int ParcelableVolumeInfo = 2131231989;
        public static final int RatingCompat = 2131231983;
        public static final int RemoteActionCompatParcelizer = 2131231973;
        public static final int access001 = 2131231987;
        public static final int create = 2131231949;
        public static final int invoke = 2131231971;
        public static final int invokeSuspend = 2131231935;
        public static final int read = 2131231975;
        public static final int valueOf = 2131231883;
        public static final int values = 2131231882;
        public static final int write = 2131231972;

    }

    /**
     * Holds one constant. create.invoke, at 2131363278, is a different value from values.invoke at
     * 2131231971, even though the field names match.
     */
    public static final class create {
        public static final int invoke = 2131363278;

    }

    /**
     * Holds one constant. invoke.invokeSuspend, at 2131558910, differs from values.invokeSuspend
     * and from the invokeSuspend group's own invokeSuspend field.
     */
    public static final class invoke {
        public static final int invokeSuspend = 2131558910;

    }

    /**
     * Largest group, and all its values differ from one another. Many field names match method
     * names used elsewhere in this code, such as addOnNewIntentListener and
     * addOnMultiWindowModeChangedListener. Nothing links them, though: each is only an int.
     */
    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = 2131955128;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131955151;
        public static final int MediaBrowserCompatItemReceiver = 2131955155;
        public static final int MediaBrowserCompatMediaItem = 2131955179;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131955176;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955221;
        public static final int MediaDescriptionCompat = 2131955205;
        public static final int MediaMetadataCompat = 2131955178;
        public static final int MediaSessionCompatQueueItem = 2131955224;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131955229;
        public static final int MediaSessionCompatToken = 2131955233;
        public static final int ParcelableVolumeInfo = 2131955244;
        public static final int PlaybackStateCompat = 2131955245;
        public static final int PlaybackStateCompatCustomAction = 2131955246;
        public static final int RatingCompat = 2131955218;
        public static final int RemoteActionCompatParcelizer = 2131955154;
        public static final int access001 = 2131955247;
        public static final int addContentView = 2131955248;
        public static final int addMenuProvider = 2131955252;
        public static final int addOnConfigurationChangedListener = 2131955250;
        public static final int addOnContextAvailableListener = 2131955251;
        public static final int addOnMultiWindowModeChangedListener = 2131955257;
        public static final int addOnNewIntentListener = 2131955258;
        public static final int addOnPictureInPictureModeChangedListener = 2131955255;
        public static final int addOnTrimMemoryListener = 2131955256;
        public static final int create = 2131955068;
        /**
         * Only a number that shares its name with the
         * getPickupTypeSelectionEnabled.createFullyDrawnExecutor method cache. Changing one does
         * not affect the other.
         */
        public static final int createFullyDrawnExecutor = 2131955243;
        public static final int ensureViewModelStore = 2131955254;
        public static final int getActivityResultRegistry = 2131955261;
        public static final int getDefaultViewModelCreationExtras = 2131955259;
        public static final int getDefaultViewModelProviderFactory = 2131955260;
        public static final int getFullyDrawnReporter = 2131955262;
        public static final int getLastCustomNonConfigurationInstance = 2131955263;
        public static final int getLifecycle = 2131955290;
        public static final int getOnBackPressedDispatcher = 2131955272;
        public static final int getSavedStateRegistry = 2131955286;
        public static final int getViewModelStore = 2131955289;
        public static final int initViewTreeOwners = 2131955249;
        public static final int invalidateMenu = 2131955285;
        public static final int invoke = 2131955108;
        public static final int invokeSuspend = 2131955090;
        public static final int lambdanew2androidxactivityComponentActivity = 2131955310;
        public static final int read = 2131955153;
        public static final int valueOf = 2131955107;
        public static final int values = 2131955075;
        public static final int write = 2131955152;

    }
}
