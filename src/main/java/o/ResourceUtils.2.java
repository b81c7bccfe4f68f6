/*
 * Forwards to Resources.getValueForDensity, which fills typedValue with resource id's value for
 * the given density; b asks for references to be resolved.
 */
package o;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ResourceUtils {
    public static class DensityValues {
        public static void readValueForDensity(final Resources resources, final int id, final int density, final TypedValue typedValue, final boolean b) {
            resources.getValueForDensity(id, density, typedValue, b);
        }
    }
}
