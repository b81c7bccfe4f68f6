package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchFlow(private val source: Flow<List<Item>>) : Flow<Flow<List<Key>>> {
    override suspend fun collect(collector: FlowCollector<Flow<List<Key>>>) {
        source.collect { items ->
            val root = dispatchDragEvent.MediaSessionCompatToken(items.map { it.flow() }).toTypedArray()

            // Each item list replaces the previous combined flow; the order of item flows sets the
            // order of keys.
            collector.emit(ZipItemsFlow(root))
        }
    }
}
