/*
 * Maps each entry source to its entry flow and passes the resulting array, wrapped in ArrayFlow,
 * to the collector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as isIdentifierIgnorable
import kotlinx.coroutines.flow.emitAll

class CreateFlowCombiner :
    suspend (isIdentifierIgnorable<List<Pair<EntryKey, EntryValue>>>, List<EntrySource>) -> Unit {
    override suspend fun invoke(
        ignorable: isIdentifierIgnorable<List<Pair<EntryKey, EntryValue>>>,
        list: List<EntrySource>
    ) {
        val flows =
            list.map { entry -> entry.entryFlow()}.toList().toTypedArray()
        // emitAll collects ArrayFlow, so this call suspends until that flow completes.
        ignorable.emitAll(ArrayFlow(flows))
    }
}
