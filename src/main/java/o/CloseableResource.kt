package o

import java.io.Closeable

/** A [TaskDispatcher] that must be closed when no longer needed. */
abstract class CloseableResource : TaskDispatcher(), Closeable
{
    abstract override fun close()

    companion object DispatcherKey : ContextElementKey<TaskDispatcher, CloseableResource>(TaskDispatcher, CloseableFactory)
}
