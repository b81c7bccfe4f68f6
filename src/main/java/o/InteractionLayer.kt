/*
 * Keeps a list of incoming style events and animates one alpha value that later controls drawing.
 * `update()` adds or removes an event and compares the new last entry with `current`. If they
 * differ, it launches `animateTo` in the caller's scope, toward an event-specific alpha or toward
 * 0. `draw()` reads the animated value and draws only while it is above zero.
 */
package o

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InteractionLayer(
    private val animate: Boolean,
    private val alphas: setRootAlpha<query>
) {

    /**
     * Last entry that started an animation; null at first and after the list empties.
     */
    private var current: setFirstVerticalStyle? = null
    private val animatable = Animatable(0f)
    /**
     * Events in arrival order; the last element decides which animation runs.
     */
    private val items = ArrayList<setFirstVerticalStyle>()

    fun update(
        style: setFirstVerticalStyle,
        request: CoroutineScope
    ) {
        // Removal events remove the object their accessor returns, not themselves; unmatched
        // styles return before any state changes.
        when (style) {
            is setTestTag.create -> {
                items.add(style)
            }
            is setTestTag.valueOf -> {
                items.remove(style.values())
            }
            is fillInStackTrace.valueOf -> {
                items.add(style)
            }
            is fillInStackTrace.values -> {
                items.remove(style.create())
            }
            is setFirstHorizontalBias.invoke -> {
                items.add(style)
            }
            is setFirstHorizontalBias.invokeSuspend -> {
                items.remove(style.invokeSuspend())
            }
            is setFirstHorizontalBias.valueOf -> {
                items.remove(style.values())
            }
            else -> return
        }
        val added = items.lastOrNull()

        // For example, removing an entry that is not last leaves the top unchanged, so no new
        // animation starts.
        if (current == added) return

        // Also reached after a removal that leaves entries; such a style hits the else branch, so
        // the target is 0f.
        if (added != null) {
            // The target alpha depends on the incoming event, not on the newest tracked one
            val targetAlpha = when (style) {
                is setTestTag.create -> alphas.invokeSuspend().valueOf()
                is fillInStackTrace.valueOf -> alphas.invokeSuspend().values()
                is setFirstHorizontalBias.invoke -> alphas.invokeSuspend().create()
                else -> 0f
            }
            val incomingAnimationSpec = isLowRamDevice.values(added)
            request.launch {
                animatable.animateTo(
                    targetValue = targetAlpha,
                    animationSpec = incomingAnimationSpec
                )
            }
        } else {
            // List emptied: fade to 0 with a spec taken from the entry that was showing.
            val outgoingAnimationSpec = isLowRamDevice.valueOf(current)
            request.launch {
                animatable.animateTo(
                    targetValue = 0f,
                    animationSpec = outgoingAnimationSpec
                )
            }
        }

        // Set only after launching, so the fade-out above still sees the previous entry.
        current = added
    }

    fun draw(
        complete: AsyncHttpStackOnRequestComplete,
        f: Float,
        l: Long
    ) {
        // A NaN f gets its ratio from a helper given `animate` and an accessor of `complete`; any
        // other f goes through `complete.valueOf(f)`.
        val ratio = when {
            f.isNaN() -> isMainThreadroom_runtime_release.values(
                complete,
                animate,
                complete.MediaBrowserCompatCustomActionResultReceiver()
            )
            else -> complete.valueOf(f)
        }

        val alpha = animatable.value
        // Alpha starts at 0, so nothing is drawn until an update launches an animation.
        if (alpha > 0) {
            val offset = ResponseDelivery.invoke(l, alpha)

            if (animate) {
                val f1 = RequestPriority.create(complete.MediaBrowserCompatCustomActionResultReceiver())
                val f2 = RequestPriority.invokeSuspend(complete.MediaBrowserCompatCustomActionResultReceiver())
                val clipOp = RetryPolicy.valueOf.invokeSuspend()

                // Clip to the drawing bounds while drawing, then restore the previous state
                val response = complete.values()
                val saved = response.invoke()
                response.create().values()
                // The clip spans from the origin to f1 by f2, both derived from the same accessor
                // of `complete`.
                response.values().invokeSuspend(0f, 0f, f1, f2, clipOp)
                complete.valueOf(offset, ratio)
                response.create().invoke()
                response.values(saved)
            } else {
                // Without `animate` the content is drawn with no clip.
                complete.valueOf(offset, ratio)
            }
        }
    }
}
