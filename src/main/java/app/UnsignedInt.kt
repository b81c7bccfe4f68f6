/*
 * Wraps an Int read as unsigned 32-bit: toString masks it into a non-negative Long, so -1 prints
 * 4294967295, and comparison is unsigned.
 */
package app

@kotlin.jvm.JvmInline
value class UnsignedInt(private val value: Int) : Comparable<UnsignedInt> {

    override fun toString(): String = (value.toLong() and 0xFFFFFFFFL).toString()

    override operator fun compareTo(other: UnsignedInt): Int = java.lang.Integer.compareUnsigned(value, other.value)

    companion object
}
