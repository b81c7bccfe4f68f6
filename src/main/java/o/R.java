package o;

public final class R {
    public static final class attr {
        public static final int create = 2130772003;
        public static final int valueOf = 2130772004;
    }

    public static final class color {
        public static final int create = 2131099654;
        public static final int invoke = 2131099651;
        public static final int invokeSuspend = 2131099653;
        public static final int valueOf = 2131099649;
        public static final int values = 2131099650;
        public static final int write = 2131099655;
    }

    public static final class id {
        public static final int ActivityResultRegistry1 = 2131365024;
        public static final int ComponentActivity3 = 2131365019;
        public static final int ComponentActivity4 = 2131365020;
        public static final int ComponentActivity5 = 2131365018;
        public static final int IconCompatParcelizer = 2131362830;
        public static final int ImmLeaksCleaner = 2131365026;
        public static final int Keep = 2131365025;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362829;
        public static final int MediaBrowserCompatItemReceiver = 2131362835;
        public static final int MediaBrowserCompatMediaItem = 2131362833;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362834;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362841;
        public static final int MediaDescriptionCompat = 2131362837;
        public static final int MediaMetadataCompat = 2131362836;
        public static final int MediaSessionCompatQueueItem = 2131362840;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362838;
        public static final int MediaSessionCompatToken = 2131362839;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131365022;
        public static final int ParcelableVolumeInfo = 2131362847;
        public static final int PlaybackStateCompat = 2131362845;
        public static final int PlaybackStateCompatCustomAction = 2131362844;
        public static final int RatingCompat = 2131362842;
        public static final int RemoteActionCompatParcelizer = 2131362831;
        public static final int access001 = 2131362846;
        public static final int addContentView = 2131362849;
        public static final int addMenuProvider = 2131362851;
        public static final int addOnConfigurationChangedListener = 2131362852;
        public static final int addOnContextAvailableListener = 2131362850;
        public static final int addOnMultiWindowModeChangedListener = 2131362854;
        public static final int addOnNewIntentListener = 2131362857;
        public static final int addOnPictureInPictureModeChangedListener = 2131362853;
        public static final int addOnTrimMemoryListener = 2131362856;
        public static final int create = 2131362827;
        public static final int createFullyDrawnExecutor = 2131362843;
        public static final int ensureViewModelStore = 2131362855;
        public static final int getActivityResultRegistry = 2131362859;
        public static final int getDefaultViewModelCreationExtras = 2131362862;
        public static final int getDefaultViewModelProviderFactory = 2131362860;
        public static final int getFullyDrawnReporter = 2131362858;
        public static final int getLastCustomNonConfigurationInstance = 2131362861;
        public static final int getLifecycle = 2131362864;
        public static final int getOnBackPressedDispatcher = 2131362865;
        public static final int getSavedStateRegistry = 2131362867;
        public static final int getViewModelStore = 2131362866;
        public static final int initViewTreeOwners = 2131362848;
        public static final int invalidateMenu = 2131362863;
        public static final int invoke = 2131362140;
        public static final int invokeSuspend = 2131362542;
        public static final int lambdanew0androidxactivityComponentActivity = 2131362871;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362869;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362872;
        public static final int onActivityResult = 2131362868;
        public static final int onBackPressed = 2131362870;
        public static final int onConfigurationChanged = 2131362873;
        public static final int onCreate = 2131362877;
        public static final int onCreatePanelMenu = 2131362874;
        public static final int onMenuItemSelected = 2131362875;
        public static final int onMultiWindowModeChanged = 2131362876;
        public static final int onNewIntent = 2131363540;
        public static final int onPanelClosed = 2131363543;
        public static final int onPictureInPictureModeChanged = 2131363542;
        public static final int onPreparePanel = 2131363541;
        public static final int onRequestPermissionsResult = 2131362878;
        public static final int onRetainCustomNonConfigurationInstance = 2131364652;
        public static final int onRetainNonConfigurationInstance = 2131364653;
        public static final int onSaveInstanceState = 2131365005;
        public static final int onTrimMemory = 2131364654;
        public static final int peekAvailableContext = 2131365004;
        public static final int read = 2131362832;
        public static final int registerForActivityResult = 2131365007;
        public static final int removeMenuProvider = 2131365006;
        public static final int removeOnConfigurationChangedListener = 2131365008;
        public static final int removeOnContextAvailableListener = 2131365011;
        public static final int removeOnMultiWindowModeChangedListener = 2131365009;
        public static final int removeOnNewIntentListener = 2131365015;
        public static final int removeOnPictureInPictureModeChangedListener = 2131365014;
        public static final int removeOnTrimMemoryListener = 2131365016;
        public static final int reportFullyDrawn = 2131365012;
        public static final int setCheckable = 2131365030;
        public static final int setChecked = 2131365029;
        public static final int setContentView = 2131365013;
        public static final int setExpandedFormat = 2131365027;
        public static final int setHasDecor = 2131365023;
        public static final int setProgress = 2131365028;
        public static final int startActivityForResult = 2131365021;
        public static final int startIntentSenderForResult = 2131365017;
        public static final int valueOf = 2131362825;
        public static final int values = 2131362826;
        public static final int write = 2131362828;
    }

    public static final class layout {
        public static final int IconCompatParcelizer = 2131558659;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558660;
        public static final int MediaBrowserCompatItemReceiver = 2131558977;
        public static final int MediaBrowserCompatMediaItem = 2131558662;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558976;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558980;
        public static final int MediaDescriptionCompat = 2131558978;
        public static final int MediaMetadataCompat = 2131558975;
        public static final int MediaSessionCompatToken = 2131558979;
        public static final int RemoteActionCompatParcelizer = 2131558661;
        public static final int create = 2131558497;
        public static final int invoke = 2131558654;
        public static final int invokeSuspend = 2131558655;
        public static final int read = 2131558658;
        public static final int valueOf = 2131558498;
        public static final int values = 2131558656;
        public static final int write = 2131558657;
    }
}
