package o;

/** Digit helpers of the card entry fields. */
public final class CardDigits {
    private CardDigits() {
    }

    /** The digits of the text, in order, with every other character left out. */
    public static String digitsOnly(CharSequence text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** The card number without its separators: its digits only. */
    public static String removeSeparators(CharSequence text) {
        return digitsOnly(text);
    }

    /** The most digits a number of the brand may have. */
    public static int getMaxLength(app.CardData.CardBrand brand) {
        return brand.maxNumberLengths();
    }

    /** Whether a number of this many digits has reached the brand's longest length. */
    public static boolean isComplete(app.CardData.CardBrand brand, int digitCount) {
        return digitCount >= brand.maxNumberLengths();
    }
}
