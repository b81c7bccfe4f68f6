/*
 * Lists the input modes as an enum whose entry list is built once and shared by getEntries.
 */
package o;

public enum InputType {
    SingleLineInput,
    MultiLineInput,
    FormInput,
    GooglePay;
    
    private static final EnumEntryList ENTRIES = EnumEntryLists.create((Enum[]) values());
    public static EnumEntryList<InputType> getEntries() {
        return ENTRIES;
    }
}
