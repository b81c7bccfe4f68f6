/*
 * Shared singleton that decodes a column value into a Long read from a LongHolder and reports a
 * fixed scalar column type.
 */
package o;

/**
 * Reads a {@code Long} value from a {@link LongHolder}.
 */
public final class LongAdapter implements ColumnAdapter {
    public static final LongAdapter INSTANCE = new LongAdapter();

    /**
     * Built once and returned by every getType call.
     */
    private static final ColumnType type = (ColumnType) new ScalarColumnType("kotlin.Long",
            (SerialKind) SerialKind.kinds.longKind);

    private LongAdapter() {}

    @Override
    public Object decode(LongHolder value) {
        return toLong(value);
    }

    @Override
    public ColumnType getType() {
        return type;
    }

    public Long toLong(LongHolder columnValue) {
        Checks.requireNotNull(columnValue, "");
        return columnValue.readLong();
    }
}
