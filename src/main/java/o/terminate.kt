package o

/**
 * The receiver of RemoteActionCompatParcelizer (terminate.RemoteActionCompatParcelizer.kt): create()
 * runs only when its create member's write value is set.
 */
abstract class terminate {
    abstract val create: Create

    abstract suspend fun create()

    /** What o/subscription.kt asks of it: an update for the given reason. */
    abstract suspend fun values(reason: hide)

    interface Create {
        val write: Any?
    }
}
