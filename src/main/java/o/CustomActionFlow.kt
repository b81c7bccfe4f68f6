package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes the map on only while every toggle in it is enabled, else null
class CustomActionFlow(private val source: Flow<Map<EntryKey, EntryValue>>) : Flow<Map<EntryKey, EntryValue>?> {
    override suspend fun collect(collector: FlowCollector<Map<EntryKey, EntryValue>?>) {
        source.collect { toggles ->
            val root = toggles
                .takeIf { it.values.all { it.isComplete } }
            collector.emit(root)
        }
    }
}
