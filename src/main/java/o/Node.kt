/*
 * Defines two sealed families of Flags implementations. Leaf variants hold an int bit value and an
 * optional slot array, and build their NodeIterator from bitMap and slotMap, which subclasses
 * override with their own fields. Terminal singletons report isTerminal true and isFull and test
 * false, and have no iterator. Open and Closed differ only in isEmptyBits.
 */
package o

internal class Node {

    sealed class Leaf(private val bits : Int, private val slots : Array<Any?>? = null) : Flags {

        override fun isEmptyBits(): Boolean = false
        override fun isTerminal() : Boolean = false
        protected open val bitMap: Int get() = bits
        protected open val slotMap: Array<Any?>? get() = slots
        // Built from the (possibly overridden) bitMap and slotMap of the subclass
        override fun iterator(): NodeIterator = NodeIterator(bitMap, slotMap)

        internal class Bit(private val bit : Int) : Leaf(bit) {

            override val bitMap get() = bit
            override fun isFull(): Boolean = false
            // Returns the negation of value: test(false) gives true and test(true) gives false.
            override fun test(value : Boolean): Boolean = when(value)
            {
						false -> true
						true -> false
            }
        }

        /**
         * Unlike Bit, passes list on to Leaf, so its iterator gets a slot array, and test accepts
         * any value.
         */
        internal class Block(private val bit : Int, private val list : Array<Any?>? = null) : Leaf(bit, list) {

            override fun isFull(): Boolean = false
            override val bitMap get() = bit
            override fun test(value : Boolean): Boolean = true
            override val slotMap get() = list
        }

        /**
         * The only Leaf whose isFull is true, and its test rejects every value.
         */
        internal object Full : Leaf(R.string.full)
         {
          override fun isFull() : Boolean = true
            override fun test(value : Boolean): Boolean = false
        }
    }


    internal sealed class Terminal : Flags {

        override fun isFull() : Boolean = false

        override fun isTerminal(): Boolean = true

        override fun test(value : Boolean): Boolean = false

        /**
         * The return type is nullable, and every Terminal returns null here.
         */
        override fun iterator(): NodeIterator? = null

        internal object Closed : Terminal() {
            override fun isEmptyBits(): Boolean = false
        }

        internal object Open : Terminal() {
            override fun isEmptyBits(): Boolean = true
        }
    }
}
