package o

import o.getBaseline
import o.isIdentifierIgnorable
import o.toTitleCase

/**
 * Turns each emitted entry list into a new inner flow, giving a flow of flows.
 */
class ReadFlow(
    private val flow: toTitleCase<toTitleCase<List<getBaseline<Item, ItemInfo>>>>
) : toTitleCase<toTitleCase<List<getBaseline<Item, ItemInfo>>>> {

    override suspend fun values(
        ignorable: isIdentifierIgnorable<toTitleCase<List<getBaseline<Item, ItemInfo>>>>
    ) {
        flow.values(NestedFlowCollector(ignorable))
    }
}
