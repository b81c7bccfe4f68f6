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
}
