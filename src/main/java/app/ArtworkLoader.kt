/*
 * Adds a parse-phase interceptor that wraps a Response body in a SnapshotInputStream bound to the
 * session when an InputStream is requested. It also builds a readable Entry around an InputStream
 * result.
 */
package app

import java.io.InputStream
import kotlinx.coroutines.Job

fun LanguageSource.loadArtwork() {
    pipeline().intercept(ResponsePhases.parse) { result: Session<Request, Exchange>, session: Request ->
        val type = session.type()
        val content = session.body()
        if (content is Response) {
            if (type.type() == InputStream::class) {
                // The context's Job is passed along with the body, so the stream is tied to that
                // coroutine.
                val inputStream = content.toInputStream(result.context().coroutineContext[Job])
                result.proceedWith(Request(type, SnapshotInputStream(inputStream, result)))
            }
        }
    }
}

fun Message?.createEntry(accessor: Handle, result: Any): Entry? {
    return if (result is InputStream) object : Entry.Readable() {

        // This is null when the header is absent. Non-numeric header text makes toLong throw here,
        // while the entry is being built.
        private val length: Long? = accessor
            .headers()[Keys.instance.id()]
            ?.toLong()

        // A null receiver falls back to Message.Defaults.fallback.
        private val type: Message = this@createEntry ?: Message.Defaults.fallback

        override fun id(): Long? = length

        override fun message(): Message = type

        override fun stream(): Response = result.decodeResponse()
    } else null
}
