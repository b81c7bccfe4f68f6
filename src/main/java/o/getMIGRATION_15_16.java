/*
 * Gathers resource ids from the generated R into nested holders, one per resource kind: ids,
 * layouts, strings, one style, drawables, one array, colors and bools. Code reads a resource as a
 * constant of the right holder instead of from R. Nothing here runs or keeps state; each field
 * only copies an R value. Holder names don't tell the resource kind, and several field names recur
 * in other holders for other resources, so a read has to name its holder. Holders and the fields
 * inside each are sorted by name in character-code order, capitals first.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class getMIGRATION_15_16 {
    /**
     * Every field here is an R.id and carries the very same name as its id. That makes this the
     * one group where a field can be found in the resources by its own name.
     */
    public static final class IconCompatParcelizer {
        /**
         * In character-code order capitals come before lower case, so AsyncRequestQueue3 through
         * WithLifecycle... precede addBody; a new id slots in by the same rule.
         */
        public static final int AsyncRequestQueue3 = R.id.AsyncRequestQueue3;
        public static final int AsyncRequestQueueBuilder = R.id.AsyncRequestQueueBuilder;
        public static final int AsyncRequestQueueCacheTask1 = R.id.AsyncRequestQueueCacheTask1;
        public static final int AudioAttributesImpl = R.id.AudioAttributesImpl;
        public static final int AudioAttributesImplApi21Parcelizer = R.id.AudioAttributesImplApi21Parcelizer;
        public static final int HttpClientStackHttpPatch = R.id.HttpClientStackHttpPatch;
        public static final int LayoutModifierElement = R.id.LayoutModifierElement;
        public static final int ParseError = R.id.ParseError;
        public static final int Request1 = R.id.Request1;
        public static final int SavedStateHandleAttacher = R.id.SavedStateHandleAttacher;
        public static final int SavedStateHandleController = R.id.SavedStateHandleController;
        public static final int SidecarCompatTranslatingCallback = R.id.SidecarCompatTranslatingCallback;
        public static final int SingleGeneratedAdapterObserver = R.id.SingleGeneratedAdapterObserver;
        public static final int TimeoutError = R.id.TimeoutError;
        public static final int WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1 = R.id.WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1;
        public static final int addBody = R.id.addBody;
        public static final int assertNotMainThread = R.id.assertNotMainThread;
        public static final int buildMessage = R.id.buildMessage;
        public static final int compare = R.id.compare;
        public static final int concatenate = R.id.concatenate;
        public static final int consumeSystemWindowInsets = R.id.consumeSystemWindowInsets;
        public static final int copyTo = R.id.copyTo;
        public static final int detailText = R.id.detailText;
        public static final int getContent = R.id.getContent;
        public static final int getContentBytes = R.id.getContentBytes;
        public static final int getInsetsIgnoringVisibility = R.id.getInsetsIgnoringVisibility;
        public static final int getPriority = R.id.getPriority;
        public static final int getStatusCode = R.id.getStatusCode;
        public static final int getVerificationMode = R.id.getVerificationMode;
        public static final int indicatorImage = R.id.indicatorImage;
        public static final int insertAndReturnIdsArrayBox = R.id.insertAndReturnIdsArrayBox;
        public static final int invokelambda5lambda4 = R.id.invokelambda5lambda4;
        public static final int isValidUtf8 = R.id.isValidUtf8;
        public static final int lastText = R.id.lastText;
        public static final int markFragmentsCreated = R.id.markFragmentsCreated;
        public static final int onActivityPreStopped = R.id.onActivityPreStopped;
        public static final int onAttachFragment = R.id.onAttachFragment;
        public static final int onPrepareRequest = R.id.onPrepareRequest;
        public static final int parseCharset = R.id.parseCharset;
        public static final int partialHash = R.id.partialHash;
        public static final int setAsyncCache = R.id.setAsyncCache;
        public static final int setBackInvokedCallbackEnabled = R.id.setBackInvokedCallbackEnabled;
        public static final int setChildDrawingOrderCallback = R.id.setChildDrawingOrderCallback;
        public static final int setCompoundDrawablesRelative = R.id.setCompoundDrawablesRelative;
        public static final int setExecutorFactory = R.id.setExecutorFactory;
        public static final int setFillColor = R.id.setFillColor;
        public static final int setOnHierarchyChangeListener = R.id.setOnHierarchyChangeListener;
        public static final int setOnRefreshListener = R.id.setOnRefreshListener;
        public static final int setOnScrollChangeListener = R.id.setOnScrollChangeListener;
        public static final int setShadowDrawableRight = R.id.setShadowDrawableRight;
        public static final int setSliderFadeColor = R.id.setSliderFadeColor;
        /**
         * setSupportBackgroundTintList also names a string in MediaBrowserCompatMediaItem; here it
         * is the id, so the bare name alone doesn't say which resource is meant.
         */
        public static final int setSupportBackgroundTintList = R.id.setSupportBackgroundTintList;
        public static final int setTextOn = R.id.setTextOn;
        public static final int setThumbResource = R.id.setThumbResource;
        public static final int setThumbTintMode = R.id.setThumbTintMode;
        public static final int validateRequestPermissionsRequestCode = R.id.validateRequestPermissionsRequestCode;
    }

    /**
     * Despite the holder's name, every field here is a layout. Its resource name is
     * get_migration_15_16_ followed by the field name in lower case, with an underscore before
     * each former capital. Long names are cut short, as at getLastCustomNonConfigurationInstance,
     * which ends in instan.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * This field shares its name with the string holder class MediaBrowserCompatMediaItem
         * below; getMIGRATION_15_16.MediaBrowserCompatMediaItem is that class, and this layout is
         * reached as MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatMediaItem.
         */
        public static final int MediaBrowserCompatMediaItem = R.layout.get_migration_15_16_media_browser_compat_media_item;
        /**
         * The resource name stops at media_controller, long before the field name ends, so a
         * search of the resources for the whole field name finds nothing.
         */
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.layout.get_migration_15_16_media_controller_compat_media_controller;
        public static final int getLastCustomNonConfigurationInstance = R.layout.get_migration_15_16_get_last_custom_non_configuration_instan;
        /**
         * getLifecycle here is a layout, while valueOf.getLifecycle is a color; the two are
         * distinct resources.
         */
        public static final int getLifecycle = R.layout.get_migration_15_16_get_lifecycle;
        public static final int getViewModelStore = R.layout.get_migration_15_16_get_view_model_store;
        public static final int lambdanew2androidxactivityComponentActivity = R.layout.get_migration_15_16_lambdanew2androidxactivity_component_act;
        public static final int removeOnContextAvailableListener = R.layout.get_migration_15_16_remove_on_context_available_listener;
        public static final int setCompoundDrawables = R.layout.get_migration_15_16_set_compound_drawables;
        public static final int setPadding = R.layout.get_migration_15_16_set_padding;
        public static final int setPopupCallback = R.layout.get_migration_15_16_set_popup_callback;
        /**
         * The string holder that follows has a field of this same name; only the holder tells
         * which resource is meant.
         */
        public static final int setSupportCompoundDrawablesTintList = R.layout.get_migration_15_16_set_support_compound_drawables_tint_list;
    }

    /**
     * Every field here is a string, named by the same prefix, lower-case and underscore rule as
     * the layouts, with long names cut. Each value is an id, so text comes from getString on a
     * Resources or Context, never from the int itself.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * The order runs capitals first, then the underscore-led _init_lambda0, then lower case,
         * since the underscore falls between the two in character codes.
         */
        public static final int AndroidComposeView = R.string.get_migration_15_16_android_compose_view;
        public static final int AsyncNetwork1 = R.string.get_migration_15_16_async_network1;
        public static final int GraphicsLayerModifierNodeElement = R.string.get_migration_15_16_graphics_layer_modifier_node_element;
        public static final int MediaMetadataCompat = R.string.get_migration_15_16_media_metadata_compat;
        public static final int WindowInsetsCompatImpl21 = R.string.get_migration_15_16_window_insets_compat_impl21;
        public static final int WindowInsetsCompatImpl29 = R.string.get_migration_15_16_window_insets_compat_impl29;
        /**
         * The leading underscore survives, so the prefix's own underscore and this one meet as a
         * double underscore in the resource name.
         */
        public static final int _init_lambda0 = R.string.get_migration_15_16__init_lambda0;
        public static final int access200 = R.string.get_migration_15_16_access200;
        public static final int accessinvokelambda9 = R.string.get_migration_15_16_accessinvokelambda9;
        public static final int actionLabel = R.string.get_migration_15_16_action_label;
        public static final int addOnNewIntentListener = R.string.get_migration_15_16_add_on_new_intent_listener;
        public static final int balancedConcat = R.string.get_migration_15_16_balanced_concat;
        public static final int createAllTables = R.string.get_migration_15_16_create_all_tables;
        public static final int dispatchKeyShortcutEvent = R.string.get_migration_15_16_dispatch_key_shortcut_event;
        public static final int forNumber = R.string.get_migration_15_16_for_number;
        public static final int getDefaultViewModelProviderFactory = R.string.get_migration_15_16_get_default_view_model_provider_factory;
        public static final int getGroupName = R.string.get_migration_15_16_get_group_name;
        public static final int getStrokeColor = R.string.get_migration_15_16_get_stroke_color;
        public static final int getTargetState = R.string.get_migration_15_16_get_target_state;
        /**
         * Each capital becomes an underscore and its lower-case letter, so invoke0d7_KjU becomes
         * invoke0d7_kj_u, with the existing underscore kept.
         */
        public static final int invoke0d7_KjU = R.string.get_migration_15_16_invoke0d7_kj_u;
        public static final int invokegyyYBs = R.string.get_migration_15_16_invokegyy_y_bs;
        public static final int invokeiuPiT84 = R.string.get_migration_15_16_invokeiu_pi_t84;
        public static final int invokelambda5lambda2 = R.string.get_migration_15_16_invokelambda5lambda2;
        public static final int isMap = R.string.get_migration_15_16_is_map;
        public static final int isOpenannotations = R.string.get_migration_15_16_is_openannotations;
        public static final int isTypeVisible = R.string.get_migration_15_16_is_type_visible;
        public static final int itemPrefix = R.string.get_migration_15_16_item_prefix;
        public static final int lambdainit3androidxfragmentappFragmentActivity = R.string.get_migration_15_16_lambdainit3androidxfragmentapp_fragment;
        public static final int onError = R.string.get_migration_15_16_on_error;
        public static final int onGetComplete = R.string.get_migration_15_16_on_get_complete;
        public static final int primaryFontAsset = R.string.get_migration_15_16_primary_font_asset;
        public static final int putExtraData = R.string.get_migration_15_16_put_extra_data;
        public static final int r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI = R.string.get_migration_15_16_r8lambda_s8r_yz5_pdx_q_qmp_qw5_wg04g8_yy;
        public static final int removeOnPictureInPictureModeChangedListener = R.string.get_migration_15_16_remove_on_picture_in_picture_mode_change;
        public static final int removeOnPropertyChangedCallback = R.string.get_migration_15_16_remove_on_property_changed_callback;
        public static final int screenTitle = R.string.get_migration_15_16_screen_title;
        public static final int setCustomSelectionActionModeCallback = R.string.get_migration_15_16_set_custom_selection_action_mode_callbac;
        public static final int setDropDownBackgroundResource = R.string.get_migration_15_16_set_drop_down_background_resource;
        public static final int setLastVerticalStyle = R.string.get_migration_15_16_set_last_vertical_style;
        public static final int setLayoutDirection = R.string.get_migration_15_16_set_layout_direction;
        public static final int setOnMenuItemClickListener = R.string.get_migration_15_16_set_on_menu_item_click_listener;
        public static final int setOverflowIcon = R.string.get_migration_15_16_set_overflow_icon;
        public static final int setProgressBackgroundColorSchemeResource = R.string.get_migration_15_16_set_progress_background_color_scheme_res;
        public static final int setResetBlock = R.string.get_migration_15_16_set_reset_block;
        public static final int setRotation = R.string.get_migration_15_16_set_rotation;
        public static final int setStrokeAlpha = R.string.get_migration_15_16_set_stroke_alpha;
        public static final int setStrokeColor = R.string.get_migration_15_16_set_stroke_color;
        public static final int setStrokeWidth = R.string.get_migration_15_16_set_stroke_width;
        /**
         * Same field name as the id in IconCompatParcelizer; this one is a string.
         */
        public static final int setSupportBackgroundTintList = R.string.get_migration_15_16_set_support_background_tint_list;
        public static final int setSupportButtonTintMode = R.string.get_migration_15_16_set_support_button_tint_mode;
        public static final int setSupportCompoundDrawablesTintList = R.string.get_migration_15_16_set_support_compound_drawables_tint_list;
        public static final int setTrimPathOffset = R.string.get_migration_15_16_set_trim_path_offset;
        public static final int setTrimPathStart = R.string.get_migration_15_16_set_trim_path_start;
        public static final int subtitleSecondaryText = R.string.get_migration_15_16_subtitle_secondary_text;
        public static final int wheelFontPath = R.string.get_migration_15_16_wheel_font_path;
    }

    /**
     * This holder's one field is a style. It is the only field whose resource name,
     * SubscriptionTheme, shares nothing with the field name, so look it up under that name.
     */
    public static final class MediaDescriptionCompat {
        /**
         * The field name invokeSuspend is reused nowhere else in this file.
         */
        public static final int invokeSuspend = R.style.SubscriptionTheme;
    }

    /**
     * Drawables, named by the same prefix rule. MediaDescriptionCompat here is a field, while the
     * class of that name just above holds the style.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int MediaDescriptionCompat = R.drawable.get_migration_15_16_media_description_compat;
        public static final int getOnBackPressedDispatcher = R.drawable.get_migration_15_16_get_on_back_pressed_dispatcher;
        public static final int getSavedStateRegistry = R.drawable.get_migration_15_16_get_saved_state_registry;
    }

    /**
     * The one array resource. Whether it reads through getStringArray, getIntArray or
     * obtainTypedArray depends on what the array's resource defines, which this id does not show.
     */
    public static final class create {
        /**
         * addMenuProvider is an array id; nowhere else in this file does that name appear.
         */
        public static final int addMenuProvider = R.array.get_migration_15_16_add_menu_provider;
    }

    /**
     * Colors, by the same naming rule. Each is an id, not a color value; it passes through
     * getColor before it can tint or paint anything.
     */
    public static final class valueOf {
        /**
         * MediaSessionCompatToken names a color here and a bool in values.
         */
        public static final int MediaSessionCompatToken = R.color.get_migration_15_16_media_session_compat_token;
        public static final int ParcelableVolumeInfo = R.color.get_migration_15_16_parcelable_volume_info;
        public static final int PlaybackStateCompatCustomAction = R.color.get_migration_15_16_playback_state_compat_custom_action;
        /**
         * RemoteActionCompatParcelizer is also the name of the drawable holder; this field in
         * valueOf is a color.
         */
        public static final int RemoteActionCompatParcelizer = R.color.get_migration_15_16_remote_action_compat_parcelizer;
        /**
         * elementAtOrError.invoke has a field of this same name holding the R.id addContentView, a
         * different resource from this color.
         */
        public static final int addContentView = R.color.get_migration_15_16_add_content_view;
        public static final int getLifecycle = R.color.get_migration_15_16_get_lifecycle;
        public static final int onActivityResult = R.color.get_migration_15_16_on_activity_result;
        /**
         * values is both this color field and the name of the bool holder below;
         * getMIGRATION_15_16.values means that holder.
         */
        public static final int values = R.color.get_migration_15_16_values;
    }

    /**
     * Bools, by the same naming rule. Each is an id, read as a boolean through
     * Resources.getBoolean, and its value can differ by configuration qualifier.
     */
    public static final class values {
        public static final int MediaBrowserCompatSearchResultReceiver = R.bool.get_migration_15_16_media_browser_compat_search_result_recei;
        /**
         * Its color namesake is valueOf.MediaSessionCompatToken; this one is the bool.
         */
        public static final int MediaSessionCompatToken = R.bool.get_migration_15_16_media_session_compat_token;
        public static final int addOnTrimMemoryListener = R.bool.get_migration_15_16_add_on_trim_memory_listener;
        /**
         * create here is a bool, while the holder class named create holds the array, so this one
         * reads as values.create.
         */
        public static final int create = R.bool.get_migration_15_16_create;
        public static final int createFullyDrawnExecutor = R.bool.get_migration_15_16_create_fully_drawn_executor;
        /**
         * The last field in the sorted order of the bools.
         */
        public static final int registerForActivityResult = R.bool.get_migration_15_16_register_for_activity_result;
    }
}
