/*
 * Forwards every read and available call to the wrapped stream. On close, it shuts that stream
 * before completing the session's response.
 */
package app

import java.io.InputStream

class SnapshotInputStream(
    private val stream: InputStream,
    private val session: Session<Request, Exchange>
) : InputStream() {

    override fun read(): Int {
        return stream.read()
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        return stream.read(b, off, len)
    }

    override fun available(): Int {
        return stream.available()
    }

    override fun close() {
        super.close()

        // If this close throws, the response completion below does not run.
        stream.close()

        // The response is only complete once its body stream is closed.
        session.context().response().complete()
    }

}
