/*
 * Error callback that discards every throwable it receives and returns Unit.
 */
package o

internal object NoOpErrorHandler : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) = Unit
}
