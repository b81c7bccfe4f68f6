/*
 * Merges the per-flow lists into one list and emits it downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as isIdentifierIgnorable

class SuspendFlowCollector :
    suspend (isIdentifierIgnorable<List<Pair<EntryKey, EntryValue>>>, Array<List<Pair<EntryKey, EntryValue>>>) -> Unit {

    override suspend fun invoke(
        ignorable: isIdentifierIgnorable<List<Pair<EntryKey, EntryValue>>>,
        os: Array<List<Pair<EntryKey, EntryValue>>>
    ) {
        // Order follows array index, so [[a], [b, c]] flattens to [a, b, c], and empty lists add
        // nothing.
        val list = os.toList().flatten()
        ignorable.emit(list)
    }
}
