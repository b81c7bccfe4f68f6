package app;

/** A card's primary account number, kept as its digits. */
public final class Pan {
    private final String digits;

    public Pan(String digits) {
        this.digits = digits;
    }

    public int length() {
        return digits.length();
    }

    /** The last count digits, e.g. the last four that a receipt shows. */
    public String lastDigits(int count) {
        return digits.substring(digits.length() - count);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pan && digits.equals(((Pan) other).digits);
    }

    @Override
    public int hashCode() {
        return digits.hashCode();
    }
}
