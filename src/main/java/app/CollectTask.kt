package app

import kotlinx.coroutines.CoroutineScope

/**
 * Adapts collecting the flow into the collector to a suspend block that takes a CoroutineScope.
 */
class CollectTask(val flow: Pipeline, val collector: PipelineCollector) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Pipeline.collectInto(flow, collector)
    }
}
