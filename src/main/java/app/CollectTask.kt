/*
 * Packages a flow with its collector as a suspend function of a scope, so that invoking it
 * collects the flow and ignores the scope.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectTask(val flow: Flow<Any?>, val collector: FlowCollector<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(collector)
    }
}
