/*
 * Collector that turns each emitted list into its entries' flows and emits them downstream as one
 * SuspendFlow.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as isIdentifierIgnorable
import kotlinx.coroutines.flow.Flow as toTitleCase

class NestedFlowCollector<T>(
    private val collector: isIdentifierIgnorable<toTitleCase<List<Pair<EntryKey, EntryValue>>>>
) : isIdentifierIgnorable<T> {

    override suspend fun emit(value: T) {
        // Only the List type is checked here, so an element that is not an EntrySource throws when
        // it is mapped.
        val flows = (value as List<EntrySource>).map { entry -> entry.entryFlow()
        }.toList().toTypedArray()
        collector.emit(SuspendFlow(flows))
    }
}
