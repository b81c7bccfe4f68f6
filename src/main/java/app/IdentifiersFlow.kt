package app

import kotlinx.coroutines.flow.Flow as ValueStream
import kotlinx.coroutines.flow.FlowCollector as StreamCollector
import o.EntryKey as FieldIdentifier
import o.getRecordComponents as StreamCombiner

/**
 * A [ValueStream] that collects all of the input flows through
 * [StreamCombiner], and emits their values as one flattened list.
 *
 * @param flows - The input flows.
 */
@Suppress("UNCHECKED_CAST")
class IdentifiersFlow(
    private val flows: Array<ValueStream<*>>,
) : ValueStream<List<FieldIdentifier>> {
    override suspend fun collect(collector: StreamCollector<List<FieldIdentifier>>) {
        StreamCombiner.values(
            collector,
            flows,
            { arrayOfNulls<List<FieldIdentifier>>(flows.size) },
        ) { c, latest ->
            val value =
                (latest as Array<List<FieldIdentifier>>)
                    .toList()
                    .flatten()
            c.emit(value)
        }
    }
}
