/*
 * A Compose indication that, when invoked, resolves the ripple color and alpha as states and gets
 * an instance from the subclass's createRipple. It then starts an effect keyed on that instance
 * and interactionSource, which collects interactions and forwards each one to the instance. equals
 * and hashCode compare only bounded, radius and color.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Indication that keeps a ripple instance in sync with the interactions of an interaction source.
 */
abstract class RippleFactory(
    private val bounded: Boolean,
    private val radius: zzde,
    private val color: setRootAlpha<ResponseDelivery>
) : invokeDeg8D_g {
    final override fun invoke(
        interactionSource: setHorizontalAlign,
        composer: Composer,
        changed: Int
    ): OnRotaryScrollEventElement {
        // This group stays open until the end of invoke, where it is closed after traceEventEnd.
        composer.startReplaceableGroup(988743187)
        if (isTraceInProgress()) {
            traceEventStart(
                988743187,
                changed,
                -1,
                "androidx.compose.material.ripple.Ripple.rememberUpdatedInstance (Ripple.kt:113)"
            )
        }

        val fallbackColor = composer.consume(onValidateSchema.create() as CompositionLocal<*>) as dropAllTables
        composer.startReplaceableGroup(-1524341038)
        // When the configured color equals the value read from ResponseDelivery.invokeSuspend, the
        // color from fallbackColor is used instead. The replaceable group around this choice keeps
        // the composer calls of the two branches apart.
        val color = if (color.invokeSuspend().MediaBrowserCompatCustomActionResultReceiver() == ResponseDelivery.invokeSuspend.read())
            fallbackColor.valueOf(composer, 0) else color.invokeSuspend().MediaBrowserCompatCustomActionResultReceiver()
        composer.endReplaceableGroup()
        val colorState = getAlpha.invokeSuspend(ResponseDelivery.invoke(color), composer, 0)
        val rippleAlpha = getAlpha.invokeSuspend(fallbackColor.invoke(composer, 0), composer, 0)
        // The changed mask keeps bits 1-3 and moves bits 4-6 up to bits 16-18. For example,
        // changed = 118 gives 6 + 458752 = 458758.
        val instance =
            createRipple(interactionSource, bounded, radius, colorState, rippleAlpha, composer, changed and 14 or (changed shl 12 and 458752))

        // Bits 1-3 of changed move to bits 4-6 and 520 is ORed in. For example, changed = 6 passes
        // 48 or 520 = 568.
        setBackgroundColor.create(
            instance,
            interactionSource,
            {
                // Press, release and cancel drive the ripples; any other interaction goes to the state layer.
                interactionSource.create().values { interaction ->
                    if (interaction is setLastHorizontalBias.invokeSuspend) {
                        instance.create(interaction, this)
                    } else if (interaction is setLastHorizontalBias.invoke) {
                        // This branch and the next one unwrap the interaction with invokeSuspend()
                        // and pass the result to instance.valueOf, not the interaction itself.
                        instance.valueOf((interaction as setLastHorizontalBias.invoke).invokeSuspend())
                    } else if (interaction is setLastHorizontalBias.values) {
                        instance.valueOf((interaction as setLastHorizontalBias.values).invokeSuspend())
                    } else {
                        instance.create(interaction, this)
                    }
                }
            },
            composer,
            changed shl 3 and 112 or 520
        )
        traceEventEnd()
        composer.endReplaceableGroup()
        return instance
    }

    abstract fun createRipple(
        interactionSource: setHorizontalAlign,
        bounded: Boolean,
        radius: zzde,
        color: setRootAlpha<ResponseDelivery>,
        rippleAlpha: setRootAlpha<query>,
        composer: Composer,
        changed: Int
    ): resolveroom_runtime_release

    /**
     * The check is against RippleFactory, not the concrete subclass, so two different subclasses
     * with equal bounded, radius and color compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RippleFactory) {
            return false
        }
        if (bounded != other.bounded) {
            return false
        }
        if (radius != other.radius) {
            return false
        }
        if (color != other.color) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return (bounded.hashCode() * 31 + radius.hashCode()) * 31 + color.hashCode()
    }

}
