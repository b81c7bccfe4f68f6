package o;

/**
 * Maps each {@link FieldTypes.Type} ordinal to the case index used by a switch over it.
 */
class DeliveryStateOrdinalMap {
    /**
     * Sized from the live enum, so a constant added later still has a slot; its entry stays 0,
     * which matches no case and falls to the default branch.
     */
    static final int[] $SwitchMap$o$FieldTypes$Type = new int[FieldTypes.Type.values().length];

    static {
        // Each store sits in its own try so that a constant absent at run time leaves only its own
        // entry at 0 instead of failing the whole class initialisation.
        try {
            // Case numbers start at 1 because 0 is the value of every unset slot.
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.UINT32.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.SFIXED64.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FieldTypes$Type[FieldTypes.Type.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
