/*
 * Stores parseFailure entries and hands each incoming request to every counted entry, in index
 * order.
 */
package o

internal class FailureBatch: truncatedMessage {
    private val failures = onWindowLayoutChanged<parseFailure>(arrayOfNulls<parseFailure>(16), 0)
    fun failures(): onWindowLayoutChanged<parseFailure> = failures
    override suspend fun valueOf(request: Request1) {
        if(failures.values() <= 0) return
        val failuresArray = failures.valueOf()
        // Visits only the first values() slots of the backing array.
        for (i in 0..(failures.values()-1)) {
            val failure = failuresArray[i]
            failure.valueOf(request)
        }
    }
}
