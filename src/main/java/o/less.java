package o;

/** Character checks of URL protocol names. */
public final class less {

    private less() {
    }

    /** Whether the character is already lower case. */
    public static boolean values(char c) {
        return Character.toLowerCase(c) == c;
    }
}
