package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/**
 * kotlinx's combine step under the name the flows (ArrayFlow, SuspendFlow, ItemListFlow) call it by:
 * once every flow has emitted, hands the latest value of each to [transform], again on each new
 * value. kotlinx's combine allocates the value arrays itself, so [arrayFactory] goes unused.
 */
object getRecordComponents {
    suspend inline fun <reified T, R> values(
        collector: FlowCollector<R>,
        flows: Array<out Flow<T>>,
        noinline arrayFactory: () -> Array<out T?>,
        noinline transform: suspend (FlowCollector<R>, Array<T>) -> Unit,
    ) {
        collector.emitAll(combineTransform(*flows) { latest -> transform(this, latest) })
    }
}
