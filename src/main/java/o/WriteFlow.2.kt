/*
 * Hands the source flow a MappedFlowCollector bound to owner, so each nullable key becomes an
 * entry list.
 */
package o

import o.isIdentifierIgnorable
import o.toTitleCase

class WriteFlow(
    private val flow: toTitleCase<String?>,
    private val owner: EntrySource
) : toTitleCase<List<Entry>> {
    override suspend fun values(ignorable: isIdentifierIgnorable<List<Entry>>) {
        flow.values(
            MappedFlowCollector(ignorable, owner)
        )
    }
}
