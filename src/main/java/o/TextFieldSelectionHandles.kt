/*
 * Draws a text field selection handle and provides two helpers that read the same manager.
 * TextFieldSelectionHandle remembers an observer for the start or end handle, then builds a
 * modifier around it and hands position, direction, crossed state and modifier to
 * setDrawDisappearingViewsLast.invokeSuspend. isHandleVisible and scrollOffsetFor also take the
 * manager and the start/end flag or drag state, and each returns early when a lookup on the
 * manager comes back null.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: createFromParcel,
    manager: onActivitySaveInstanceState
) {
    // The observer is created again only when isStartHandle or manager changes, so recomposition
    // keeps the same instance and the modifier built from it stays stable.
    val observer = remember(isStartHandle, manager) {
        manager.create(isStartHandle)
    }
    val position = manager.values(isStartHandle)
    val handlesCrossed = setLabelTextColor.MediaBrowserCompatCustomActionResultReceiver(
        manager.MediaSessionCompatQueueItem().valueOf()
    )
    val modifier = ImageLoaderImageCache.create(Modifier, observer) {
        setScrimColor.values(this, observer)
    }
    // The trailing argument is always null here.
    setDrawDisappearingViewsLast.invokeSuspend(position, isStartHandle, direction, handlesCrossed, modifier, null)
}

/**
 * Whether the handle's position lies inside the visible bounds of the text field.
 */
fun isHandleVisible(manager: onActivitySaveInstanceState, isStartHandle: Boolean): Boolean {
    // Either missing coordinates or missing visible bounds yields false, so a handle is never
    // reported visible without both.
    val coordinates = manager.MediaBrowserCompatItemReceiver()?.valueOf() ?: return false
    val visibleBounds = DefaultLifecycleObserverAdapter.values(coordinates) ?: return false
    return DefaultLifecycleObserverAdapter.invoke(visibleBounds, manager.values(isStartHandle))
}

/**
 * Position next to the dragged handle, kept on the handle's line; unspecified when nothing is
 * dragged, the text is empty or the drag is more than half of [size] away from the line.
 */
fun scrollOffsetFor(manager: onActivitySaveInstanceState, size: Long): Long {
    // Empty text returns the unspecified value before any layout, coordinate or drag lookups are
    // made.
    if (manager.MediaSessionCompatQueueItem().values().length == 0) {
        return setRetryPolicy.values.values()
    }
    // A null drag state means nothing is dragged; Cursor and SelectionStart share the read offset,
    // while SelectionEnd uses the invokeSuspend offset.
    val rawOffset = when (manager.IconCompatParcelizer()) {
        null -> return setRetryPolicy.values.values()
        concatenateBytes.Cursor, concatenateBytes.SelectionStart ->
            setLabelTextColor.read(manager.MediaSessionCompatQueueItem().valueOf())
        concatenateBytes.SelectionEnd ->
            setLabelTextColor.invokeSuspend(manager.MediaSessionCompatQueueItem().valueOf())
    }
    val transformedOffset = manager.MediaDescriptionCompat().valueOf(rawOffset)
    val layoutResult = manager.MediaBrowserCompatItemReceiver()?.create()?.invoke()
        ?: return setRetryPolicy.values.values()
    val text = manager.MediaBrowserCompatItemReceiver()?.MediaSessionCompatResultReceiverWrapper()
        ?.MediaBrowserCompatSearchResultReceiver()
        ?: return setRetryPolicy.values.values()
    val offset = setBaseline.create(transformedOffset, setCompoundDrawableTintMode.valueOf(text))
    val offsetCenter = layoutResult.invokeSuspend(offset).invokeSuspend()
    val innerCoordinates = manager.MediaBrowserCompatItemReceiver()?.valueOf()
        ?: return setRetryPolicy.values.values()
    val textCoordinates = manager.MediaBrowserCompatItemReceiver()?.create()?.invokeSuspend()
        ?: return setRetryPolicy.values.values()
    val dragPosition = manager.invoke() ?: return setRetryPolicy.values.values()
    val dragX = setRetryPolicy.MediaBrowserCompatCustomActionResultReceiver(
        textCoordinates.invokeSuspend(innerCoordinates, dragPosition.invokeSuspend())
    )
    val line = layoutResult.invoke(offset)
    val lineStart = layoutResult.write(line)
    val lineEnd = layoutResult.create(line, true)
    // Crossed is true when the read offset exceeds the invokeSuspend offset, for example 8 against
    // 3; it is passed to both line edge lookups.
    val areHandlesCrossed = setLabelTextColor.read(manager.MediaSessionCompatQueueItem().valueOf()) >
        setLabelTextColor.invokeSuspend(manager.MediaSessionCompatQueueItem().valueOf())
    val lineStartX = upFrom.valueOf(layoutResult, lineStart, true, areHandlesCrossed)
    val lineEndX = upFrom.valueOf(layoutResult, lineEnd, false, areHandlesCrossed)
    // The drag x is clamped between the two line edges in either order. For example, with edges 40
    // and 10 and dragX 55, x becomes 40; if zzdo.create(size) gives 20, then 15 > 10 and the
    // unspecified value is returned.
    val x = dragX.coerceIn(Math.min(lineStartX, lineEndX), Math.max(lineStartX, lineEndX))
    if (Math.abs(dragX - x) > zzdo.create(size) / 2) {
        return setRetryPolicy.values.values()
    }
    // The result pairs the clamped x with offsetCenter and passes it through
    // innerCoordinates.invokeSuspend together with textCoordinates.
    return innerCoordinates.invokeSuspend(
        textCoordinates,
        setShouldRetryServerErrors.values(x, setRetryPolicy.RemoteActionCompatParcelizer(offsetCenter))
    )
}
