/*
 * Gives the last list key absent from set, else null.
 */
package o

internal fun findLastNotIn(set: Set<EntryKey>, list: List<EntryKey>): EntryKey? {
    return list.lastOrNull { it !in set }
}
