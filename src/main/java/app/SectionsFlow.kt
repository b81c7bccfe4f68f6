package app

import kotlin.Pair as ValuePair
import kotlinx.coroutines.flow.Flow as ValueStream
import kotlinx.coroutines.flow.FlowCollector as StreamCollector
import o.EntryKey as FieldIdentifier
import o.EntryValue as FieldEntry
import o.getRecordComponents as StreamCombiner

/**
 * A [ValueStream] that collects all of the input flows through
 * [StreamCombiner], and emits their values as one flattened list.
 *
 * @param flows - The input flows.
 */
@Suppress("UNCHECKED_CAST")
class SectionsFlow(
    private val flows: Array<ValueStream<*>>,
) : ValueStream<List<ValuePair<FieldIdentifier, FieldEntry>>> {
    override suspend fun collect(
        collector: StreamCollector<List<ValuePair<FieldIdentifier, FieldEntry>>>,
    ) {
        StreamCombiner.values(
            collector,
            flows,
            { arrayOfNulls<List<ValuePair<FieldIdentifier, FieldEntry>>>(flows.size) },
        ) { c, latest ->
            val value =
                (latest as Array<List<ValuePair<FieldIdentifier, FieldEntry>>>)
                    .toList()
                    .flatten()
            c.emit(value)
        }
    }
}
