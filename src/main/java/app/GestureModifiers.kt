/*
 * Builds three modifiers from a base Modifier: the drag and selection filters pass their observer
 * and a detector lambda to PointerInput.attach only when enabled, and the focus modifier nests
 * calls.
 */
package app

import androidx.compose.ui.Modifier

fun dragGestureFilter(
    modifier: Modifier,
    observer: DragObserver,
    enabled: Boolean
): Modifier {
    // When disabled, the base modifier comes back unchanged, so DragDetector is never called.
    return if (enabled) {
        PointerInput.attach(modifier, observer) { DragDetector.detect(this, observer) }
    } else {
        modifier
    }
}

fun focusModifier(
    modifier: Modifier,
    enabled: Boolean,
    focusHandle: FocusHandle,
    interaction: InteractionState?,
    onFocusChanged: (FocusStatus) -> Unit
): Modifier {
    // The nesting runs inside out: FocusRequests.request takes the base modifier,
    // FocusChanges.observe takes its result, and Focusables.focusable takes that result along with
    // enabled and interaction.
    return Focusables.focusable(
        FocusChanges.observe(
            FocusRequests.request(modifier, focusHandle), onFocusChanged
        ), enabled, interaction
    )
}

fun selectionGestureFilter(
    modifier: Modifier,
    observer: SelectionObserver,
    enabled: Boolean
): Modifier {
    return if (enabled) {
        // Extends [modifier] with the pointer input.
        PointerInput.attach(modifier, observer) { SelectionDetector.detect(this, observer) }
    } else {
        modifier
    }
}
