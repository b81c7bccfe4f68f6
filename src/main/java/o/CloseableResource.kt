package o

import java.io.Closeable
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlinx.coroutines.CoroutineDispatcher

/** A [CoroutineDispatcher] that must be closed when no longer needed. */
abstract class CloseableResource : CoroutineDispatcher(), Closeable
{
    abstract override fun close()

    @OptIn(ExperimentalStdlibApi::class)
    companion object DispatcherKey : AbstractCoroutineContextKey<CoroutineDispatcher, CloseableResource>(CoroutineDispatcher, CloseableFactory)
}
