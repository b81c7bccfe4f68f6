/*
 * Groups the app's generated resource ids by resource type so callers can reach them as
 * requestLocation.<group>.<name>. View ids, layouts, strings, colors, an array, drawables,
 * booleans and dimensions each sit in their own nested class. Every field copies the int that the
 * generated R class holds for that resource, so no lookup happens here; the int is handed to a
 * Resources, Context or View call that resolves it. A field name and its resource name can differ,
 * and the same field name can stand for different resources in different groups, so read the
 * right-hand side to learn which resource is meant.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class requestLocation {
    /**
     * View ids from R.id. A findViewById call with one of these returns null when the hierarchy it
     * searches holds no view with that id, so a caller must search the view or activity whose
     * layout declares it. Unlike the other groups, these resource names carry no request_location_
     * prefix and match the field names exactly.
     */
    public static final class IconCompatParcelizer {
        public static final int AsyncRequestQueueBuilder11 = R.id.AsyncRequestQueueBuilder11;
        public static final int AsyncRequestQueueCacheParseTask = R.id.AsyncRequestQueueCacheParseTask;
        public static final int AsyncRequestQueueCacheParseTask1 = R.id.AsyncRequestQueueCacheParseTask1;
        public static final int AsyncRequestQueueNetworkTask1 = R.id.AsyncRequestQueueNetworkTask1;
        public static final int AsyncRequestQueueThrowingCache = R.id.AsyncRequestQueueThrowingCache;
        public static final int FragmentContainerView = R.id.FragmentContainerView;
        public static final int HttpHeaderParser = R.id.HttpHeaderParser;
        public static final int NetworkResponse = R.id.NetworkResponse;
        public static final int RequestQueue = R.id.RequestQueue;
        public static final int RequestQueue1 = R.id.RequestQueue1;
        public static final int RequestQueueRequestEvent = R.id.RequestQueueRequestEvent;
        public static final int RequestQueueRequestEventListener = R.id.RequestQueueRequestEventListener;
        public static final int add = R.id.add;
        public static final int addFeatureFlag = R.id.addFeatureFlag;
        public static final int addMarker = R.id.addMarker;
        public static final int addMetadataBoolean = R.id.addMetadataBoolean;
        public static final int apply = R.id.apply;
        public static final int cancel = R.id.cancel;
        public static final int cancelAll = R.id.cancelAll;
        public static final int clearFeatureFlag = R.id.clearFeatureFlag;
        public static final int combineHeaders = R.id.combineHeaders;
        public static final int compareTo = R.id.compareTo;
        public static final int compileStatement = R.id.compileStatement;
        public static final int createInputStream = R.id.createInputStream;
        public static final int createNonBlockingExecutor = R.id.createNonBlockingExecutor;
        public static final int getBody = R.id.getBody;
        public static final int getCache = R.id.getCache;
        public static final int getCacheHeaders = R.id.getCacheHeaders;
        public static final int getErrorListener = R.id.getErrorListener;
        public static final int getFileForKey = R.id.getFileForKey;
        public static final int getParentContainer = R.id.getParentContainer;
        public static final int getResolutionIntent = R.id.getResolutionIntent;
        public static final int getResponseDelivery = R.id.getResponseDelivery;
        public static final int getSequenceNumber = R.id.getSequenceNumber;
        public static final int getStatusCode = R.id.getStatusCode;
        public static final int isPC = R.id.isPC;
        public static final int maxNumberId = R.id.maxNumberId;
        public static final int newThread = R.id.newThread;
        public static final int numberMaxId = R.id.numberMaxId;
        public static final int onPrepareRequest = R.id.onPrepareRequest;
        public static final int onResume = R.id.onResume;
        public static final int parseDateAsEpoch = R.id.parseDateAsEpoch;
        public static final int removeRequestEventListener = R.id.removeRequestEventListener;
        public static final int removeRequestFinishedListener = R.id.removeRequestFinishedListener;
        public static final int sendRequestEvent = R.id.sendRequestEvent;
        public static final int setBackgroundResource = R.id.setBackgroundResource;
        public static final int setCollapseIcon = R.id.setCollapseIcon;
        public static final int setColorScheme = R.id.setColorScheme;
        public static final int setContentInsetsAbsolute = R.id.setContentInsetsAbsolute;
        /**
         * Shares its name with the layout field setCustomView below, but this one is a view id,
         * and the two ints are different resources.
         */
        public static final int setCustomView = R.id.setCustomView;
        public static final int setExitSharedElementCallback = R.id.setExitSharedElementCallback;
        public static final int setFile = R.id.setFile;
        public static final int setFrameAddress = R.id.setFrameAddress;
        public static final int setIconifiedByDefault = R.id.setIconifiedByDefault;
        public static final int setLineNumber = R.id.setLineNumber;
        public static final int setQueryHint = R.id.setQueryHint;
        public static final int setSupportImageTintMode = R.id.setSupportImageTintMode;
        public static final int singleFlavorId = R.id.singleFlavorId;
        public static final int unwrapOpenHelper = R.id.unwrapOpenHelper;
        public static final int writeLong = R.id.writeLong;
    }

    /**
     * Layout resources from R.layout, passed to LayoutInflater.inflate or setContentView. Each
     * resource name is mostly the field name in snake case with a request_location_ prefix.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int removeOnTrimMemoryListener = R.layout.request_location_remove_on_trim_memory_listener;
        /**
         * The resource name ends in with_config, shorter than the field name, so searching the res
         * folder for the full field name will not find this layout.
         */
        public static final int setAutoSizeTextTypeUniformWithConfiguration = R.layout.request_location_set_auto_size_text_type_uniform_with_config;
        public static final int setAutoSizeTextTypeWithDefaults = R.layout.request_location_set_auto_size_text_type_with_defaults;
        /**
         * Distinct from the view id of the same name in IconCompatParcelizer: this int inflates a
         * whole layout.
         */
        public static final int setCustomView = R.layout.request_location_set_custom_view;
        public static final int setHasNonEmbeddedTabs = R.layout.request_location_set_has_non_embedded_tabs;
        public static final int setKeyListener = R.layout.request_location_set_key_listener;
        public static final int setPadding = R.layout.request_location_set_padding;
        public static final int setPopupTheme = R.layout.request_location_set_popup_theme;
        public static final int setSubtitle = R.layout.request_location_set_subtitle;
        public static final int setTextAppearance = R.layout.request_location_set_text_appearance;
    }

    /**
     * String resources from R.string, read with Context.getString or Resources.getString, which
     * return the text for the device's current locale. Renaming one in the XML makes the matching
     * line here fail to compile.
     */
    public static final class MediaMetadataCompat {
        public static final int CompositeGeneratedAdaptersObserver = R.string.request_location_composite_generated_adapters_observer;
        public static final int FocusRequesterElement = R.string.request_location_focus_requester_element;
        public static final int GridLayoutManager = R.string.request_location_grid_layout_manager;
        public static final int MediaDescriptionCompat = R.string.request_location_media_description_compat;
        public static final int addOnNewIntentListener = R.string.request_location_add_on_new_intent_listener;
        /**
         * The resource name is cut short at list, so it does not spell out the full field name.
         */
        public static final int addOnPictureInPictureModeChangedListener = R.string.request_location_add_on_picture_in_picture_mode_changed_list;
        public static final int createAllTables = R.string.request_location_create_all_tables;
        public static final int dropAllTables = R.string.request_location_drop_all_tables;
        public static final int invalidateMenu = R.string.request_location_invalidate_menu;
        public static final int invoke8a2Sb4w = R.string.request_location_invoke8a2_sb4w;
        public static final int invokeTemP2vQ = R.string.request_location_invoke_tem_p2v_q;
        public static final int invokelambda8 = R.string.request_location_invokelambda8;
        public static final int isCaptured = R.string.request_location_is_captured;
        public static final int isLayoutSuppressed = R.string.request_location_is_layout_suppressed;
        public static final int isLowRamDevice = R.string.request_location_is_low_ram_device;
        /**
         * Not the drawable of the same field name in read; this one is a string.
         */
        public static final int onCreatePanelMenu = R.string.request_location_on_create_panel_menu;
        public static final int onOpen = R.string.request_location_on_open;
        public static final int onPreMigrate = R.string.request_location_on_pre_migrate;
        public static final int onRetainCustomNonConfigurationInstance = R.string.request_location_on_retain_custom_non_configuration_instance;
        public static final int remove = R.string.request_location_remove;
        public static final int setInputType = R.string.request_location_set_input_type;
        public static final int setLayoutTransition = R.string.request_location_set_layout_transition;
        public static final int setMaxWidth = R.string.request_location_set_max_width;
        public static final int setMinimumWidth = R.string.request_location_set_minimum_width;
        public static final int setOnCloseListener = R.string.request_location_set_on_close_listener;
        public static final int setOnConstraintsChanged = R.string.request_location_set_on_constraints_changed;
        public static final int setOnQueryTextFocusChangeListener = R.string.request_location_set_on_query_text_focus_change_listener;
        public static final int setSupportCompoundDrawablesTintMode = R.string.request_location_set_support_compound_drawables_tint_mode;
        public static final int setSwitchMinWidth = R.string.request_location_set_switch_min_width;
        public static final int setTabSelected = R.string.request_location_set_tab_selected;
    }

    /**
     * Color resources from R.color. A caller gets the packed ARGB int through
     * ContextCompat.getColor or Resources.getColor, because the id itself is not a color value.
     */
    public static final class invoke {
        public static final int RemoteActionCompatParcelizer = R.color.request_location_remote_action_compat_parcelizer;
        public static final int invokeSuspend = R.color.request_location_invoke_suspend;
        /**
         * Shares its name with the drawable valueOf in read and with the nested class valueOf, yet
         * points at a color.
         */
        public static final int valueOf = R.color.request_location_value_of;
        public static final int write = R.color.request_location_write;
    }

    /**
     * The one array resource, from R.array. Its XML sets whether it holds strings or ints, and the
     * caller must use the matching Resources getter, such as getStringArray or getIntArray.
     */
    public static final class invokeSuspend {
        public static final int invoke = R.array.request_location_invoke;
    }

    /**
     * Drawable resources from R.drawable, loaded with ContextCompat.getDrawable or set on a view
     * with setImageResource or setBackgroundResource.
     */
    public static final class read {
        public static final int bannerPlaceholder = R.drawable.request_location_banner_placeholder;
        public static final int onCreatePanelMenu = R.drawable.request_location_on_create_panel_menu;
        public static final int onPictureInPictureModeChanged = R.drawable.request_location_on_picture_in_picture_mode_changed;
        public static final int valueOf = R.drawable.request_location_value_of;
    }

    /**
     * Boolean resources from R.bool, read with Resources.getBoolean. Their value can differ by
     * device configuration when the XML defines them under qualified folders.
     */
    public static final class valueOf {
        public static final int PlaybackStateCompatCustomAction = R.bool.request_location_playback_state_compat_custom_action;
        public static final int getOnBackPressedDispatcher = R.bool.request_location_get_on_back_pressed_dispatcher;
        public static final int peekAvailableContext = R.bool.request_location_peek_available_context;
    }

    /**
     * Dimension resources from R.dimen. Resources.getDimensionPixelSize turns one into whole
     * pixels for the current screen density; for example, 16dp becomes 32 pixels at density 2.0.
     */
    public static final class write {
        /**
         * The resource name stops at result_r, shorter than the field name it backs.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.dimen.request_location_media_browser_compat_custom_action_result_r;
        /**
         * Same field name as the array field invoke in invokeSuspend, but this one is a dimension.
         */
        public static final int invoke = R.dimen.request_location_invoke;
        public static final int read = R.dimen.request_location_read;
        public static final int values = R.dimen.request_location_values;
    }
}
