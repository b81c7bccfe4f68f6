/*
 * Collects updates from the payload's source and forwards each one, with the copier, to
 * MinutesCopier.handleUpdate, suspending until the flow ends.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class SuspendCopyLaunch(
    private val item: ItemKind.Payload,
    private val copier: MinutesCopier,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = item.source().updates()
        return flow.collect { item -> MinutesCopier.handleUpdate(copier, item) }
    }
}
