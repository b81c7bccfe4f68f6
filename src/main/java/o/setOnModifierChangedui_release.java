/*
 * Single-method interface that computes a long from a Compose Density, a parseDateAsEpoch value
 * and another long.
 */
package o;

import androidx.compose.ui.unit.Density;

public interface setOnModifierChangedui_release {
    long valueOf(final Density p0, final parseDateAsEpoch p1, final long p2);
}
