/*
 * Presents an array of entry-pair flows as one flow. Collecting it passes the collector, the
 * array, a SuspendFlowFactory of empty slots and a SuspendFlowCollector to
 * getRecordComponents.values.
 */
package o

import o.getRecordComponents
import kotlinx.coroutines.flow.FlowCollector as isIdentifierIgnorable
import kotlinx.coroutines.flow.Flow as toTitleCase

class SuspendFlow(
    private val flows: Array<toTitleCase<List<Pair<EntryKey, EntryValue>>>>
) : toTitleCase<List<Pair<EntryKey, EntryValue>>> {

    override suspend fun collect(
        ignorable: isIdentifierIgnorable<List<Pair<EntryKey, EntryValue>>>
    ) {
        getRecordComponents.values(
            ignorable,
            flows,
            SuspendFlowFactory(flows),
            SuspendFlowCollector()
        )
    }
}
