package o;

/** The order in which a date pattern shows its day, month and year fields. */
public final class DateFormatOrder {
    private DateFormatOrder() {
    }

    /**
     * The fields of the pattern as 'd', 'M' and 'y', in the order they first appear; quoted text
     * is skipped and a stand-alone month ('L') counts as 'M'.
     */
    public static char[] fromPattern(String pattern) {
        StringBuilder order = new StringBuilder(3);
        boolean quoted = false;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
                continue;
            }
            if (quoted) {
                continue;
            }
            char field = c == 'L' ? 'M' : c;
            if ((field == 'd' || field == 'M' || field == 'y') && order.indexOf(String.valueOf(field)) < 0) {
                order.append(field);
            }
        }
        return order.toString().toCharArray();
    }
}
