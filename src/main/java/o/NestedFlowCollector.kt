package o

import o.dispatchDragEvent
import o.getBaseline
import o.isIdentifierIgnorable
import o.toTitleCase

class NestedFlowCollector<T>(
    private val collector: isIdentifierIgnorable<toTitleCase<List<getBaseline<Item, ItemInfo>>>>
) : isIdentifierIgnorable<T> {

    override suspend fun emit(value: T) {
        // The cast is unchecked; any value that is not a list of entries fails here at runtime.
        val flows = dispatchDragEvent.MediaSessionCompatToken((value as List<Entry>).map { entry -> entry.create()
        }).toTypedArray()
        collector.emit(SuspendFlow(flows))
    }
}
