/*
 * Groups Android resource ids into nested holder classes so other code can reach them through one
 * place. Nearly every constant copies a value from the generated R class, so it follows R when
 * resources are regenerated; Raw.TRUST_STORE instead gets a literal id in a static initializer.
 * Several groups differ only by case or plural (Bools and bool, Strings, string and strings,
 * Drawables and drawable, Ids and id), so callers must pick the group that actually holds the
 * constant they need.
 */
package app;

public final class AppResources {

  /**
   * Raw resource ids; TrustConfig.create passes TRUST_STORE to SslTrustContext.loadTrustManagers
   * to load the bundled trust store.
   */
  public static final class Raw {

    /**
     * Declared blank final, so the static block below must assign it exactly once while the class
     * initializes.
     */
    public static final int TRUST_STORE;

    static {
      // A fixed literal, not an R reference, so it keeps this number even if the generated id of
      // the raw resource changes.
      TRUST_STORE = 2131886081;
    }
  }

  /**
   * Ids of the slide-in and slide-out animations used as an enter and exit pair.
   */
  public static final class Anim {
    public static final int enterAnimation = R.anim.slide_in;
    public static final int exitAnimation = R.anim.slide_out;
  }

  /**
   * Ids of boolean resources; their values are read at runtime and can differ by resource
   * configuration.
   */
  public static final class Bools {
    /**
     * Reads R.bool.is_tablet, a different resource from bool.isTablet, which reads
     * R.bool.isTablet, so the two can hold different values.
     */
    public static final int isTablet = R.bool.is_tablet;
    public static final int showCost = R.bool.show_cost;
    public static final int showDisplayPrice = R.bool.show_display_price;
    public static final int showSoldOut = R.bool.show_sold_out;
    public static final int useHtmlLineBreaks = R.bool.use_html_line_breaks;
  }

  /**
   * Ids of payment, placeholder and status images.
   */
  public static final class Drawables {
    public static final int paymentOther = R.drawable.payment_other;
    public static final int placeholderDrawable = R.drawable.placeholder_drawable;
    public static final int statusActive = R.drawable.status_active;
    public static final int statusActiveConfirmed = R.drawable.status_active_confirmed;
    public static final int statusPending = R.drawable.status_pending;
  }

  /**
   * View ids for looking up child views such as name, price, calories and sold-out markers.
   */
  public static final class Ids {
    public static final int backgroundId = R.id.background_id;
    public static final int caloriesId = R.id.calories_id;
    public static final int contentId = R.id.content_id;
    public static final int detailsId = R.id.details_id;
    public static final int imageId = R.id.image_id;
    public static final int nameId = R.id.name_id;
    public static final int optionsId = R.id.options_id;
    public static final int priceId = R.id.price_id;
    public static final int rootId = R.id.root_id;
    public static final int soldOutId = R.id.sold_out_id;
  }

  /**
   * Layout id for one sub-menu item row.
   */
  public static final class Layouts {
    public static final int subMenuItemRow = R.layout.sub_menu_item_row;
  }

  /**
   * Label and format string ids; primaryLabel and secondaryLabel read the wallet_ entries, so
   * their R names differ from the constant names.
   */
  public static final class Strings {
    public static final int caloriesFormat = R.string.calories_format;
    public static final int itemLabelPrefix = R.string.item_label_prefix;
    public static final int itemLabelSuffix = R.string.item_label_suffix;
    public static final int nameLabel = R.string.name_label;
    public static final int priceSeparator = R.string.price_separator;
    public static final int soldOutLabel = R.string.sold_out_label;
    public static final int soldOutSuffix = R.string.sold_out_suffix;
    public static final int primaryLabel = R.string.wallet_primary_label;
    public static final int secondaryLabel = R.string.wallet_secondary_label;
  }

  /**
   * Array resource ids, all taken from R entries whose names start with server_.
   */
  public static final class array {
    public static final int entryValues = R.array.server_entry_values;
    public static final int optionKeys = R.array.server_option_keys;
    public static final int optionValues = R.array.server_option_values;
  }

  /**
   * Boolean flags whose constant names mix snake case and camel case, so a name does not always
   * match its R entry; for example enableCart reads R.bool.enable_cart.
   */
  public static final class bool {
    public static final int combo_enabled = R.bool.combo_enabled;
    public static final int custom_loader_enabled = R.bool.custom_loader_enabled;
    public static final int enableBasketFlow = R.bool.enable_basket_flow;
    public static final int enableCart = R.bool.enable_cart;
    public static final int enableDeepLink = R.bool.enable_deep_link;
    public static final int enableStoreSearch = R.bool.enable_store_search;
    public static final int feature_flag = R.bool.feature_flag;
    public static final int hide_bottom_navigation = R.bool.hide_bottom_navigation;
    /**
     * Reads R.bool.isTablet, not the R.bool.is_tablet used by Bools.isTablet.
     */
    public static final int isTablet = R.bool.isTablet;
    public static final int scale_title_text = R.bool.scale_title_text;
    public static final int showOrderType = R.bool.show_order_type;
    public static final int tabletExtraSetup = R.bool.tablet_extra_setup;
    public static final int tabletLateSetup = R.bool.tablet_late_setup;
    public static final int use_custom_loader = R.bool.use_custom_loader;
    public static final int whiteBackground = R.bool.white_background;
  }

  public static final class color {
    public static final int action_bar_background = R.color.action_bar_background;
  }

  public static final class drawable {
    public static final int action_icon_group = R.drawable.action_icon_group;
    public static final int action_icon_leaf = R.drawable.action_icon_leaf;
    public static final int list_divider = R.drawable.list_divider;
  }

  /**
   * View ids; alert_negative and alert_positive read R.id.negative_button and
   * R.id.positive_button, so search R by the right-hand name.
   */
  public static final class id {
    public static final int action_button = R.id.action_button;
    public static final int back_button = R.id.back_button;
    public static final int delete_button = R.id.delete_button;
    public static final int empty_image = R.id.empty_image;
    public static final int empty_text = R.id.empty_text;
    public static final int errorView = R.id.errorView;
    public static final int expandable_list = R.id.expandable_list;
    public static final int extra_icon = R.id.extra_icon;
    public static final int footer_layout = R.id.footer_layout;
    public static final int header_layout = R.id.header_layout;
    public static final int info_text = R.id.info_text;
    public static final int item_recycler_view = R.id.item_recycler_view;
    public static final int messages_container = R.id.messages_container;
    public static final int messages_list = R.id.messages_list;
    public static final int prompt_text = R.id.prompt_text;
    public static final int right_icon = R.id.right_icon;
    public static final int secondary_icon = R.id.secondary_icon;
    public static final int subtitle_text = R.id.subtitle_text;
    public static final int swipe_refresh = R.id.swipe_refresh;
    public static final int title_text = R.id.title_text;
    public static final int alert_negative = R.id.negative_button;
    public static final int alert_positive = R.id.positive_button;
  }

  public static final class layout {
    public static final int activity_menu_group = R.layout.activity_menu_group;
    public static final int activity_messages = R.layout.activity_messages;
    public static final int splashScreen = R.layout.splash_screen;
  }

  /**
   * A screen name kept as a string resource id.
   */
  public static final class screen {
    public static final int messages = R.string.screen_messages;
  }

  /**
   * This setting is a string resource, not a bool resource.
   */
  public static final class settings {
    public static final int oauthEnabled = R.string.oauth_enabled;
  }

  /**
   * String ids for messages, dialogs, delete prompts, integrity alerts, loading text and the words
   * for today and yesterday.
   */
  public static final class string {
    public static final int action_description_group = R.string.action_description_group;
    public static final int action_description_prefix = R.string.action_description_prefix;
    public static final int action_description_suffix = R.string.action_description_suffix;
    public static final int defaultEntry = R.string.default_entry;
    public static final int defaultPref = R.string.default_pref;
    public static final int delete_all_message = R.string.delete_all_message;
    public static final int delete_cancel = R.string.delete_cancel;
    public static final int delete_confirm = R.string.delete_confirm;
    public static final int delete_event = R.string.delete_event;
    public static final int dialogTitle = R.string.dialog_title;
    public static final int encodedClientId = R.string.encoded_client_id;
    public static final int encodedScopes = R.string.encoded_scopes;
    public static final int error_message = R.string.error_message;
    public static final int font_asset = R.string.font_asset;
    public static final int generic_error = R.string.generic_error;
    public static final int integrityAlertTitle = R.string.integrity_alert_title;
    public static final int integrityBothFailed = R.string.integrity_both_failed;
    public static final int integrityPrimaryFailed = R.string.integrity_primary_failed;
    public static final int integritySecondaryFailed = R.string.integrity_secondary_failed;
    public static final int loading = R.string.loading;
    public static final int loading_message = R.string.loading_message;
    public static final int loading_title = R.string.loading_title;
    public static final int messages_title = R.string.messages_title;
    public static final int no_connection = R.string.no_connection;
    public static final int payment_method = R.string.payment_method;
    public static final int today = R.string.today;
    public static final int yesterday = R.string.yesterday;
  }

  /**
   * String ids whose constant names mostly repeat their camel-case R names; only
   * startupErrorMessage reads a snake-case entry.
   */
  public static final class strings {
    public static final int ssoClientId = R.string.ssoClientId;
    public static final int ssoClientSecret = R.string.ssoClientSecret;
    public static final int startupErrorMessage = R.string.startup_error_message;
  }

  /**
   * Id of the preferences XML resource.
   */
  public static final class xml {
    public static final int preferences = R.xml.preferences;
  }
}
