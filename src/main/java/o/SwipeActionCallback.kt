/*
 * Handles swiping rows in a RecyclerView list of entries and draws the swipe feedback. When a
 * swipe completes, values looks up the swiped entry through EntryAdapter and passes it, possibly
 * null, to MillisCallback. While a row is dragged, bRr_ turns dX into a 0–1 fraction between a
 * quarter and a half of the row width, and drawIcon uses it to grow a colored strip and fade its
 * color from startColor toward endColor. The icon and background drawables are shared fields that
 * each draw pass resizes, and sometimes recolors, before drawing. Only EntryHolder rows get the
 * superclass value from write and the drawing from bRr_.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class SwipeActionCallback(
    context: Context,
    private val limitHandler: EntryAdapter,
    private val callback: SwipeActionCallback.MillisCallback
) : ReflectionAccessFilter2.create(0, 8) {
    /**
     * Receives the swiped entry; it can be null when the adapter has no item there.
     */
    interface MillisCallback {
        fun accept(millis: Entry?)
    }

    /**
     * The !! throws during construction if the drawable resource cannot be loaded.
     */
    private val icon: Drawable = ContextCompat.getDrawable(
        context,
        SwipeR.drawable.swipe_icon
    )!!
    private val startColor: Int = ContextCompat.getColor(
        context,
        SwipeR.color.swipe_start
    )
    private val endColor: Int =
        ContextCompat.getColor(context, SwipeR.color.swipe_end)
    /**
     * A single ColorDrawable is reused for every frame, so its bounds and color must be set on
     * each pass before drawing.
     */
    private val background = ColorDrawable(startColor)
    /**
     * Added to the drag offset so the colored strip reaches half an icon width past the drag
     * offset.
     */
    private val halfIconWidth: Int = icon.intrinsicWidth / 2
    /**
     * Assigned in the init block, because it needs a resource lookup.
     */
    private val iconStartMargin: Int

    override fun values(
        viewHolder: RecyclerView.createFullyDrawnExecutor,
        direction: Int
    ) {
        // The entry is chosen by the value RemoteActionCompatParcelizer returns for the holder,
        // and it is forwarded even when getItem returns null.
        val millis = limitHandler.getItem(
            viewHolder.RemoteActionCompatParcelizer()
        )
        callback.accept(millis)
    }

    override fun write(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.createFullyDrawnExecutor
    ): Int {
        // Rows that are not EntryHolder get 0 instead of the superclass value.
        return if (viewHolder is EntryAdapter.Holder.EntryHolder) {
            super.write(recyclerView, viewHolder)
        } else {
            0
        }
    }

    override fun bRr_(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.createFullyDrawnExecutor,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // The superclass runs first, so the strip and icon are drawn on the canvas after it.
        super.bRr_(
            c, recyclerView, viewHolder, dX, dY,
            actionState, isCurrentlyActive
        )
        if (viewHolder is EntryAdapter.Holder.EntryHolder) {
            // how far the view was dragged horizontally.
            val offset = dX.toInt()
            // the full width of the viewHolder
            val width = viewHolder.valueOf_3.width
            val itemView = viewHolder.valueOf_3
            // Example: width 400 gives start 100 and end 200; dX 150 gives (150-100)/(200-100) =
            // 0.5.
            val iconTransitionStart = width * 0.25f
            val iconTransitionEnd = width * 0.5f
            // the fraction of the way we are from icon transition start to
            // icon transition end seen as 0 - 1.
            val transitionFraction: Float = when {
                // Any dX below a quarter of the width, including leftward (negative) drags, yields
                // 0.
                dX < iconTransitionStart -> {
                    0f
                }
                dX >= iconTransitionEnd -> {
                    1f
                }
                else -> {
                    (dX - iconTransitionStart) / (iconTransitionEnd - iconTransitionStart)
                }
            }
            drawIcon(itemView, offset, transitionFraction, c)
        }
    }

    /**
     * The icon is centred vertically: a 100px row with a 24px icon puts iconTop at top + 38.
     */
    private fun drawIcon(itemView: View, offset: Int, transitionFraction: Float, c: Canvas) {
        val iconTop = itemView.top +
            (itemView.height - icon.intrinsicHeight) / 2
        val iconBottom = iconTop + icon.intrinsicHeight
        if (offset > 0) { // Swiping right
            val iconLeft = itemView.left + iconStartMargin
            val iconRight = iconLeft + icon.intrinsicWidth
            // The icon appears only after the offset passes iconRight, an absolute x position.
            // Before that, empty bounds hide it.
            if (offset > iconRight) {
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)
            } else {
                icon.setBounds(0, 0, 0, 0)
            }
            // The strip runs from the row's left edge to the drag offset plus half the icon width,
            // so it grows as the row moves right.
            background.setBounds(
                itemView.left, itemView.top,
                itemView.left + offset + halfIconWidth, itemView.bottom
            )
            // The fraction is clamped here, so the start and end colors are used exactly at the
            // ends and are blended between them.
            background.setColor(
                when {
                    transitionFraction <= 0f -> {
                        startColor
                    }
                    transitionFraction >= 1f -> {
                        endColor
                    }
                    else -> {
                        blendColors(transitionFraction, startColor, endColor)
                    }
                }
            )
        } else { // view is not visible.
            // Bounds are emptied so a frame with no rightward drag does not repaint the previous
            // frame's strip or icon.
            background.setBounds(0, 0, 0, 0)
            icon.setBounds(0, 0, 0, 0)
        }
        // Both are drawn on every call, and with empty bounds they paint nothing.
        background.draw(c)
        icon.draw(c)
    }

    override fun invokeSuspend(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.createFullyDrawnExecutor,
        target: RecyclerView.createFullyDrawnExecutor
    ): Boolean {
        // Every move request is accepted, for any pair of holders.
        return true
    }

    /**
     * Returns 0.5 for every holder.
     */
    override fun invoke(viewHolder: RecyclerView.createFullyDrawnExecutor) = 0.5f


    companion object {
        @ColorInt
        fun blendColors(
            fraction: Float,
            @ColorInt color1: Int,
            @ColorInt color2: Int
        ): Int {
            // Each ARGB channel is blended separately and linearly, then truncated by toInt;
            // fraction 0.5 between red 0 and 200 gives 100.
            val a1 = Color.alpha(color1)
            val r1 = Color.red(color1)
            val g1 = Color.green(color1)
            val b1 = Color.blue(color1)
            val a2 = Color.alpha(color2)
            val r2 = Color.red(color2)
            val g2 = Color.green(color2)
            val b2 = Color.blue(color2)

            val newA = (a1 + fraction * (a2 - a1)).toInt()
            val newR = (r1 + fraction * (r2 - r1)).toInt()
            val newG = (g1 + fraction * (g2 - g1)).toInt()
            val newB = (b1 + fraction * (b2 - b1)).toInt()

            return Color.argb(newA, newR, newG, newB)
        }
    }

    init {
        // Kotlin runs this init block after the property initializers above, so the pixel margin
        // is set before any drawing uses it.
        this.iconStartMargin = context.resources
            .getDimensionPixelSize(SwipeR.dimen.swipe_icon_margin)
    }
}
