/*
 * Hosts Compose content inside a view: setContent stores the lambda in contentBlock, sets
 * hasContent and calls values() if already attached. create runs the stored lambda inside a
 * restart group and registers itself as that group's restart callback.
 */
package o

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

public class ComposeHostView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : notifyAddCallback(context, attrs, defStyleAttr) {
    private val contentBlock: getStrokeColor<((Composer, Int) -> Unit)?> = getAlpha.values(null, null, 2, null)
    private var hasContent = false

    /**
     * Stays false until setContent is first called and never resets afterwards.
     */
    protected override fun invoke(): Boolean = hasContent

    public override fun getAccessibilityClassName(): CharSequence {
        val name: String = javaClass.getName()
        return name
    }

    public override fun create(composer: Composer, changed: Int) {
        val restartedComposer = composer.startRestartGroup(420213850)
        if (isTraceInProgress()) {
            traceEventStart(420213850, changed, -1, "androidx.compose.ui.platform.ComposeView.Content (ComposeView.android.kt:426)")
        }
        // A null stored block draws nothing, but the group still ends normally.
        contentBlock.invokeSuspend()?.invoke(restartedComposer, 0)
        traceEventEnd()
        val scope: setPivotY? = restartedComposer.endRestartGroup()
        // Recomposition re-enters create with bit 1 of changed set, e.g. 0 becomes 1, passed
        // through getRotation.
        scope?.invoke { nextComposer: Composer, _: Int -> create(nextComposer, getRotation.invoke(changed or 1)) }
    }

    public fun setContent(content: (Composer, Int) -> Unit) {
        hasContent = true
        contentBlock.invokeSuspend(content)
        if (isAttachedToWindow()) {
            values()
        }
    }
}
