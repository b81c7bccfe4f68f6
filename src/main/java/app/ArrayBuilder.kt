package app

/**
 * Grows an array of type [Array] as values are appended, and gives a copy of the filled part.
 */
abstract class ArrayBuilder<Array> {
    abstract val size: Int

    abstract fun ensureCapacity(requiredCapacity: Int = size + 1)

    abstract fun build(): Array
}
