/*
 * Modifier element whose create maps a Density and an object to a result.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

public interface loadClass extends Modifier.Element {
    Object create(Density density, Object obj);
}
