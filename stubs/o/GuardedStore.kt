package o

import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for an outside library's mutex-guarded string store that o/StoreSeeder fills: its lock
 * and the entries it holds.
 */
class GuardedStore {
    val guard: Mutex = Mutex()
    val state: State = State()

    class State {
        var entries: Map<String, String> = emptyMap()
    }
}
