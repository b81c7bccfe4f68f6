/*
 * Collects resource ids under nested classes that follow R's groups (attr, bool, drawable, id,
 * layout, string), so code reads an id as Res.group.name. Each constant is a static final int
 * copied from the matching R field. Res adds no values of its own; it only forwards R's, so a
 * resource missing from R stops this class from compiling.
 */
package app;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class Res {
    /**
     * Theme attribute ids for motion duration and easing, resolved against the current theme
     * wherever they are used.
     */
    public static final class attr {
        public static final int motionDurationShort = R.attr.motionDurationShort;
        public static final int motionEasingLinear = R.attr.motionEasingLinear;
    }

    /**
     * Boolean resource ids, whose values can differ per resource qualifier.
     */
    public static final class bool {
        public static final int custom_loader = R.bool.custom_loader;
        public static final int enlarge_message_text = R.bool.enlarge_message_text;
        public static final int use_custom_dialog = R.bool.use_custom_dialog;
        public static final int wide_title = R.bool.wide_title;
    }

    /**
     * Drawable ids; the animated dropdown icon is a separate resource from the static one.
     */
    public static final class drawable {
        public static final int divider = R.drawable.divider;
        public static final int dropdown_icon = R.drawable.dropdown_icon;
        public static final int dropdown_icon_animated = R.drawable.dropdown_icon_animated;
        /**
         * The constant is named errorIcon, but it holds the id of the drawable error_icon.
         */
        public static final int errorIcon = R.drawable.error_icon;
    }

    /**
     * View ids looked up in inflated layouts; each works only in a layout that declares it.
     */
    public static final class id {
        public static final int action_image = R.id.action_image;
        public static final int add_items_button = R.id.add_items_button;
        public static final int back_button = R.id.back_button;
        public static final int continue_button = R.id.continue_button;
        public static final int fragment_container = R.id.fragment_container;
        public static final int header_image = R.id.header_image;
        public static final int header_layout = R.id.header_layout;
        public static final int items_recycler = R.id.items_recycler;
        public static final int menu_list = R.id.menu_list;
        public static final int message_text = R.id.message_text;
        public static final int placeholder_image = R.id.placeholder_image;
        public static final int secondary_icon = R.id.secondary_icon;
        public static final int title_text = R.id.title_text;
    }

    /**
     * Layout ids passed to inflation or setContentView.
     */
    public static final class layout {
        public static final int activity_feedback = R.layout.activity_feedback;
        /**
         * Despite its name, createFullyDrawnExecutor holds the id of the layout
         * activity_upsell_items.
         */
        public static final int createFullyDrawnExecutor = R.layout.activity_upsell_items;
    }

    /**
     * String resource ids; the text is looked up through a Context, so it follows the device
     * locale.
     */
    public static final class string {
        public static final int action_hint = R.string.action_hint;
        public static final int action_label = R.string.action_label;
        public static final int back_description = R.string.back_description;
        public static final int back_role = R.string.back_role;
        public static final int dropdown_menu_description = R.string.dropdown_menu_description;
        public static final int loading_message = R.string.loading_message;
        public static final int loading_title = R.string.loading_title;
        public static final int no_items_selected = R.string.no_items_selected;
        public static final int progress_message = R.string.progress_message;
        public static final int progress_title = R.string.progress_title;
        public static final int screen_title = R.string.screen_title;
        public static final int status_message = R.string.status_message;
        public static final int success_message = R.string.success_message;
    }
}
