/*
 * Builds a table that turns each FuelService constant's ordinal into a fixed case number from 1 to
 * 17, so a switch can branch on stable numbers whatever the enum's declaration order. The table is
 * filled once, by the static initializer, when the class is first initialized.
 */
package o;

/**
 * Holds only static state and is final, so it exists just to carry the table.
 */
final class PayInsideStoreResponse
{
    // Maps each FuelService ordinal to its case index for switch statements
    static final int[] $SwitchMap$o$FuelService = new int[FuelService.values().length];
    
    static {
        // Each store has its own try so that a NoSuchFieldError, thrown if FuelService lacks that
        // constant at run time, skips only that entry.
        try {
            // For example, if BOOL has ordinal 0, slot 0 holds 1 and a switch reading slot 0 takes
            // case 1.
            $SwitchMap$o$FuelService[FuelService.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$FuelService[FuelService.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // Slots left unassigned keep the default 0, which matches none of the case numbers 1
            // to 17.
            $SwitchMap$o$FuelService[FuelService.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
    }
}
