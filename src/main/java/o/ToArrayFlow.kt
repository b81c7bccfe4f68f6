/*
 * Emits one combined map flow per source list by collecting source through a ToArrayCollector each
 * time this flow is collected.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ToArrayFlow(
    private val source: Flow<List<EntrySource>>,
) : Flow<Flow<Map<EntryKey, EntryValue>>> {
    override suspend fun collect(collector: FlowCollector<Flow<Map<EntryKey, EntryValue>>>) {
        source.collect(
            ToArrayCollector(
                collector
            )
        )
    }
}
