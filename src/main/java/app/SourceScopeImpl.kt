package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The scope that [CoroutineBlockRunner] hands its block: values the block emits, or the values of a
 * source it emits, are set on [target] on the main thread.
 */
internal class SourceScopeImpl<T>(
    private val target: MediatorLiveData<T>,
    context: CoroutineContext,
) : LiveDataScope<T> {
    private val coroutineContext = context + Dispatchers.Main.immediate

    override val latestValue: T?
        get() = target.value

    override suspend fun emit(value: T) = withContext(coroutineContext) {
        target.value = value
    }

    override suspend fun emitSource(source: LiveData<T>): DisposableHandle = withContext(coroutineContext) {
        target.addSource(source) { target.value = it }
        DisposableHandle { target.removeSource(source) }
    }
}
