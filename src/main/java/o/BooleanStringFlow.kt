/*
 * Turns a boolean flow into a string flow: each collect subscribes to the source and emits "true"
 * or "false".
 */
package o

import kotlinx.coroutines.flow.Flow as ValueFlow
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class BooleanStringFlow(private val source: ValueFlow<Boolean>) : ValueFlow<String> {

    override suspend fun collect(collector: ValueCollector<String>) {
        source.collect(BooleanStringEmitter<Boolean>(collector))
    }
}
