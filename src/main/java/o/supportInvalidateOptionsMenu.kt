/*
 * Keeps an undo/redo history of Range entries as two linked stacks: head is the current entry with
 * older ones behind it, and redo holds entries stepped back from. valueOf(r) pushes and clears
 * redo, values() steps back, and create() steps forward. invokeSuspend(r, l) records only at
 * time-spaced intervals, unless the no-argument invokeSuspend() has forced the next record.
 */
package o

internal class supportInvalidateOptionsMenu(private val maxSize: Int = 100_000) {

    private var head: Node? = null
    private var redo: Node? = null
    private var size = 0
    private var lastTime: Long? = null
    private var forced = false

    fun invokeSuspend(r: Range, l: Long = validateRequestPermissionsRequestCode.invoke()) {
        // Skips when l is no later than lastTime plus the interval; before any record, lastTime
        // counts as 0.
        if (!forced && l <= (lastTime ?: 0L) + supportPostponeEnterTransition.create()) {
            return
        }
        lastTime = l
        valueOf(r)
    }

    fun invokeSuspend() {
        forced = true
    }

    fun valueOf(r: Range) {
        forced = false
        if (r == head?.range) {
            return
        }
        val s = r.values()
        // An equal values() result only swaps head's range in place, so no new undo step is added.
        if (s == head?.range?.values()) {
            head?.range = r
        } else {
            head = Node(head, r)
            redo = null
            size += r.values().length
            if (size > maxSize) {
                valueOf()
            }
        }
    }

    // Drops the oldest entry of the history.
    private fun valueOf() {
        var x = head
        if (x?.previous == null) return
        while (x?.previous?.previous != null) {
            x = x.previous
        }
        x?.previous = null
    }

    fun values(): Range? {
        val currentCycleData = head ?: return null
        val previousCycleData = currentCycleData.previous
            ?: return null
        head = previousCycleData
        size -= currentCycleData.range.values().length
        redo = Node(redo, currentCycleData.range)
        return previousCycleData.range
    }

    fun create(): Range? {
        val redoRange = redo ?: return null
        val previousRange = redoRange.previous
        redo = previousRange
        head = Node(head, redoRange.range)
        size += redoRange.range.values().length
        return redoRange.range
    }

    private class Node(
        var previous: Node?,
        var range: Range
    )
}
