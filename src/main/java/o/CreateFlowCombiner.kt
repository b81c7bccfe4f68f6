package o

import o.dispatchDragEvent
import o.getBaseline
import o.isIdentifierIgnorable
import o.isUnicodeIdentifierPart

class CreateFlowCombiner :
    suspend (isIdentifierIgnorable<List<getBaseline<Item, ItemInfo>>>, List<Entry>) -> Unit {
    override suspend fun invoke(
        ignorable: isIdentifierIgnorable<List<getBaseline<Item, ItemInfo>>>,
        list: List<Entry>
    ) {
        // Each entry creates its own flow; the resulting array keeps the entry order of the
        // incoming list.
        val flows =
            dispatchDragEvent.MediaSessionCompatToken(list.map { entry -> entry.create()}).toTypedArray()
        isUnicodeIdentifierPart.create(ignorable, ArrayFlow(flows))
    }
}
