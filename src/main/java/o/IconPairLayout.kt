/*
 * Inflates a two-icon layout when constructed and exposes the start and end ImageViews read-only,
 * so callers can set images without reaching into the binding.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * A LinearLayout that shows a pair of icons inflated from [IconPairBinding].
 */
internal class IconPairLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val startIconView: ImageView
    private val endIconView: ImageView

    init {
        // Inflation happens in init, so both views are assigned before either getter can be
        // called.
        val view = IconPairBinding.inflate(LayoutInflater.from(context), this)
        startIconView = view.startIcon
        endIconView = view.endIcon
    }

    val startIcon: ImageView
        get() = startIconView

    val endIcon: ImageView
        get() = endIconView
}
