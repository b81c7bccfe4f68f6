package o;

/** Keeps only the digits of a text, e.g. "05/25" gives "0525". */
public final class DigitFilter {
    private DigitFilter() {
    }

    public static String invokeSuspend(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
