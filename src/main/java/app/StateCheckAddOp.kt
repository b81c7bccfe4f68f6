/*
 * A conditional list add that proceeds only while the owner's current state is the exact same
 * object as expected.
 */
package app

class StateCheckAddOp(
    node: ListNode,
    private val owner: StateOwner,
    private val expected: Any?
) : ListNode.ConditionalAddOp(node) {
    override fun prepare(affected: ListNode): Any? {
        if (this.owner.currentState() === this.expected) return null
        return LinkedListMarkers.conditionFalse()
    }
}
