package o

import o.getRecordComponents
import o.isIdentifierIgnorable
import o.toTitleCase

/**
 * Combines the given flows into one flow of item lists; each emission joins the latest list from
 * every source.
 */
class ItemListFlow(
    private val flows: Array<out toTitleCase<List<Item>>>
) : toTitleCase<List<Item>> {

    override suspend fun values(
        ignorable: isIdentifierIgnorable<List<Item>>
    ) {
        getRecordComponents.values(
            ignorable,
            flows,
            ItemListFlowFactory(flows),
            ItemListFlowCollector()
        )
    }
}
