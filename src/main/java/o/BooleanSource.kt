/*
 * Holds a boolean in a mutable flow and derives from it a string flow and an entry value that
 * pairs that text with an enabled flag starting as true.
 */
package o

class BooleanSource constructor(initial: Boolean) : SourceHolder {
    private val state: MutableValueFlow<Boolean>
    val flag: ValueFlow<Boolean>
    override val combined: ValueFlow<LocaleValue>
    override val enabled: ValueFlow<Boolean>
    val number: ValueFlow<Int>
    val text: ValueFlow<String>
    val label: ValueFlow<String>
    override val translation: ValueFlow<Translation>

    init {
        number = ValueFlows.of(Defaults.current.initialNumber)
        state = ValueFlows.of(initial)
        // flag and label alias state and text, so each value given to set reaches text, label and
        // combined.
        flag = state
        text = BooleanStringFlow(flag)
        label = text
        translation = ValueFlows.of(null)
        enabled = ValueFlows.of(true)
        combined = ValueCombining.combine(enabled, label, ValueCombiner())
    }

    // Text that does not parse as a boolean counts as true.
    override fun update(s: String) {
        set(BooleanText.parseOrNull(s) ?: true)
    }

    fun set(value: Boolean) {
        state.set(value)
    }
}
