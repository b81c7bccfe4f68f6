/*
 * Acts as the safe-cast function for CloseableResource's context key: returns the element as
 * CloseableResource, or null for any other element.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

internal object CloseableFactory : Lambda<CloseableResource?>(1), (CoroutineContext.Element) -> CloseableResource? {
    override fun invoke(element: CoroutineContext.Element): CloseableResource? = element as? CloseableResource
}
