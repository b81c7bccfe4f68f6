package o;

public final class R {
        public static final class attr {
                public static final int IconCompatParcelizer = 2130968589;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968603;
                public static final int MediaBrowserCompatItemReceiver = 2130968607;
                public static final int MediaBrowserCompatMediaItem = 2130968610;
                public static final int MediaBrowserCompatSearchResultReceiver = 2130968611;
                public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968647;
                public static final int MediaDescriptionCompat = 2130968620;
                public static final int MediaMetadataCompat = 2130968621;
                public static final int MediaSessionCompatQueueItem = 2130968745;
                public static final int MediaSessionCompatResultReceiverWrapper = 2130968622;
                public static final int MediaSessionCompatToken = 2130968790;
                public static final int ParcelableVolumeInfo = 2130968872;
                public static final int PlaybackStateCompat = 2130968873;
                public static final int PlaybackStateCompatCustomAction = 2130968870;
                public static final int RatingCompat = 2130968801;
                public static final int RemoteActionCompatParcelizer = 2130968587;
                public static final int access001 = 2130968868;
                public static final int addContentView = 2130969026;
                public static final int addMenuProvider = 2130968900;
                public static final int addOnConfigurationChangedListener = 2130968924;
                public static final int addOnContextAvailableListener = 2130969054;
                public static final int addOnMultiWindowModeChangedListener = 2130969679;
                public static final int addOnNewIntentListener = 2130969425;
                public static final int addOnPictureInPictureModeChangedListener = 2130969275;
                public static final int addOnTrimMemoryListener = 2130969077;
                public static final int create = 2130968585;
                public static final int createFullyDrawnExecutor = 2130968874;
                public static final int ensureViewModelStore = 2130969426;
                public static final int getActivityResultRegistry = 2130969732;
                public static final int getDefaultViewModelCreationExtras = 2130969782;
                public static final int getDefaultViewModelProviderFactory = 2130969735;
                public static final int getFullyDrawnReporter = 2130969833;
                public static final int getLastCustomNonConfigurationInstance = 2130969778;
                public static final int getLifecycle = 2130969992;
                public static final int getOnBackPressedDispatcher = 2130970053;
                public static final int getSavedStateRegistry = 2130970059;
                public static final int getViewModelStore = 2130969912;
                public static final int initViewTreeOwners = 2130969051;
                public static final int invalidateMenu = 2130970058;
                public static final int invoke = 2130968584;
                public static final int invokeSuspend = 2130968586;
                public static final int read = 2130968588;
                public static final int valueOf = 2130968582;
                public static final int values = 2130968581;
                public static final int write = 2130968591;
        }

        public static final class bool {
                public static final int valueOf = 2131034115;
        }

        public static final class color {
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099684;
                public static final int create = 2131099682;
                public static final int invoke = 2131099666;
                public static final int invokeSuspend = 2131099680;
                public static final int read = 2131099685;
                public static final int valueOf = 2131099681;
                public static final int values = 2131099667;
                public static final int write = 2131099683;
        }

        public static final class dimen {
                public static final int IconCompatParcelizer = 2131165239;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165243;
                public static final int MediaDescriptionCompat = 2131165245;
                public static final int RemoteActionCompatParcelizer = 2131165244;
                public static final int create = 2131165193;
                public static final int invoke = 2131165207;
                public static final int invokeSuspend = 2131165206;
                public static final int read = 2131165238;
                public static final int valueOf = 2131165194;
                public static final int values = 2131165225;
                public static final int write = 2131165226;
        }

        public static final class id {
                public static final int IconCompatParcelizer = 2131230814;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230813;
                public static final int MediaBrowserCompatItemReceiver = 2131230817;
                public static final int MediaBrowserCompatMediaItem = 2131230822;
                public static final int MediaBrowserCompatSearchResultReceiver = 2131230818;
                public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230827;
                public static final int MediaDescriptionCompat = 2131230815;
                public static final int MediaMetadataCompat = 2131230819;
                public static final int MediaSessionCompatQueueItem = 2131230824;
                public static final int MediaSessionCompatResultReceiverWrapper = 2131230829;
                public static final int MediaSessionCompatToken = 2131230825;
                public static final int ParcelableVolumeInfo = 2131230849;
                public static final int PlaybackStateCompat = 2131230835;
                public static final int PlaybackStateCompatCustomAction = 2131230848;
                public static final int RatingCompat = 2131230828;
                public static final int RemoteActionCompatParcelizer = 2131230807;
                public static final int access001 = 2131230846;
                public static final int addContentView = 2131230857;
                public static final int addMenuProvider = 2131230856;
                public static final int addOnConfigurationChangedListener = 2131230858;
                public static final int addOnContextAvailableListener = 2131230850;
                public static final int addOnMultiWindowModeChangedListener = 2131230862;
                public static final int addOnNewIntentListener = 2131230863;
                public static final int addOnPictureInPictureModeChangedListener = 2131230861;
                public static final int addOnTrimMemoryListener = 2131230860;
                public static final int create = 2131230801;
                public static final int createFullyDrawnExecutor = 2131230847;
                public static final int ensureViewModelStore = 2131230864;
                public static final int getActivityResultRegistry = 2131230870;
                public static final int getDefaultViewModelCreationExtras = 2131230865;
                public static final int getDefaultViewModelProviderFactory = 2131230869;
                public static final int getFullyDrawnReporter = 2131230868;
                public static final int getLastCustomNonConfigurationInstance = 2131230867;
                public static final int getLifecycle = 2131230874;
                public static final int getOnBackPressedDispatcher = 2131230871;
                public static final int getSavedStateRegistry = 2131230873;
                public static final int getViewModelStore = 2131230872;
                public static final int initViewTreeOwners = 2131230859;
                public static final int invalidateMenu = 2131230875;
                public static final int invoke = 2131230805;
                public static final int invokeSuspend = 2131230798;
                public static final int read = 2131230808;
                public static final int valueOf = 2131230800;
                public static final int values = 2131230802;
                public static final int write = 2131230806;
        }

        public static final class integer {
                public static final int IconCompatParcelizer = 2131361925;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362011;
                public static final int MediaBrowserCompatItemReceiver = 2131362556;
                public static final int MediaBrowserCompatMediaItem = 2131362549;
                public static final int MediaBrowserCompatSearchResultReceiver = 2131362639;
                public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362966;
                public static final int MediaDescriptionCompat = 2131362246;
                public static final int MediaMetadataCompat = 2131362636;
                public static final int MediaSessionCompatQueueItem = 2131364233;
                public static final int MediaSessionCompatResultReceiverWrapper = 2131362714;
                public static final int MediaSessionCompatToken = 2131363346;
                public static final int ParcelableVolumeInfo = 2131364710;
                public static final int PlaybackStateCompat = 2131364723;
                public static final int PlaybackStateCompatCustomAction = 2131364724;
                public static final int RatingCompat = 2131364709;
                public static final int RemoteActionCompatParcelizer = 2131361922;
                public static final int access001 = 2131364722;
                public static final int addContentView = 2131364727;
                public static final int addMenuProvider = 2131364742;
                public static final int addOnConfigurationChangedListener = 2131364726;
                public static final int addOnContextAvailableListener = 2131364725;
                public static final int addOnMultiWindowModeChangedListener = 2131364994;
                public static final int addOnNewIntentListener = 2131364873;
                public static final int addOnPictureInPictureModeChangedListener = 2131364817;
                public static final int addOnTrimMemoryListener = 2131364989;
                public static final int create = 2131361909;
                public static final int createFullyDrawnExecutor = 2131364712;
                public static final int ensureViewModelStore = 2131364891;
                public static final int getActivityResultRegistry = 2131365190;
                public static final int getDefaultViewModelCreationExtras = 2131365198;
                public static final int getDefaultViewModelProviderFactory = 2131365072;
                public static final int getFullyDrawnReporter = 2131365191;
                public static final int getLastCustomNonConfigurationInstance = 2131365073;
                public static final int getViewModelStore = 2131365219;
                public static final int initViewTreeOwners = 2131364728;
                public static final int invoke = 2131361915;
                public static final int invokeSuspend = 2131361910;
                public static final int read = 2131361924;
                public static final int valueOf = 2131361914;
                public static final int values = 2131361911;
                public static final int write = 2131361918;
        }

        public static final class layout {
                public static final int IconCompatParcelizer = 2131558415;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558413;
                public static final int MediaBrowserCompatItemReceiver = 2131558419;
                public static final int MediaBrowserCompatMediaItem = 2131558421;
                public static final int MediaBrowserCompatSearchResultReceiver = 2131558418;
                public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558423;
                public static final int MediaDescriptionCompat = 2131558422;
                public static final int MediaMetadataCompat = 2131558417;
                public static final int MediaSessionCompatQueueItem = 2131558425;
                public static final int MediaSessionCompatResultReceiverWrapper = 2131558961;
                public static final int MediaSessionCompatToken = 2131558424;
                public static final int RemoteActionCompatParcelizer = 2131558416;
                public static final int create = 2131558400;
                public static final int invoke = 2131558405;
                public static final int invokeSuspend = 2131558403;
                public static final int read = 2131558414;
                public static final int valueOf = 2131558402;
                public static final int values = 2131558411;
                public static final int write = 2131558412;
        }

        public static final class string {
                public static final int IconCompatParcelizer = 2131951642;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951646;
                public static final int MediaBrowserCompatItemReceiver = 2131951648;
                public static final int MediaBrowserCompatMediaItem = 2131951647;
                public static final int MediaDescriptionCompat = 2131951649;
                public static final int MediaMetadataCompat = 2131951653;
                public static final int RemoteActionCompatParcelizer = 2131951645;
                public static final int create = 2131951633;
                public static final int invoke = 2131951639;
                public static final int invokeSuspend = 2131951640;
                public static final int read = 2131951643;
                public static final int valueOf = 2131951641;
                public static final int values = 2131951638;
                public static final int write = 2131951644;
        }

        public static final class style {
                public static final int create = 2132017372;
                public static final int invoke = 2132017857;
                public static final int valueOf = 2132017856;
                public static final int values = 2132017844;
        }

        public static final class styleable {
                public static final int ActivityResultRegistry1 = 0x77;
                public static final int[] ComponentActivity3 = {
                        16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969912, 2130969971, 2130969973, 2130969974, 2130969975, 2130969977, 2130969978, 2130969979, 2130969980, 2130969991, 2130969992, 2130970058, 2130970059, 2130970062, 2130970063, 2130970113, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142
                };
                public static final int ComponentActivity4 = 86;
                public static final int ComponentActivity5 = 1;
                public static final int IconCompatParcelizer = 10;
                public static final int ImmLeaksCleaner = 0x74;
                public static final int Keep = 0x76;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2;
                public static final int MediaBrowserCompatItemReceiver = 14;
                public static final int MediaBrowserCompatMediaItem = 12;
                public static final int MediaBrowserCompatSearchResultReceiver = 13;
                public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 22;
                public static final int MediaDescriptionCompat = 17;
                public static final int MediaMetadataCompat = 15;
                public static final int MediaSessionCompatQueueItem = 25;
                public static final int MediaSessionCompatResultReceiverWrapper = 26;
                public static final int MediaSessionCompatToken = 20;
                public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x75;
                public static final int ParcelableVolumeInfo = 28;
                public static final int[] PlaybackStateCompat = {};
                public static final int[] PlaybackStateCompatCustomAction = {
                        2130968655, 2130968663, 2130968855, 2130969243, 2130969904, 2130970055
                };
                public static final int RatingCompat = 27;
                public static final int RemoteActionCompatParcelizer = 9;
                public static final int SearchView = 3;
                public static final int access001 = 0;
                public static final int addContentView = 2;
                public static final int addMenuProvider = 4;
                public static final int addOnConfigurationChangedListener = 5;
                public static final int addOnContextAvailableListener = 0;
                public static final int addOnNewIntentListener = 0;
                public static final int addOnPictureInPictureModeChangedListener = 1;
                public static final int[] addOnTrimMemoryListener = { 2130969109, 2130969287 };
                public static final int[] addOnMultiWindowModeChangedListener = {
                        16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821
                };
                public static final int create = 0;
                public static final int[] createFullyDrawnExecutor = { 16843071 };
                public static final int ensureViewModelStore = 2;
                public static final int getActivityResultRegistry = 3;
                public static final int[] getSavedStateRegistry = {};
                public static final int getDefaultViewModelCreationExtras = 6;
                public static final int getDefaultViewModelProviderFactory = 5;
                public static final int getFullyDrawnReporter = 4;
                public static final int getLastCustomNonConfigurationInstance = 7;
                public static final int getLifecycle = 3;
                public static final int[] getOnBackPressedDispatcher = {
                        16843033, 2130969868, 2130970037, 2130970038
                };
                public static final int getViewModelStore = 2;
                public static final int invalidateMenu = 1;
                public static final int initViewTreeOwners = 3;
                public static final int[] invoke = { 16842931 };
                public static final int invokeSuspend = 0;
                public static final int[] lambdanew0androidxactivityComponentActivity = {
                        16843074, 2130970031, 2130970032, 2130970033
                };
                public static final int lambdanew1androidxactivityComponentActivity = 3;
                public static final int lambdanew2androidxactivityComponentActivity = 0;
                public static final int onActivityResult = 2;
                public static final int onBackPressed = 1;
                public static final int[] onMenuItemSelected = {
                        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
                };
                public static final int onConfigurationChanged = 4;
                public static final int onCreatePanelMenu = 6;
                public static final int onCreate = 3;
                public static final int onMultiWindowModeChanged = 2;
                public static final int onNewIntent = 5;
                public static final int onPictureInPictureModeChanged = 1;
                public static final int[] onPanelClosed = {
                        16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969948, 2130970003
                };
                public static final int onPreparePanel = 0;
                public static final int onRequestPermissionsResult = 1;
                public static final int onRetainCustomNonConfigurationInstance = 5;
                public static final int onRetainNonConfigurationInstance = 4;
                public static final int onSaveInstanceState = 3;
                public static final int onTrimMemory = 2;
                public static final int peekAvailableContext = 6;
                public static final int read = 7;
                public static final int registerForActivityResult = 7;
                public static final int removeMenuProvider = 9;
                public static final int removeOnConfigurationChangedListener = 10;
                public static final int removeOnContextAvailableListener = 11;
                public static final int removeOnMultiWindowModeChangedListener = 8;
                public static final int removeOnNewIntentListener = 12;
                public static final int removeOnPictureInPictureModeChangedListener = 0xF;
                public static final int removeOnTrimMemoryListener = 0x12;
                public static final int reportFullyDrawn = 13;
                public static final int setActionBarHideOffset = 3;
                public static final int setActionBarVisibilityCallback = 2;
                public static final int setAdapter = 7;
                public static final int setAllCaps = 14;
                public static final int setAllowCollapse = 2;
                public static final int setAllowStacking = 13;
                public static final int setAppSearchData = 5;
                public static final int setAttachListener = 16;
                public static final int setAutoSizeTextTypeUniformWithConfiguration = 1;
                public static final int setAutoSizeTextTypeUniformWithPresetSizes = 3;
                public static final int setAutoSizeTextTypeWithDefaults = 0;
                public static final int setBackInvokedCallbackEnabled = 14;
                public static final int setBackgroundDrawable = 0;
                public static final int setBackgroundResource = 125;
                public static final int setBaselineAligned = 20;
                public static final int setBaselineAlignedChildIndex = 21;
                public static final int setButtonDrawable = 7;
                public static final int setCardBackgroundColor = 0;
                public static final int setCardElevation = 0;
                public static final int setCheckMarkDrawable = 8;
                public static final int setCheckable = 0x79;
                public static final int setChecked = 0x7B;
                public static final int setCollapseContentDescription = 13;
                public static final int setCollapseIcon = 11;
                public static final int setCollapsible = 20;
                public static final int setCompoundDrawables = 1;
                public static final int setCompoundDrawablesRelative = 5;
                public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 1;
                public static final int[] setContentHeight = { 16843015, 2130968737, 2130968748, 2130968749 };
                public static final int setContentInsetEndWithActions = 17;
                public static final int setContentInsetStartWithNavigation = 18;
                public static final int setContentInsetsAbsolute = 19;
                public static final int setContentInsetsRelative = 16;
                public static final int setContentPadding = 2;
                public static final int setContentView = 14;
                public static final int[] setCustomSelectionActionModeCallback = {
                        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970065
                };
                public static final int setCustomView = 1;
                public static final int setDecorPadding = 17;
                public static final int setDividerDrawable = 23;
                public static final int setDividerPadding = 19;
                public static final int setDropDownBackgroundResource = 4;
                public static final int setDropDownVerticalOffset = 0;
                public static final int setEmojiCompatEnabled = 2;
                public static final int setExpandedActionViewsExclusive = 8;
                public static final int setExpandedFormat = 0x7C;
                public static final int setFilters = 5;
                public static final int[] setFirstBaselineToTopHeight = {
                        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969899, 2130969908, 2130970107, 2130970119
                };
                public static final int setForceShowIcon = 0;
                public static final int setGroupDividerEnabled = 3;
                public static final int setHasDecor = 0x78;
                public static final int setHasNonEmbeddedTabs = 7;
                public static final int setHideOnContentScrollEnabled = 2;
                public static final int setHorizontalGravity = 3;
                public static final int setHoverListener = 4;
                public static final int setIcon = 0x7E;
                public static final int setIconified = 4;
                public static final int setIconifiedByDefault = 0;
                public static final int setImageBitmap = 17;
                public static final int setImageDrawable = 18;
                public static final int[] setImageResource = {
                        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969894
                };
                public static final int setImageLevel = 5;
                public static final int setImageURI = 1;
                public static final int setImeOptions = 6;
                public static final int[] setInflatedId = { 16842964, 2130968665, 2130968666 };
                public static final int[] setDropDownHorizontalOffset = { 2130969880 };
                public static final int[] setDropDownWidth = { 16843126, 16843465, 2130969667 };
                public static final int[] setCompoundDrawablesWithIntrinsicBounds = {
                        2130969669, 2130969675
                };
                public static final int setInputType = 7;
                public static final int setItemInvoker = 0;
                public static final int[] setGravity = { 16842930, 16843126, 16843131, 16843362, 2130969710 };
                public static final int setKeyListener = 13;
                public static final int setLastBaselineToBottomHeight = 6;
                public static final int[] setLayoutInflater = { 16842960, 16842994, 16842995 };
                public static final int setLayoutResource = 1;
                public static final int[] setLogo = { 16842931, 16842996, 16842997, 16843137 };
                public static final int setLineHeight = 1;
                public static final int setLogoDescription = 25;
                public static final int setMaxWidth = 10;
                public static final int setMeasureWithLargestChildEnabled = 0;
                public static final int setMenuCallbacks = 6;
                public static final int[] setMenu = {
                        16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809
                };
                public static final int setMenuPrepared = 6;
                public static final int setNavigationContentDescription = 24;
                public static final int setNavigationIcon = 22;
                public static final int setNavigationOnClickListener = 23;
                public static final int setOnCloseListener = 9;
                public static final int setOnFitSystemWindowsListener = 18;
                public static final int setOnInflateListener = 4;
                public static final int setOnMenuItemClickListener = 7;
                public static final int setOnQueryTextFocusChangeListener = 8;
                public static final int setOnQueryTextListener = 10;
                public static final int setOnSearchClickListener = 13;
                public static final int setOnSuggestionListener = 11;
                public static final int setOrientation = 26;
                public static final int setOverflowIcon = 0;
                public static final int[] setOverflowReserved = { 16843436, 16843437 };
                public static final int setOverlayMode = 5;
                public static final int[] setPadding = { 16843016, 2130968787, 2130968788, 2130968789 };
                public static final int setPopupBackgroundDrawable = 8;
                public static final int setPopupBackgroundResource = 2;
                public static final int setPopupCallback = 0;
                public static final int[] setPopupTheme = {
                        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
                };
                public static final int setPrecomputedText = 5;
                public static final int setPresenter = 1;
                public static final int setPrimaryBackground = 1;
                public static final int setProgress = 0x7A;
                public static final int setPrompt = 0;
                public static final int[] setQuery = {
                        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969948, 2130970003
                };
                public static final int setQueryHint = 12;
                public static final int setQueryRefinementEnabled = 11;
                public static final int setSearchableInfo = 0;
                public static final int setSelected = 2;
                public static final int setSelector = 11;
                public static final int[] setShortcut = { 2130968623 };
                public static final int setShowDividers = 24;
                public static final int setShowText = 15;
                public static final int setShowingForActionMode = 1;
                public static final int setSplitBackground = 0;
                public static final int setSplitTrack = 14;
                public static final int[] setStackedBackground = {
                        2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970014
                };
                public static final int setSubmitButtonEnabled = 1;
                public static final int setSubtitle = 5;
                public static final int setSubtitleTextAppearance = 21;
                public static final int setSubtitleTextColor = 26;
                public static final int setSuggestionsAdapter = 3;
                public static final int setSupportAllCaps = 2;
                public static final int setSupportBackgroundTintList = 3;
                public static final int setSupportBackgroundTintMode = 16;
                public static final int setSupportButtonTintList = 10;
                public static final int setSupportButtonTintMode = 12;
                public static final int setSupportCheckMarkTintList = 20;
                public static final int setSupportCheckMarkTintMode = 19;
                public static final int setSupportCompoundDrawablesTintList = 11;
                public static final int setSupportCompoundDrawablesTintMode = 15;
                public static final int setSupportImageTintList = 22;
                public static final int setSupportImageTintMode = 21;
                public static final int[] setSwitchTextAppearance = {
                        16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903, 2130970040, 2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970052, 2130970053
                };
                public static final int setSwitchMinWidth = 12;
                public static final int setSwitchPadding = 13;
                public static final int setSwitchTypeface = 5;
                public static final int setTabContainer = 3;
                public static final int setTabSelected = 1;
                public static final int setTextAppearance = 9;
                public static final int setTextClassifier = 4;
                public static final int setTextFuture = 2;
                public static final int setTextMetricsParamsCompat = 10;
                public static final int setTextOff = 0;
                public static final int setTextOn = 2;
                public static final int setTextSize = 6;
                public static final int setThreshold = 2;
                public static final int setThumbDrawable = 4;
                public static final int setThumbResource = 3;
                public static final int setThumbTextPadding = 9;
                public static final int setThumbTintList = 10;
                public static final int setThumbTintMode = 7;
                public static final int setTitle = 2;
                public static final int[] setTitleMarginEnd = {
                        16842752, 16842970, 2130969671, 2130969674, 2130970013
                };
                public static final int setTitleMargin = 27;
                public static final int setTitleMarginBottom = 29;
                public static final int setTitleMarginStart = 28;
                public static final int setTitleMarginTop = 2;
                public static final int setTitleOptional = 4;
                public static final int setTitleTextAppearance = 1;
                public static final int setTitleTextColor = 0;
                public static final int setTrackDrawable = 8;
                public static final int setTrackResource = 6;
                public static final int setTrackTintList = 12;
                public static final int setTrackTintMode = 15;
                public static final int setTransitioning = 2;
                public static final int setTypeface = 12;
                public static final int setUiOptions = 3;
                public static final int setVerticalGravity = 1;
                public static final int setVisibility = 1;
                public static final int[] setWeightSum = {
                        16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969910, 2130969911, 2130969913, 2130970025, 2130970026, 2130970027, 2130970072, 2130970082, 2130970083
                };
                public static final int setWindowCallback = 4;
                public static final int setWindowTitle = 0;
                public static final int startActivityForResult = 19;
                public static final int startIntentSenderForResult = 0;
                public static final int[] valueOf = {
                        2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055
                };
                public static final int values = 1;
                public static final int write = 3;
        }
}
