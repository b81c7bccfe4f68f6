/*
 * Maps each WireTypes.FieldType constant's ordinal to a fixed case number from 1 to 18, so that
 * switches can branch on stable numbers instead of on ordinals. The table is filled once during
 * static initialisation, in the order DOUBLE=1 through MESSAGE=18. A slot that is never assigned
 * keeps the value 0, which matches none of these cases. For example,
 * ordinalMap[FieldType.STRING.ordinal()] yields 16 whatever position STRING holds in the enum.
 */
package o;

class FieldTypeSwitchMap {
    /**
     * The array is sized to the enum's constant count, indexed by ordinal and holding the case
     * number, so every constant has a slot.
     */
    static final int[] ordinalMap = new int[WireTypes.FieldType.values().length];

    static {
        try {
            try {
                // Each store sits in its own try, so a constant absent at runtime
                // (NoSuchFieldError) leaves only its own slot at 0 and the remaining entries are
                // still filled.
                ordinalMap[WireTypes.FieldType.DOUBLE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.FLOAT.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.INT64.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.UINT64.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.INT32.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.FIXED64.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.FIXED32.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.BOOL.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.UINT32.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.SFIXED32.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.SFIXED64.ordinal()] = 11;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.SINT32.ordinal()] = 12;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.SINT64.ordinal()] = 13;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.ENUM.ordinal()] = 14;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.BYTES.ordinal()] = 15;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.STRING.ordinal()] = 16;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.GROUP.ordinal()] = 17;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinalMap[WireTypes.FieldType.MESSAGE.ordinal()] = 18;
            } catch (NoSuchFieldError ignored) {
            }
        } catch (Throwable th) {
            // Anything other than the per-entry NoSuchFieldError is rethrown unchanged, so class
            // initialisation still fails on it.
            throw th;
        }
    }
}
