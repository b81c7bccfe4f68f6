package o;

/** Tells whether text is printable ASCII only (space to tilde). */
public final class AsciiChecker {
    private AsciiChecker() {
    }

    public static boolean isPrintableAscii(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < ' ' || c > '~') {
                return false;
            }
        }
        return true;
    }
}
