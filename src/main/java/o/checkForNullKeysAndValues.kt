package o

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/**
 * Compose's corner size in dp under the name the code calls it by: Java can't name the library's
 * own `CornerSize(Dp)` (its JVM name is mangled). The sizes in pixels and in percent are
 * `CornerSizeKt.CornerSize`.
 */
object checkForNullKeysAndValues {
    @JvmStatic
    fun invokeSuspend(size: Float): CornerSize = CornerSize(size.dp)
}
