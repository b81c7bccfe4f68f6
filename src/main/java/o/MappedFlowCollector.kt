/*
 * For each incoming key, gets the owner's entries, sets up and creates each one, then emits them
 * downstream.
 */
package o

import o.isIdentifierIgnorable

class MappedFlowCollector(
    private val collector: isIdentifierIgnorable<List<Entry>>,
    private val owner: EntrySource
) : isIdentifierIgnorable<String?> {

    override suspend fun emit(value: String?) {
        // A null value skips this lookup but still runs the steps below.
        value?.let { contextId ->
            EntrySource.read(owner).values().invokeSuspend().valueOf(contextId)
        }

        val roles = EntrySource.valueOf(owner)
        // A null result becomes an empty list, so an empty list is still emitted.
        val tree = roles(value).orEmpty()

        // Every entry is set up for the current key before it is created.
        tree.forEach { entry ->
            EntrySetup.invokeSuspend(
                entry,
                value,
                EntrySource.invoke(owner),
                EntrySource.getSetupOptions(owner)
            )
            entry.create(EntrySource.getCreateArgument(owner))
        }

        collector.emit(tree)
    }
}
