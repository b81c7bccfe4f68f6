package o

import androidx.compose.ui.geometry.Offset

/** Told of the steps of a press-and-drag gesture on text: down, drag start, each drag step, its end or cancel, and up. */
interface DragGestureObserver {
    fun onDown(point: Offset)

    fun onDragStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onDragEnd()

    fun onDragCancel()

    fun onUp()
}
