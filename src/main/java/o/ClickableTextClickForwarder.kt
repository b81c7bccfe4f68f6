/*
 * Wraps a string callback as a function object that forwards each string unchanged.
 */
package o

internal class ClickableTextClickForwarder(
    private val onClickableTextClick: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        onClickableTextClick(p1)
    }
}
