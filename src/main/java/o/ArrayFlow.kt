package o

import o.getBaseline
import o.getRecordComponents
import o.isIdentifierIgnorable
import o.toTitleCase

/**
 * Merges several flows of item/info pairs into one flow that emits a single concatenated list.
 */
class ArrayFlow(
    private val flows: Array<toTitleCase<List<getBaseline<Item, ItemInfo>>>>
) : toTitleCase<List<getBaseline<Item, ItemInfo>>> {

    override suspend fun values(
        ignorable: isIdentifierIgnorable<List<getBaseline<Item, ItemInfo>>>
    ) {
        getRecordComponents.values(
            ignorable,
            flows,
            ArrayFlowFactory(flows),
            ArrayFlowCollector()
        )
    }
}
