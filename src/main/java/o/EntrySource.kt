package o

import kotlinx.coroutines.flow.Flow

/** A form element whose entries the flows combine (ToArrayCollector, SearchFlow): its (key, value) pairs and its keys. */
interface EntrySource {
    fun entryFlow(): Flow<List<Pair<EntryKey, EntryValue>>>

    fun keyFlow(): Flow<List<EntryKey>>
}
