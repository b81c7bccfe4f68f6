/*
 * Receives each list of entry sources and emits, in its place, a SuspendFlow built over those
 * sources' entry flows.
 */
package o

import o.dispatchDragEvent
import kotlinx.coroutines.flow.FlowCollector as isIdentifierIgnorable
import kotlinx.coroutines.flow.Flow as toTitleCase

class NestedFlowCollector<T>(
    private val collector: isIdentifierIgnorable<toTitleCase<List<Pair<EntryKey, EntryValue>>>>
) : isIdentifierIgnorable<T> {

    override suspend fun emit(value: T) {
        val flows = dispatchDragEvent.MediaSessionCompatToken((value as List<EntrySource>).map { entry -> entry.entryFlow()
        }).toTypedArray()
        // Emits the flow itself, uncollected.
        collector.emit(SuspendFlow(flows))
    }
}
