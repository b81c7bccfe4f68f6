/*
 * Collects the wrapped flow through a NestedFlowCollector, which turns each upstream value into a
 * SuspendFlow before passing it to the given collector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as isIdentifierIgnorable
import kotlinx.coroutines.flow.Flow as toTitleCase

class ReadFlow(
    private val flow: toTitleCase<toTitleCase<List<Pair<EntryKey, EntryValue>>>>
) : toTitleCase<toTitleCase<List<Pair<EntryKey, EntryValue>>>> {

    override suspend fun collect(
        ignorable: isIdentifierIgnorable<toTitleCase<List<Pair<EntryKey, EntryValue>>>>
    ) {
        flow.collect(NestedFlowCollector(ignorable))
    }
}
