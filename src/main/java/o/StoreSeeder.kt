/*
 * Replaces the store's entries with the initial items while holding the store's guard, which the
 * finally block releases even if the assignment throws.
 */
package o

internal class StoreSeeder(
    private val store: GuardedStore,
    private val initialItems: HashMap<String, String>
) {
    suspend fun seed() {
        val guard = store.guard
        guard.lock(null)
        try {
            store.state.entries = initialItems
        } finally {
            guard.unlock(null)
        }
    }
}
