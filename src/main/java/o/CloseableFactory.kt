package o

internal object CloseableFactory : LambdaBase<CloseableResource>(1), (TaskContext.Element) -> CloseableResource? {
    override fun invoke(element: TaskContext.Element): CloseableResource? = element as? CloseableResource
}
