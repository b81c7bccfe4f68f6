/*
 * A suspend callback with no effect: invoking it returns immediately.
 */
package o

internal class EmptyCoroutine : suspend () -> Unit {

    override suspend fun invoke() {
    }
}
