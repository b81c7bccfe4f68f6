/*
 * Holds up to six optional callbacks from Event to Outcome and compares them by value. Two
 * instances are equal when every slot matches. hashCode folds the six slot hashes with the
 * multiplier 31 and counts an unset slot as 0. empty() returns one shared instance with no slots
 * set.
 */
package app

public class EventHandlers(
    public val first: Callback<Event, Outcome>? = null,
    public val second: Callback<Event, Outcome>? = null,
    public val third: Callback<Event, Outcome>? = null,
    public val fourth: Callback<Event, Outcome>? = null,
    public val fifth: Callback<Event, Outcome>? = null,
    public val sixth: Callback<Event, Outcome>? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is EventHandlers) {
            return first == other.first &&
                    second == other.second &&
                    third == other.third &&
                    fourth == other.fourth &&
                    fifth == other.fifth &&
                    sixth == other.sixth
        }
        return false
    }

    override fun hashCode(): Int {
        val firstHash = first?.hashCode() ?: 0
        val secondHash = second?.hashCode() ?: 0
        val thirdHash = third?.hashCode() ?: 0
        val fourthHash = fourth?.hashCode() ?: 0
        val fifthHash = fifth?.hashCode() ?: 0
        val sixthHash = sixth?.hashCode() ?: 0
        // For example, if only sixth is set and its hash is 5, every earlier term stays 0, so the
        // result is 5.
        return ((((((firstHash * 31 + secondHash) * 31 + thirdHash) * 31 + fourthHash) * 31) + fifthHash) * 31) + sixthHash
    }

    public companion object {
        // Shared instance with no handlers set.
        private val EMPTY = EventHandlers()

        public fun empty(): EventHandlers {
            return EMPTY
        }
    }
}
