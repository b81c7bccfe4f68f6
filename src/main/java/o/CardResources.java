/*
 * Groups the card entry resource ids by resource type, in nested classes that mirror the generated
 * R, so callers write CardResources.id.cvv and the like. Each constant only takes its value from
 * R, so a resource renamed in R must be renamed here too, while the field name callers use can
 * stay.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class CardResources {
    public static final class anim {
        public static final int field_error = R.anim.field_error;
        public static final int shake = R.anim.shake;
    }

    public static final class drawable {
        public static final int card_icon = R.drawable.card_icon;
    }

    public static final class id {
        public static final int card_number = R.id.card_number;
        public static final int cvv = R.id.cvv;
        public static final int expiry = R.id.expiry;
        public static final int last_four = R.id.last_four;
        public static final int postal_code = R.id.postal_code;
        public static final int postal_container = R.id.postal_container;
        public static final int primary_page = R.id.primary_page;
        public static final int secondary_page = R.id.secondary_page;
        public static final int summary = R.id.summary;
        public static final int summary_icon = R.id.summary_icon;
        public static final int view_animator = R.id.view_animator;
    }

    public static final class layout {
        public static final int card_entry = R.layout.card_entry;
        public static final int gift_card_field = R.layout.gift_card_field;
    }

    public static final class string {
        /**
         * The field name differs from the resource name error_title, so callers must use
         * errorTitle.
         */
        public static final int errorTitle = R.string.error_title;
    }

    public static final class style {
        /**
         * The CardEntryTheme style is reached under the name baseTheme.
         */
        public static final int baseTheme = R.style.CardEntryTheme;
    }
}
