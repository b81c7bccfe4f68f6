/*
 * Under PendingStore.mutex, gives each key not yet in PendingStore.write an empty list and leaves
 * existing lists untouched.
 */
package o

import kotlinx.coroutines.sync.withLock

internal suspend fun subscribeOn(keys: ArrayList<String>) {

    PendingStore.mutex.withLock {
        for (key in keys) {
            if (!PendingStore.write.keys.contains(key)) {
                PendingStore.write[key] = ArrayList()
            }
        }
    }
}
