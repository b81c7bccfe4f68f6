/*
 * Ties an observer node to a validity check; createAction notifies the observer of changed reads
 * only while its node is attached.
 */
package app

class NodeObserverScope(val observer: ObserverNode) :
    ValidityScope {
    override val isValid: Boolean
        get() = observer.node().isAttached()

    companion object {
        val createAction: (NodeObserverScope) -> Unit = {
            if (it.isValid) {
                it.observer.onReadsChanged()
            }
        }
    }
}
