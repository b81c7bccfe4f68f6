/*
 * Maps each FieldSpec.FieldType to a fixed case number from 1 to 17, keyed by the constant's
 * ordinal, so that a switch on a field type can read its case from this table. The table is filled
 * once, when the class is first initialized.
 */
package o;

class FieldTypeSwitchMap {
    /**
     * Indexed by FieldType ordinal. A slot that no constant sets stays 0, which matches no
     * numbered case.
     */
    static final int[] $SwitchMap$o$FieldSpec$FieldType;

    static {
        // The table is sized from the current values() length, so every ordinal present at run
        // time has a slot.
        $SwitchMap$o$FieldSpec$FieldType = new int[FieldSpec.FieldType.values().length];
        try {
            // Each assignment sits in its own try block, so a constant missing at run time
            // (NoSuchFieldError) leaves only its own slot at 0 and the rest of the table is still
            // filled.
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.INT32.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.INT64.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.UINT32.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            // UINT64 takes the last case number, 17.
            FieldTypeSwitchMap.$SwitchMap$o$FieldSpec$FieldType[FieldSpec.FieldType.UINT64.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
    }
}
