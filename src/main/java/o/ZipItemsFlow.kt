package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Joins the latest key lists of all flows into one list
class ZipItemsFlow(private val flows: Array<Flow<List<EntryKey>>>) : Flow<List<EntryKey>> {
    override suspend fun collect(collector: FlowCollector<List<EntryKey>>) {
        // Emits only after every flow has emitted once; with an empty array, combine emits
        // nothing.
        val root = combine(*flows) {
            it.toList().flatten()
        }

        root.collect(collector)
    }
}
