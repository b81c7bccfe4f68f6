/*
 * Marker type: a Compose Modifier.Element that adds no members of its own.
 */
package o;

import androidx.compose.ui.Modifier;

public interface getParams extends Modifier.Element {
}
