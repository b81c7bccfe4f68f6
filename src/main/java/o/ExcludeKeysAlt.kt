/*
 * Returns the map's entries whose keys are not in set.
 */
package o

internal fun excludeKeysAlt(
    map: Map<EntryKey, EntryValue>,
    set: Set<EntryKey>,
): Map<EntryKey, EntryValue> {
    return map.filterKeys { it !in set }
}
