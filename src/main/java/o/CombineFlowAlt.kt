package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Merges the latest entry lists of all flows into a single map.
internal class CombineFlowAlt(
    private val flowArray: Array<Flow<List<Pair<EntryKey, EntryValue>>>>,
) : Flow<Map<EntryKey, EntryValue>> {
    override suspend fun collect(collector: FlowCollector<Map<EntryKey, EntryValue>>) {
        // Emits only after every flow has emitted once. On duplicate keys, the entry from the
        // later flow in the array wins.
        combine(*flowArray) {
            it.toList().flatten().toMap()
        }.collect(collector)
    }
}
