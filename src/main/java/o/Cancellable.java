package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Placeable;

/**
 * Returns a Placeable for a given long value.
 */
public interface Cancellable extends IntrinsicMeasurable {
    Placeable after(long value);
}
