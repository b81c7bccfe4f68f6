package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

// Without a provider or its key flow, an empty key set is used
class FlattenSets(private val source: Flow<Provider?>) : Flow<Flow<Set<Key>>> {
    override suspend fun collect(collector: FlowCollector<Flow<Set<Key>>>) {
        source.collect {
            // A null provider still emits, so downstream keys reset to empty instead of keeping
            // stale ones.
            collector.emit(it?.flow() ?: flowOf(emptySet()))
        }
    }
}
