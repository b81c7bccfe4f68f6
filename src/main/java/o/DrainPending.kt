/*
 * Under PendingStore's mutex, moves name's stored items into pending and leaves an empty list;
 * returns null only when name has no entry.
 */
package o

import java.util.ArrayList

suspend fun drainPending(name: String, pending: ArrayList<PendingItem>): Unit? {
    val mutex = PendingStore.mutex
    mutex.lock(null)
    var unit: Unit? = null
    try {
        val list = PendingStore.write.get(name)
        if (list != null) {
            pending.addAll(list)
            PendingStore.write.put(name, ArrayList())
            unit = Unit
        }
    } catch (e: Exception) {
        unit = Unit
    } finally {
        mutex.unlock(null)
    }
    return unit
}
