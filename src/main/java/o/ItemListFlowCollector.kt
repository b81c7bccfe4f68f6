/*
 * Flattens the per-source EntryKey lists, in array order, into one list and emits it. An empty
 * array emits an empty list.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as isIdentifierIgnorable

class ItemListFlowCollector :
    suspend (isIdentifierIgnorable<List<EntryKey>>, Array<List<EntryKey>>) -> Unit {

    override suspend fun invoke(
        ignorable: isIdentifierIgnorable<List<EntryKey>>,
        os: Array<List<EntryKey>>
    ) {
        val list = os.toList().flatten()
        ignorable.emit(list)
    }
}
