/*
 * Wraps one non-null string as a TagValue; value() returns it as given.
 */
package o;

/** A tag value that is a plain string. */
final class StringTagValue extends TagValue {
    private final String value;

    StringTagValue(String value) {
        // The null check lets equals, hashCode and toString use the field without checking it
        // again.
        if (value == null) {
            throw new NullPointerException("Null asString");
        }
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Any TagValue whose value() text matches counts as equal, not only another
        // StringTagValue.
        return other instanceof TagValue && this.value.equals(((TagValue) other).value());
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "TagValue{asString=" + this.value + "}";
    }
}
