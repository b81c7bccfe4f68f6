package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow that [DistinctOperators] builds: passes on each value of [upstream] whose key
 * ([keySelector]) is not equivalent ([areEquivalent]) to the key of the value passed on before it.
 */
internal class DistinctUntilChangedStream<T>(
    private val upstream: Flow<T>,
    @JvmField val keySelector: Function1<in T, Any?>,
    @JvmField val areEquivalent: Function2<Any?, Any?, Boolean>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        var previousKey: Any? = NO_KEY
        upstream.collect { value ->
            val key = keySelector.invoke(value)
            if (previousKey === NO_KEY || !areEquivalent.invoke(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }

    private companion object {
        val NO_KEY = Any()
    }
}
