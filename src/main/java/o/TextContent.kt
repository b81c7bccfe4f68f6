/*
 * Holds a string as outgoing content of a fixed type, encoded once at construction so
 * contentLength and bytes describe the same array.
 */
package o

import o.OutgoingContent.Content

class TextContent(
    private val text: String,
    private val messageType: ContentType,
    private val options: TextOptions? = null
) : Content() {

    private val encoded: ByteArray

    init {
        // The charset comes from the content type, with UTF-8 when none resolves; text in any
        // other charset goes through that charset's encoder.
        val charset = CharsetResolver.charsetOf(contentType()) ?: Charsets.UTF_8
        this.encoded =
                if (charset == Charsets.UTF_8)
                    text.encodeToByteArray()
                else
                    TextEncoder.encode(charset.newEncoder(), text, 0, text.length)
    }

    override fun contentType(): ContentType {
        return messageType
    }

    override fun contentLength(): Long {
        return encoded.size.toLong()
    }

    override fun bytes(): ByteArray {
        return encoded
    }

    override fun toString(): String {
        return "TextContent[" + contentType() + "] \"" + text.take(30) + "\""
    }
}
