/*
 * Declares a named key, labelled EngineCapabilities, for a map from typed keys to values, and
 * exposes it through a static getter.
 */
package o;

import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class EngineCapabilityKeys {
    private static final halfToShortBits<Map<minimizeSubtags<?>, Object>> ENGINE_CAPABILITIES = new halfToShortBits<>("EngineCapabilities");
    /**
     * Holds only setSyncParams.invokeSuspend_3, fixed once in the static initializer.
     */
    private static final Set<setSyncParams.values> ALLOWED_KEYS;
    static {
        ALLOWED_KEYS = SetsKt.setOf(setSyncParams.invokeSuspend_3);
    }

    public static final halfToShortBits<Map<minimizeSubtags<?>, Object>> engineCapabilities() {
        return ENGINE_CAPABILITIES;
    }
}
