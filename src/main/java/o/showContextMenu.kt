/*
 * An always-empty packet: reads copy zero bytes, the next lookup yields null, and the companion
 * exposes one shared instance with zero remaining.
 */
package o

import java.nio.ByteBuffer

public class showContextMenu(
    head: hasFocusable,
    remaining: Long,
    pool: getImportantForAutofill<hasFocusable>
) : setOnKeyListener(head, remaining, pool) {
    init {
        MediaBrowserCompatItemReceiver()
    }

    override fun toString(): String = "ByteReadPacket(${write()} bytes remaining)"

    /**
     * Copies nothing and reports 0 bytes read.
     */
    override fun values(
        buffer: ByteBuffer,
        offset: Int,
        length: Int
    ): Int = 0

    override fun invoke(): hasFocusable? = null

    companion object {
        // Shared packet with no bytes remaining.
        private val valueOf = showContextMenu(hasFocusable.valueOf(), 0, hasFocusable.invoke())

        fun values(): showContextMenu = valueOf
    }
}
