/*
 * Adapts a string collector to accept values, casting each to Boolean and emitting its text.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class BooleanStringEmitter<T>(private val collector: ValueCollector<String>) : ValueCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit((value as Boolean).toString())
    }
}
