/*
 * Entry whose generic getValue returns the subclass's typed value.
 */
package app;

public abstract class TypedEntry extends BaseEntry {
    public abstract EntryKey getKey();

    public abstract TypedEntryValue getTypedValue();

    @Override
    public EntryValue getValue() {
        return getTypedValue();
    }
}
