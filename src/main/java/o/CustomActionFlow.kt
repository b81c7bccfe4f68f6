package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes the map on only while every toggle in it is enabled, else null
class CustomActionFlow(private val source: Flow<Map<Key, Toggle>>) : Flow<Map<Key, Toggle>?> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Toggle>?>) {
        source.collect { toggles ->
            val root = toggles
                .takeIf { it.values.all { it.isEnabled() } }
            collector.emit(root)
        }
    }
}
