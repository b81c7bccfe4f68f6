/*
 * Groups Android resource ids under nested classes so code can refer to them through this class.
 * Each int field copies the value of the R entry it names, and several groupings overlap in kind,
 * such as bool and Bools, or id, Ids and views. AttrIndex instead holds a literal array of
 * attribute ids with index constants beside it.
 */
package o;

public final class ResourceIds
{
    public static final class AttrIndex
    {
        /**
         * Each INDEX_n equals n, matching a position in ATTR_IDS, which has 26 entries at
         * positions 0 to 25; positions 1 and 14 have no named constant.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 6;
        public static final int INDEX_7 = 7;
        public static final int INDEX_8 = 8;
        public static final int INDEX_9 = 9;
        public static final int INDEX_10 = 10;
        public static final int INDEX_11 = 11;
        public static final int INDEX_12 = 12;
        public static final int INDEX_13 = 13;
        public static final int INDEX_15 = 15;
        public static final int INDEX_16 = 16;
        public static final int INDEX_17 = 17;
        public static final int INDEX_18 = 18;
        public static final int INDEX_19 = 19;
        public static final int INDEX_20 = 20;
        public static final int INDEX_21 = 21;
        public static final int INDEX_22 = 22;
        public static final int INDEX_23 = 23;
        public static final int INDEX_24 = 24;
        public static final int INDEX_25 = 25;
        
        public static final int[] ATTR_IDS;
        
        static {
            // The values are literal ints in ascending order rather than references to R, so they
            // are fixed when compiled and do not follow the generated R class.
            ATTR_IDS = new int[] { 2130968628, 2130968656, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130969332, 2130969333, 2130969334, 2130969335, 2130969434, 2130969440, 2130969441, 2130970095, 2130970096, 2130970097, 2130970098, 2130970099, 2130970100, 2130970101, 2130970102, 2130970109, 2130970151 };
        }
    }

    public static final class Backgrounds
    {
        /**
         * Drawable ids for the selected and unselected variants.
         */
        public static final int selected = R.drawable.selected;
        public static final int unselected = R.drawable.unselected;
    }

    public static final class Bools
    {
        /**
         * The id is fixed; the boolean it resolves to is read through Resources at run time.
         */
        public static final int useAlternateHome = R.bool.use_alternate_home;
    }

    public static final class Colors
    {
        /**
         * Color ids for selected and unselected text.
         */
        public static final int selectedText = R.color.selected_text;
        public static final int unselectedText = R.color.unselected_text;
    }

    public static final class Ids
    {
        public static final int positiveButton = R.id.positive_button;
    }

    public static final class Layout
    {
        public static final int activity_payment_option = R.layout.activity_payment_option;
        public static final int activity_place_order = R.layout.activity_place_order;
    }

    public static final class Strings
    {
        /**
         * Every Strings field, ENROLL_PATH included, is a string resource id, not the text; the
         * text comes from getString.
         */
        public static final int ENROLL_PATH = R.string.enroll_path;
        public static final int actionLabel = R.string.action_label;
        public static final int amountRangeFormat = R.string.amount_range_format;
        public static final int datePrefix = R.string.date_prefix;
        public static final int linkTarget = R.string.link_target;
        public static final int noAppFoundMessage = R.string.no_app_found_message;
        public static final int otherOption = R.string.other_option;
    }

    public static final class attr
    {
        /**
         * attr and the other lower-case classes mirror R's nested class names; these fields are
         * attribute ids, resolved against a theme to get actual values.
         */
        public static final int bar_style = R.attr.bar_style;
        public static final int errorColor = R.attr.errorColor;
    }

    public static final class bool
    {
        /**
         * Boolean resource ids; each value comes from the resources of the current configuration
         * when read.
         */
        public static final int hideBottomNavigation = R.bool.hide_bottom_navigation;
        public static final int large_screen = R.bool.large_screen;
        public static final int success = R.bool.success;
        public static final int use_meb_home = R.bool.use_meb_home;
        public static final int warn = R.bool.warn;
    }

    public static final class color
    {
        /**
         * Color ids of the same kind as those in Colors and colors; the color itself is read with
         * getColor.
         */
        public static final int actionBarColor = R.color.action_bar_color;
        public static final int buttonPressedText = R.color.button_pressed_text;
        public static final int error = R.color.error;
        public static final int notification_color = R.color.notification_color;
    }

    public static final class colors
    {
        public static final int emptyDefault = R.color.empty_default;
        public static final int emptyPressed = R.color.empty_pressed;
    }

    public static final class dimen
    {
        /**
         * Dimension ids; the pixel size comes from Resources at run time.
         */
        public static final int max_height = R.dimen.max_height;
        public static final int offset = R.dimen.offset;
    }

    public static final class drawable
    {
        /**
         * Drawable ids, alongside those in Backgrounds.
         */
        public static final int buttonPressed = R.drawable.button_pressed;
        public static final int notification_large_icon = R.drawable.notification_large_icon;
        public static final int notification_small_icon = R.drawable.notification_small_icon;
    }

    public static final class id
    {
        /**
         * View ids of the same kind as those in Ids and views.
         */
        public static final int actionButton = R.id.actionButton;
        public static final int detailText = R.id.detailText;
        public static final int errorView = R.id.errorView;
        public static final int headerImage = R.id.headerImage;
        public static final int value = R.id.value;
    }

    public static final class layout
    {
        /**
         * Layout ids, split across Layout, layout and layouts.
         */
        public static final int contentLayout = R.layout.content_layout;
    }

    public static final class layouts
    {
        public static final int resultsLayout = R.layout.results_layout;
    }

    public static final class string
    {
        /**
         * Entries named as formats, such as unexpected_error_format, are still ids; their text,
         * with any placeholders, is filled in by a getString call taking format arguments.
         */
        public static final int actionButtonText = R.string.action_button_text;
        public static final int bodyFontName = R.string.body_font_name;
        public static final int defaultTitle = R.string.default_title;
        public static final int extrasSubtitle = R.string.extras_subtitle;
        public static final int no_network_message = R.string.no_network_message;
        public static final int notification_title = R.string.notification_title;
        public static final int oloFontName = R.string.olo_font_name;
        public static final int titleFontName = R.string.title_font_name;
        public static final int unexpected_error_format = R.string.unexpected_error_format;
        public static final int unsupported_sdk_version_detail = R.string.unsupported_sdk_version_detail;
        public static final int unsupported_sdk_version_message = R.string.unsupported_sdk_version_message;
        public static final int usage_error_format = R.string.usage_error_format;
    }

    public static final class styleable
    {
        /**
         * Holds the same array object as R.styleable.bar, not a copy; bar_height is the index of
         * that attribute within the array, as is usual for styleable entries.
         */
        public static final int[] bar = R.styleable.bar;
        public static final int bar_height = R.styleable.bar_bar_height;
    }

    public static final class views
    {
        /**
         * View ids grouped apart from id and Ids.
         */
        public static final int continueButton = R.id.continue_button;
        public static final int openResultsButton = R.id.open_results_button;
        public static final int resultImage = R.id.result_image;
        public static final int resultText = R.id.result_text;
    }
}
