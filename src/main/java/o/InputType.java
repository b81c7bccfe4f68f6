/*
 * Enumerates four input kinds and caches their Kotlin EnumEntries list, built once from values(),
 * for getEntries.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InputType {
    SingleLineInput,
    MultiLineInput,
    FormInput,
    GooglePay;
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
    public static EnumEntries<InputType> getEntries() {
        return ENTRIES;
    }
}
