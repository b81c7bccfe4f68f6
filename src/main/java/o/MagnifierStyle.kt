/*
 * Holds immutable magnifier settings with value equality and decides whether a style can be used
 * on a given API level. The public constructor always sets isDefault to false, so only TextDefault
 * carries true. equals, hashCode and toString all cover the same fields, and size, cornerRadius
 * and elevation are compared, hashed and printed through the zzdk and zzde helpers. isEnabledFor
 * treats default styles more leniently than custom ones.
 */
package o

import android.os.Build

class MagnifierStyle private constructor(
    val isDefault: Boolean,
    val size: Long,
    val cornerRadius: Float,
    val elevation: Float,
    val clippingEnabled: Boolean,
    val fishEyeEnabled: Boolean
) {
    /**
     * Checks this style against the device's current SDK level.
     */
    fun isEnabled(): Boolean {
        // Passes the running device's SDK_INT through the default apiLevel argument.
        return isEnabledFor(this)
    }

    /**
     * Each parameter has a default, so MagnifierStyle() with no arguments yields the same values
     * as Default.
     */
    constructor(
        size: Long = zzdk.invokeSuspend.invoke(),
        cornerRadius: Float = zzde.values.invoke(),
        elevation: Float = zzde.values.invoke(),
        clippingEnabled: Boolean = true,
        fishEyeEnabled: Boolean = false
    ) : this(
        isDefault = false,
        size = size,
        cornerRadius = cornerRadius,
        elevation = elevation,
        clippingEnabled = clippingEnabled,
        fishEyeEnabled = fishEyeEnabled
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MagnifierStyle) return false
        // isDefault takes part in equality, so TextDefault is not equal to Default even though
        // every other field matches.
        if (isDefault != other.isDefault) return false
        if (!zzdk.invokeSuspend(size, other.size)) return false
        if (!zzde.values(cornerRadius, other.cornerRadius)) return false
        if (!zzde.values(elevation, other.elevation)) return false
        if (clippingEnabled != other.clippingEnabled) return false

        return fishEyeEnabled == other.fishEyeEnabled
    }

    override fun hashCode(): Int {
        var result = isDefault.hashCode()
        // The hash combines the same six fields that equals compares, which keeps equal styles
        // hashing alike.
        result = 31 * result + (zzdk.invokeSuspend(size))
        result = 31 * result + (zzde.invokeSuspend(cornerRadius))
        result = 31 * result + (zzde.invokeSuspend(elevation))
        result = 31 * result + clippingEnabled.hashCode()
        result = 31 * result + fishEyeEnabled.hashCode()
        return result
    }

    override fun toString(): String {
        // TextDefault prints as a fixed name with its field values left out, while Default prints
        // its fields.
        if (isDefault) return "MagnifierStyle.TextDefault"
        return "MagnifierStyle(" +
            "size=${zzdk.MediaBrowserCompatCustomActionResultReceiver(size)}, " +
            "cornerRadius=${zzde.invoke(cornerRadius)}, " +
            "elevation=${zzde.invoke(elevation)}, " +
            "clippingEnabled=$clippingEnabled, " +
            "fishEyeEnabled=$fishEyeEnabled" +
            ")"
    }

    companion object {
        /**
         * Default must be declared before TextDefault, because TextDefault copies its fields
         * during companion initialisation.
         */
        val Default = MagnifierStyle()

        /**
         * Same values as [Default], flagged as the text default.
         */
        val TextDefault = MagnifierStyle(
            isDefault = true,
            size = Default.size,
            cornerRadius = Default.cornerRadius,
            elevation = Default.elevation,
            clippingEnabled = Default.clippingEnabled,
            fishEyeEnabled = Default.fishEyeEnabled
        )
        fun isEnabledFor(
            style: MagnifierStyle,
            apiLevel: Int = Build.VERSION.SDK_INT
        ): Boolean {
            // All three checks must hold. The first is o.size.invokeSuspend(apiLevel), the second
            // is fish-eye being off, and the third is that the style is a default (by flag or by
            // equality with Default) or the level is Q (29) or higher. For example, a custom
            // corner radius at level 28 gives false, while Default at level 28 depends only on the
            // first two checks.
            return o.size.invokeSuspend(apiLevel) &&
                !style.fishEyeEnabled &&
                (style.isDefault || style == Default || apiLevel >= Build.VERSION_CODES.Q)
        }
    }
}
