/*
 * Builds a lookup table from each field-type constant's ordinal to a fixed case number from 1 to
 * 18, so a switch can branch on these numbers instead of on ordinals. The static initializer fills
 * one slot per constant, each in its own try block, so a constant missing at run time leaves its
 * slot at 0 and the rest of the table is still filled.
 */
package o;

/**
 * Maps each {@link WireTypes.FieldType} ordinal to the case index used by a switch over it.
 */
class DeliveryStateOrdinalMap {
    /**
     * Sized to the current number of constants; a slot that is never assigned stays 0, which no
     * case uses.
     */
    static final int[] $SwitchMap$o$FieldTypes$Type = new int[WireTypes.FieldType.values().length];

    static {
        try {
            // DOUBLE always maps to case 1, whatever its ordinal; if DOUBLE were ordinal 0, slot 0
            // would hold 1.
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.UINT32.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.SFIXED64.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            // MESSAGE takes the last and highest case number, 18.
            $SwitchMap$o$FieldTypes$Type[WireTypes.FieldType.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
