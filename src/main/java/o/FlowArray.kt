package o

class FlowArray(private val source: Array<out DataStream<*>>) :  DataStream<kotlin.collections.List<ValuePair<SourceKey, SourceStatus>>> {

    /**
     * List order matches the source array order, one slot per stream.
     */
    override suspend fun collect(collector: StreamCollector) {
        // Emits the latest value of every source stream together as one list
        CombineUtils.combine(collector, source, { arrayOfNulls<ValuePair<out Any, Any>>(source.size) }) { target, array ->
            target.emit(ArrayUtils.asItemList(array as Array<ValuePair<out Any, Any>>))
        }
    }
}
