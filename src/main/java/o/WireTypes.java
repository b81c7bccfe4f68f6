package o;

/**
 * The wire field types of the protocol-buffer format, in the format's own order.
 */
final class WireTypes {
    private WireTypes() {
    }

    enum FieldType {
        DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES,
        UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64
    }
}
