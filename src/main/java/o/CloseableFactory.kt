package o

import kotlin.coroutines.CoroutineContext

internal object CloseableFactory : LambdaBase<CloseableResource>(1), (CoroutineContext.Element) -> CloseableResource? {
    override fun invoke(element: CoroutineContext.Element): CloseableResource? = element as? CloseableResource
}
