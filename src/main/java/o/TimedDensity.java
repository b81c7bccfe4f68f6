/*
 * Extends a Compose Density with a getter for a Timing.
 */
package o;

import androidx.compose.ui.unit.Density;

public interface TimedDensity extends Density {
    Timing getTiming();
}
