/*
 * Keeps only the items whose `invoke()` returns true and returns each one's `valueOf()` result.
 * The list comes from the constructor, or else the five defaults, and the order is kept.
 */
package o

class EnabledEntryProvider(
    private val items: List<onPictureInPictureRequested> = defaultItems
) : requestFullscreenMode {

    override fun invoke(): List<getMaxNumPictureInPictureActions> {
        return items.filter { it.invoke() }
            .map { it.valueOf() }
    }

    private companion object {
        val defaultItems: List<onPictureInPictureRequested> = listOf(
            onPictureInPictureRequested.create(),
            onPictureInPictureRequested.invokeSuspend(),
            onPictureInPictureRequested.valueOf(),
            onPictureInPictureRequested.invoke(),
            onPictureInPictureRequested.values()
        )
    }
}
