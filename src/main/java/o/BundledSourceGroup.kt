/*
 * Exposes the sources of one SourceBundle as a group. keys() lists the source keys, and statuses()
 * tags each source monitor's stream with a key and merges the results through FlowArray into one
 * list of key-status pairs. The bundle is fixed at construction, and the collectors read keys from
 * it on every emission.
 */
package o

/**
 * By default the bundle is built from context, map and flag, and it gets an optional source only
 * if set contains SourceKey.optionalKey().
 */
class BundledSourceGroup(key: SourceKey, context: android.content.Context, map: kotlin.collections.Map<SourceKey, kotlin.String>, set: kotlin.collections.Set<SourceKey> = SetUtils.emptySet(), flag: kotlin.Boolean = false, state: SourceBundle = SourceBundle(context, map, set.contains(SourceKey.optionalKey()), flag)) : SourceGroup(key) {

    private val flag: kotlin.Boolean = flag

    val state: SourceBundle = state

    override fun handle(): SourceHandle = state

    override fun keys(): DataStream<kotlin.collections.List<SourceKey>> {

        // The first entry is null when the bundle has no optional source.
        return StreamUtils.streamOf(ListUtils.listOfItems(
            state.optionalSource()?.key(),
            state.mainSource().key(),
            state.derivedSource().key(),
            state.extraSource().key()))
    }

    override fun statuses(): DataStream<kotlin.collections.List<ValuePair<SourceKey, SourceStatus>>> {

        val list = ListUtils.newBuilder<DataStream<ValuePair<SourceKey, SourceStatus>>>()

        // The optional source only contributes when the bundle provides one
        state.optionalSource()?.let {
            list.add(OptionalStatusFlow(it.monitor().statusStream(), this))
        }
        list.add(MainStatusFlow(state.mainSource().monitor().statusStream(), this))
        list.add(ExtraStatusFlow(state.extraSource().monitor().statusStream(), this))
        // The main source feeds two entries here: its status stream and its code stream.
        list.add(CodeStatusFlow(state.mainSource().monitor().codeStream()))
        list.add(FirstDerivedFlow(state.derivedSource().monitor().statusStream()))
        list.add(SecondDerivedFlow(state.derivedSource().monitor().statusStream()))

        // The order of the add calls above sets the order of the pairs in each emitted list.
        return FlowArray(ListUtils.toItemList<DataStream<ValuePair<SourceKey, SourceStatus>>>(ListUtils.build(list)).toTypedArray())
    }

    override fun update(map: kotlin.collections.Map<SourceKey, kotlin.String>) {
    }

    /**
     * This is read once, at construction, and is not re-read afterwards.
     */
    val isReady: kotlin.Boolean = state.mainSource().monitor().isReady()
}
