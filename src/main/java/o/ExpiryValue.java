package o;

/** The text of a card's expiry field and whether it is shown as an error. */
public final class ExpiryValue {
    private final String text;
    private final boolean error;

    public ExpiryValue(String text, boolean error) {
        this.text = text;
        this.error = error;
    }

    public String invoke() {
        return text;
    }

    /**
     * A copy with the given text and error flag; a bit of mask keeps the value's own: 1 the
     * text, 2 the flag.
     */
    public static ExpiryValue values(ExpiryValue value, String text, boolean error, int mask, Object unused) {
        return new ExpiryValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.error : error);
    }
}
