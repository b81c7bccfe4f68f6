package o

import o.getBaseline
import o.isIdentifierIgnorable

class ArrayFlowCollector :
    suspend (isIdentifierIgnorable<List<getBaseline<Item, ItemInfo>>>, Array<List<getBaseline<Item, ItemInfo>>>) -> Unit {

    override suspend fun invoke(
        ignorable: isIdentifierIgnorable<List<getBaseline<Item, ItemInfo>>>,
        os: Array<List<getBaseline<Item, ItemInfo>>>
    ) {
        // Concatenates per-flow results in array order, e.g. lists of sizes 2 and 3 give one list
        // of 5.
        val list = os.toList().flatten()
        ignorable.emit(list)
    }
}
