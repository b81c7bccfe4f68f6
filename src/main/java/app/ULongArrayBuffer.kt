/*
 * A growable ULongArray builder that starts from the given data, keeps at least ten slots, and
 * returns a copy trimmed to size.
 */
package app

class ULongArrayBuffer(bufferWithData: ULongArray) : ArrayBuilder<ULongArray>() {
    private var buffer: ULongArray = bufferWithData
    override var size: Int = bufferWithData.size
        private set

    init {
        ensureCapacity(10)
    }

    override fun ensureCapacity(requiredCapacity: Int) {
        if (buffer.size < requiredCapacity) {
            // Grows to the larger of the request and double the current size, so 10 slots that
            // need 11 become 20.
            buffer = buffer.copyOf(requiredCapacity.coerceAtLeast(buffer.size * 2))
        }
    }

    fun append(value: ULong) {
        ensureCapacity()
        buffer[size++] = value
    }

    override fun build(): ULongArray {
        return buffer.copyOf(size)
    }
}
