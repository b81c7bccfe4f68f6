package app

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
        StreamCombiner.combine(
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
