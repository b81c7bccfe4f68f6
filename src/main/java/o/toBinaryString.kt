/*
 * Holds zero, one or many elements in one field: null when empty, the element itself when single,
 * and an ArrayList from the second element on.
 */
package o

@JvmInline
internal value class toBinaryString<E>(private val holder: Any? = null) {

    @Suppress("UNCHECKED_CAST")
    fun values(element: E): toBinaryString<E> {
        // With the check on, List elements are refused, since a lone list element would look like
        // the holder list.
        if (setOnInfoListener.create() && element is List<*>) {
            throw AssertionError()
        }
        return when (holder) {
            null -> toBinaryString(element)
            is ArrayList<*> -> {
                (holder as ArrayList<E>).add(element)
                toBinaryString(holder)
            }
            else -> {
                val list = ArrayList<E>(4)
                list.add(holder as E)
                list.add(element)
                toBinaryString(list)
            }
        }
    }

    override fun toString(): String = "InlineList(holder=$holder)"
}
