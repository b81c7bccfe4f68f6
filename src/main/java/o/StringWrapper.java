package o;

/**
 * Holds one string value; NonEmptyString passes its value here.
 */
public class StringWrapper {
    protected final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}
