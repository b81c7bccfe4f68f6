/*
 * Maps each upstream map to its complete entries, one output per input.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Keeps only the enabled toggles
class MetadataFlow(private val source: Flow<Map<EntryKey, EntryValue>>) : Flow<Map<EntryKey, EntryValue>> {
    override suspend fun collect(collector: FlowCollector<Map<EntryKey, EntryValue>>) {
        source.collect {
            // A map with no complete entry still emits, as an empty map.
            collector.emit(
                it.filter {
                    it.value.isComplete
                }
            )
        }
    }
}
