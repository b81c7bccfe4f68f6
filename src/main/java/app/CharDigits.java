package app;

/** Digit values of characters. */
public final class CharDigits {

    private CharDigits() {
    }

    /** The value of the digit in the given radix, or -1 where the character is no such digit. */
    public static int digitOf(char c, int radix) {
        return Character.digit(c, radix);
    }
}
