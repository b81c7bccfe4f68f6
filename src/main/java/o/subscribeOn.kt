package o

import kotlinx.coroutines.sync.withLock

internal suspend fun subscribeOn(keys: ArrayList<String>) {

    // Guarded by the lock so concurrent callers never replace an existing list.
    subscribeActual.IconCompatParcelizer.withLock {
        for (key in keys) {
            if (!subscribeActual.write.keys.contains(key)) {
                subscribeActual.write[key] = ArrayList()
            }
        }
    }
}
