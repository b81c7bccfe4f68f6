package o

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** Compose's corner sizes under the names the code calls them by: in dp, in pixels and in percent. */
object checkForNullKeysAndValues {
    @JvmStatic
    fun invokeSuspend(size: Float): CornerSize = CornerSize(size.dp)

    @JvmStatic
    fun valueOf(size: Float): CornerSize = CornerSize(size)

    @JvmStatic
    fun valueOf(percent: Int): CornerSize = CornerSize(percent)
}
