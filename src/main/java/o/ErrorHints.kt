/*
 * Holds a nullable Callback listener and fixed constants in its companion.
 */
package o

class ErrorHints {
    var listener: Callback? = null

    companion object {
        const val HINT_LIMIT: Int = 8
        private val IGNORED_CODES: Set<Int> = setOf(6000, 6002)
    }

    interface Callback
}
