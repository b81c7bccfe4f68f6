package o

import o.getBaseline
import o.toTitleCase

class ArrayFlowFactory(
    private val flows: Array<toTitleCase<List<getBaseline<Item, ItemInfo>>>>
) : () -> Array<List<getBaseline<Item, ItemInfo>>?> {

    /**
     * Slots start null, one per source flow, until that flow has produced a value.
     */
    override fun invoke(): Array<List<getBaseline<Item, ItemInfo>>?> =
        arrayOfNulls(flows.size)
}
