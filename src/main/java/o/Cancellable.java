package o;

import androidx.compose.ui.layout.Placeable;

/**
 * Returns a Placeable for a given long value.
 */
public interface Cancellable extends setDefaultImageBitmap {
    Placeable after(long value);
}
