/*
 * Emits exactly one CombineFlowAlt downstream per received list, built from each source's entry
 * flow in list order, so an empty list yields an empty array.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ToArrayCollectorAlt(
    private val downstream: FlowCollector<Flow<Map<EntryKey, EntryValue>>>,
) : FlowCollector<List<EntrySource>> {
    override suspend fun emit(value: List<EntrySource>) {
        downstream.emit(CombineFlowAlt(value.map { it.entryFlow() }.toList().toTypedArray()))
    }
}
