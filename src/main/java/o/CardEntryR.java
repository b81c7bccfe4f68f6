package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class CardEntryR {
    public static final class string {
        public static final int invalidCard = R.string.invalid_card;
        public static final int unsupportedCardBrand = R.string.unsupported_card_brand;
    }
}
