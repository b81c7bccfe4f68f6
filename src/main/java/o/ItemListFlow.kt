/*
 * Presents an array of EntryKey-list flows as one flow. Collecting it passes the collector, the
 * array, an ItemListFlowFactory and an ItemListFlowCollector to getRecordComponents.values.
 */
package o

import o.getRecordComponents
import kotlinx.coroutines.flow.FlowCollector as isIdentifierIgnorable
import kotlinx.coroutines.flow.Flow as toTitleCase

class ItemListFlow(
    private val flows: Array<out toTitleCase<List<EntryKey>>>
) : toTitleCase<List<EntryKey>> {

    override suspend fun collect(
        ignorable: isIdentifierIgnorable<List<EntryKey>>
    ) {
        getRecordComponents.values(
            ignorable,
            flows,
            ItemListFlowFactory(flows),
            ItemListFlowCollector()
        )
    }
}
