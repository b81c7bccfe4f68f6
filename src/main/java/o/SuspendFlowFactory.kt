/*
 * Each call supplies a fresh array of nulls with one slot per source flow.
 */
package o

import kotlinx.coroutines.flow.Flow as toTitleCase

class SuspendFlowFactory(
    private val flows: Array<toTitleCase<List<Pair<EntryKey, EntryValue>>>>
) : () -> Array<List<Pair<EntryKey, EntryValue>>?> {

    override fun invoke(): Array<List<Pair<EntryKey, EntryValue>>?> =
        arrayOfNulls(flows.size)
}
