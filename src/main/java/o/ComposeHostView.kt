package o

import android.content.Context
import android.util.AttributeSet

public class ComposeHostView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : notifyAddCallback(context, attrs, defStyleAttr) {
    private val contentBlock: getStrokeColor<((fromId, Int) -> Unit)?> = getAlpha.values(null, null, 2, null)
    private var hasContent = false

    protected override fun invoke(): Boolean = hasContent

    public override fun getAccessibilityClassName(): CharSequence {
        val name: String = javaClass.getName()
        return name
    }

    public override fun create(composer: fromId, changed: Int) {
        val restartedComposer = composer.valueOf(420213850)
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invoke(420213850, changed, -1, "androidx.compose.ui.platform.ComposeView.Content (ComposeView.android.kt:426)")
        }
        // The content is null until setContent runs, so nothing is emitted before then.
        contentBlock.invokeSuspend()?.invoke(restartedComposer, 0)
        setPanelSlideListener.MediaDescriptionCompat()
        val scope: setPivotY? = restartedComposer.MediaBrowserCompatCustomActionResultReceiver()
        // If a scope is returned, it re-runs create with bit 1 set in changed.
        scope?.invoke { nextComposer: fromId, _: Int -> create(nextComposer, getRotation.invoke(changed or 1)) }
    }

    public fun setContent(content: (fromId, Int) -> Unit) {
        hasContent = true
        contentBlock.invokeSuspend(content)
        // When the view is not attached, only the stored content changes and values() is not
        // called.
        if (isAttachedToWindow()) {
            values()
        }
    }
}
