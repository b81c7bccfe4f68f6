/*
 * Two build environments, whose constants are exposed as one entry list built from values().
 */
package o;

public enum BuildEnvironment {
    Production,
    Test;

    private static final EnumEntryList entries = EnumEntryLists.of((Enum[]) values());

    public static EnumEntryList<BuildEnvironment> getEntries() {
        return entries;
    }
}
