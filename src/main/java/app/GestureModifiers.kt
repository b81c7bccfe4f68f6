package app

fun dragGestureFilter(
    modifier: UiModifier,
    observer: DragObserver,
    enabled: Boolean
): UiModifier {
    // When disabled, the modifier is returned unchanged and no pointer input is attached.
    return if (enabled) {
        PointerInput.attach(modifier, observer) { DragDetector.detect(this, observer) }
    } else {
        modifier
    }
}

fun focusModifier(
    modifier: UiModifier,
    enabled: Boolean,
    focusHandle: FocusHandle,
    interaction: InteractionState?,
    onFocusChanged: (FocusStatus) -> Unit
): UiModifier {
    // The focus request is applied innermost, then the focus-change observer, then focusable with
    // enabled and interaction on the outside.
    return Focusables.focusable(
        FocusChanges.observe(
            FocusRequests.request(modifier, focusHandle), onFocusChanged
        ), enabled, interaction
    )
}

fun selectionGestureFilter(
    modifier: UiModifier,
    observer: SelectionObserver,
    enabled: Boolean
): UiModifier {
    // When disabled, the modifier passed in comes back unchanged.
    return if (enabled) {
        // Starts a new chain from the companion instead of extending [modifier].
        PointerInput.attach(UiModifier, observer) { SelectionDetector.detect(this, observer) }
    } else {
        modifier
    }
}
