/*
 * Supplies an empty map from every create call.
 */
package o;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class DefaultMapProvider implements MapProvider {
    @Override
    public Map<String, Object> create() {
        return MapsKt.emptyMap();
    }
}
