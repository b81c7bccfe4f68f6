/*
 * Defines the Production and Test build environments and exposes their entries list, built once
 * from values().
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BuildEnvironment {
    Production,
    Test;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<BuildEnvironment> getEntries() {
        return entries;
    }
}
