package o

import o.isIdentifierIgnorable

class ItemListFlowCollector :
    suspend (isIdentifierIgnorable<List<Item>>, Array<List<Item>>) -> Unit {

    override suspend fun invoke(
        ignorable: isIdentifierIgnorable<List<Item>>,
        os: Array<List<Item>>
    ) {
        // Lists are joined in source-array order, so item positions follow the order of the flows.
        val list = os.toList().flatten()
        ignorable.emit(list)
    }
}
