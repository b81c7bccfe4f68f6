/*
 * A ViewPager that hands touches to its paging logic only when swipeEnabled is true. Otherwise
 * both handlers return false, so the pager neither intercepts nor consumes gestures.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

// Ignores all touch input unless swiping was enabled at construction
class LockableSwipeLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    swipeEnabled: Boolean = false
) : ViewPager(context, attributeSet) {
    /**
     * The value is fixed at construction, and inflation through the two-argument constructor
     * leaves it false.
     */
    private val swipeEnabled: Boolean = swipeEnabled

    override fun onInterceptTouchEvent(motionEvent: MotionEvent?): Boolean {
        return if (this.swipeEnabled) super.onInterceptTouchEvent(motionEvent) else false
    }

    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        return if (this.swipeEnabled) super.onTouchEvent(motionEvent) else false
    }
}
