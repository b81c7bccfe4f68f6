/*
 * Forwards Compose pointer gestures to a DragGestureObserver. One entry point reports drags only
 * after a long press. The other runs press tracking and immediate drag detection side by side, so
 * one touch can yield onDown, drag callbacks and onUp. Only the drag delta reaches onDrag.
 */
package o

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun PointerInputScope.detectDragGesturesAfterLongPressWithObserver(observer: DragGestureObserver) {
    detectDragGesturesAfterLongPress(
        onDragStart = { observer.onDragStart(it) },
        onDragEnd = { observer.onDragEnd() },
        onDragCancel = { observer.onDragCancel() },
        onDrag = { _, dragAmount -> observer.onDrag(dragAmount) },
    )
}

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: DragGestureObserver) {
    // coroutineScope suspends until both launched detectors end, and cancelling the caller cancels
    // both.
    coroutineScope {
        launch { detectDownGesturesWithObserver(observer) }
        launch { detectDragGesturesWithObserver(observer) }
    }
}

private suspend fun PointerInputScope.detectDownGesturesWithObserver(observer: DragGestureObserver) {
    awaitEachGesture {
        val down = awaitFirstDown()
        observer.onDown(down.position)
        // Keeps reading events while the pointer that went down is still pressed.
        do {
            val event = awaitPointerEvent()
        } while (event.changes.fastAny { it.id == down.id && it.pressed })
        // Called once per gesture, after the first pointer is released.
        observer.onUp()
    }
}

private suspend fun PointerInputScope.detectDragGesturesWithObserver(observer: DragGestureObserver) {
    detectDragGestures(
        onDragStart = { observer.onDragStart(it) },
        onDragEnd = { observer.onDragEnd() },
        onDragCancel = { observer.onDragCancel() },
        onDrag = { _, dragAmount -> observer.onDrag(dragAmount) },
    )
}
