/*
 * Drives a fade-and-grow animation and draws one frame of it on demand. animate() raises three
 * progress values from 0 to 1, marks the fade-in as done, suspends until finish() is called, then
 * fades the alpha back to 0. draw() is called per frame with a drawing scope and a color. On its
 * first call it fills cached start and end sizes and centers from that scope, then blends them by
 * the current progress and draws, clipping to the scope when bounded is true.
 */
package o

public class SpreadAnimation(
    private var policy: setRetryPolicy?,
    private val radius: Float,
    private val bounded: Boolean,
) {
    /**
     * These are filled on the first draw() and never cleared here, so a scope that later changes
     * size keeps its first values.
     */
    private var cachedMin: Float? = null
    private var cachedPolicyA: setRetryPolicy? = null
    private var cachedSpan: Float? = null

    /**
     * Each starts at 0. draw() reads them as progress fractions between cached start and end
     * values.
     */
    private val alphaAnimatable: setPreventCornerOverlap<Float, invokeBjo55l4> = setRadius.valueOf(0f)
    private val spanAnimatable: setPreventCornerOverlap<Float, invokeBjo55l4> = setRadius.valueOf(0f)
    private val centerAnimatable: setPreventCornerOverlap<Float, invokeBjo55l4> = setRadius.valueOf(0f)

    /**
     * animate() suspends on this after the fade-in, and finish() completes it with Unit.
     */
    private val finishSignal: setIncludeFontPadding<Unit> = setExtractedText.invokeSuspend(null)

    /**
     * The remote flag is set once the fade-in has run and the local flag is set by finish().
     * draw() compares the two to detect a finish that arrived early.
     */
    private val remoteEnabledState: getStrokeColor<Boolean> = getAlpha.values(false)
    private val localEnabledState: getStrokeColor<Boolean> = getAlpha.values(false)

    private fun setRemoteValue(value: Boolean) {
        this.remoteEnabledState.invokeSuspend(value)
    }

    private val isRemoteEnabled: Boolean
        get() = this.remoteEnabledState.invokeSuspend()

    private val isLocalEnabled: Boolean
        get() = this.localEnabledState.invokeSuspend()

    private fun setLocalValue(value: Boolean) {
        this.localEnabledState.invokeSuspend(value)
    }

    // Fades in, waits until finish() has been called, then fades out.
    public suspend fun animate() {
        fadeIn()

        // Set only after fadeIn() returns, so until then draw() can tell that the fade-in is still
        // running.
        setRemoteValue(true)

        finishSignal.create()

        fadeOut()
    }

    private suspend fun fadeIn() {
        // The three animations are started side by side in the block's scope. Alpha reaches 1
        // after 75 ms, while span and center take 225 ms.
        setOnPreparedListener.valueOf {
            setLineSpacing.values(this) {
                alphaAnimatable.values(
                    1f,
                    invoke__ExYCQ.invokeSuspend(
                        durationMillis = 75,
                        easing = accessinvokelambda3.invoke()
                    )
                )
            }
            setLineSpacing.values(this) {
                spanAnimatable.values(
                    1f,
                    invoke__ExYCQ.invokeSuspend(
                        durationMillis = 225,
                        easing = accessinvokelambda3.values()
                    )
                )
            }
            setLineSpacing.values(this) {
                centerAnimatable.values(
                    1f,
                    invoke__ExYCQ.invokeSuspend(
                        durationMillis = 225,
                        easing = accessinvokelambda3.invoke()
                    )
                )
            }
        }
    }

    private suspend fun fadeOut() {
        // Only the alpha goes back to 0, so the span and center stay at their full values while
        // the frame fades.
        setOnPreparedListener.valueOf {
            setLineSpacing.values(this) {
                alphaAnimatable.values(
                    0f,
                    invoke__ExYCQ.invokeSuspend(
                        durationMillis = 150,
                        easing = accessinvokelambda3.invoke()
                    )
                )
            }
        }
    }

    public fun finish() {
        // The flag is set before the signal is completed, so any draw() after this call already
        // sees it.
        setLocalValue(true)

        finishSignal.values(Unit)
    }

    public fun draw(
        child: AsyncHttpStackOnRequestComplete,
        delayAnchor: Long,
    ) {
        if (cachedMin == null) {
            cachedMin = isMainThreadroom_runtime_release.valueOf(child.MediaBrowserCompatCustomActionResultReceiver())
        }
        if (cachedSpan == null) {
            // A NaN radius means the size is derived from the scope and from bounded. Otherwise
            // the given radius is converted by the scope.
            cachedSpan = if (radius.isNaN()) {
                isMainThreadroom_runtime_release.values(
                    child,
                    bounded,
                    child.MediaBrowserCompatCustomActionResultReceiver()
                )
            } else {
                child.valueOf(radius)
            }
        }

        // With no policy given, the start value is taken from the scope once and kept.
        if (policy == null) policy = setRetryPolicy.values(child.read())

        if (cachedPolicyA == null) {
            // Half of the scope's width and height
            cachedPolicyA = setRetryPolicy.values(
                setShouldRetryServerErrors.values(
                    RequestPriority.create(child.MediaBrowserCompatCustomActionResultReceiver()) / 2f,
                    RequestPriority.invokeSuspend(child.MediaBrowserCompatCustomActionResultReceiver()) / 2f
                )
            )
        }

        // Stays fully visible when finish() came before the fade-in was done
        val anchorCurrentAlpha = if (isLocalEnabled && !isRemoteEnabled) 1f else alphaAnimatable.create()
        // Blends from cachedMin toward cachedSpan by the span progress.
        val anchorScaleXPivot = zzdu.values(
            cachedMin!!,
            cachedSpan!!,
            spanAnimatable.create()
        )

        // Each axis is blended separately from the starting policy toward the scope's middle by
        // the center progress. For a 200 by 100 scope the middle is 100 by 50.
        val policyCurrentAlpha = setShouldRetryServerErrors.values(
            zzdu.values(
                setRetryPolicy.MediaBrowserCompatCustomActionResultReceiver(policy!!.invokeSuspend()),
                setRetryPolicy.MediaBrowserCompatCustomActionResultReceiver(cachedPolicyA!!.invokeSuspend()),
                centerAnimatable.create()
            ),
            zzdu.values(
                setRetryPolicy.RemoteActionCompatParcelizer(policy!!.invokeSuspend()),
                setRetryPolicy.RemoteActionCompatParcelizer(cachedPolicyA!!.invokeSuspend()),
                centerAnimatable.create()
            )
        )

        // The value read from the color is scaled by the current fade, so 0.4 at a fade of 0.5
        // becomes 0.2.
        val modulatedColor = ResponseDelivery.invoke(
            delayAnchor,
            ResponseDelivery.create(delayAnchor) * anchorCurrentAlpha
        )

        if (bounded) {
            // Clip to the scope's bounds while drawing
            val clipWidth = RequestPriority.create(child.MediaBrowserCompatCustomActionResultReceiver())
            val clipHeight = RequestPriority.invokeSuspend(child.MediaBrowserCompatCustomActionResultReceiver())
            val clipOp = RetryPolicy.valueOf.invokeSuspend()
            val drawContext = child.values()
            // The size read here is written back after drawing. The calls on drawContext.create()
            // bracket the clipped draw, so the clip does not affect later drawing.
            val previousSize = drawContext.invoke()
            drawContext.create().values()
            drawContext.values().invokeSuspend(0f, 0f, clipWidth, clipHeight, clipOp)
            child.valueOf(modulatedColor, anchorScaleXPivot, policyCurrentAlpha)
            drawContext.create().invoke()
            drawContext.values(previousSize)
        } else {
            // When unbounded, the same draw runs without any clip.
            child.valueOf(modulatedColor, anchorScaleXPivot, policyCurrentAlpha)
        }
    }
}
