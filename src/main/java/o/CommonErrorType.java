/*
 * Parses a String through an OrderError that is created on first use with the configured capacity
 * and reused afterwards. The default capacity is read once when the class loads: 4032 if the
 * JSON_SMART_SIMPLE system property is set, otherwise -1.
 */
package o;

public class CommonErrorType {
    public static int defaultCapacity = System.getProperty("JSON_SMART_SIMPLE") != null ? 4032 : -1;
    private OrderError parser;
    private int capacity;

    /**
     * The capacity is fixed when the parser is created, so later changes to defaultCapacity do not
     * affect this instance.
     */
    private OrderError getParser() {
        if (this.parser == null)
            parser = new OrderError(capacity);
        return parser;
    }

    public CommonErrorType() {
        this.capacity = defaultCapacity;
    }

    public CommonErrorType(int capacity) {
        this.capacity = capacity;
    }

    public Object parse(String in) throws LinkType {
        return getParser().create(in);
    }
}
