// Stand-in for an outside SDK's shared subscription store (not in the tree nor served), as
// o/subscribeOn uses it: one list per key, guarded by a lock.
package o

import kotlinx.coroutines.sync.Mutex

internal object subscribeActual {
    val IconCompatParcelizer = Mutex()
    val write = HashMap<String, ArrayList<Any>>()
}
