/*
 * Wraps a bottom-sheet flow as a suspend function that collects it and ignores the given scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class BottomSheetStateCollector(
    private val bottomSheetState: BottomSheetFlow,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.collect()
    }
}
