package o

import kotlinx.coroutines.flow.FlowCollector

class WriteCollector<T>(
    private val collector: FlowCollector<String>,
) : FlowCollector<T> {
    /**
     * Every upstream value must be a function giving a String; any other type fails the cast with a
     * ClassCastException.
     */
    override suspend fun emit(value: T) {
        val string = (value as () -> String)()
        collector.emit(string)
    }
}
