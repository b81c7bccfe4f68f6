package o;

/** Lower-cases text by the ASCII rules only: A to Z become a to z, every other character stays. */
public final class sizeOf {

    private sizeOf() {
    }

    public static String invokeSuspend(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 'A' && c <= 'Z') {
                chars[i] = (char) (c + ('a' - 'A'));
            }
        }
        return new String(chars);
    }
}
