/*
 * Follows a selection across batches from a SelectionSource: the returned block seeds it from one
 * awaited item, then keeps or replaces it on each batch of selectable items.
 */
package o

import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull

class ItemSelector {
    private var selectedId: ItemId? = null
    private var selectedDetail: ItemDetail? = null

    fun trackSelection(): suspend SelectionSource.() -> Unit = {
        val current = awaitItem(false)
        selectedId = current.id
        selectedDetail = current.detail
        while (true) {
            val selectable = awaitItems().items.fastFilter { it.isSelectable }
            // Keep the current selection while it is still offered, else fall back to the first item.
            val selected = selectable.fastFirstOrNull { it.id == selectedId } ?: selectable.firstOrNull()
            if (selected != null) {
                selectedId = selected.id
                selectedDetail = selected.detail
            }
            // A batch with no selectable items clears the id and ends the loop, which ends the
            // block.
            if (selectable.isEmpty()) {
                selectedId = null
                break
            }
        }
    }
}
