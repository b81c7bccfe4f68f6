// Stand-in for an outside SDK's store of pending items (not in the tree nor served): one list of
// pending items per name, guarded by a lock, which o/subscribeOn fills and o/DrainPending drains.
package o

import kotlinx.coroutines.sync.Mutex

internal object PendingStore {
    val mutex = Mutex()
    val write = HashMap<String, ArrayList<PendingItem>>()
}
