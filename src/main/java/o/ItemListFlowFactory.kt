/*
 * Each call returns a new all-null array with one slot per flow; the flows are not read.
 */
package o

import kotlinx.coroutines.flow.Flow

class ItemListFlowFactory(
    private val flows: Array<out Flow<List<EntryKey>>>
) : () -> Array<List<EntryKey>?> {

    override fun invoke(): Array<List<EntryKey>?> =
        arrayOfNulls(flows.size)
}
