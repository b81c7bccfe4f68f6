/*
 * Attribute store backed by a plain HashMap that fills missing keys on demand from a supplier.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class MapAttributes extends AttributesBase {
    private final Map<TypedKey<?>, Object> map = new HashMap<>();

    @Override
    protected Map<TypedKey<?>, Object> getMap() {
        return this.map;
    }

    public MapAttributes() {
    }

    @Override
    public <T> T getOrCompute(TypedKey<T> key, ValueSupplier<? extends T> supplier) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(supplier, "");
        Object obj = getMap().get(key);
        // A key mapped to null counts as absent, so the supplier runs and its value is stored on
        // that lookup.
        if (obj == null) {
            obj = supplier.invoke();
            Object put = getMap().put(key, obj);
            if (put != null) {
                obj = put;
            }
            Checks.checkValue(obj, "");
        }
        return (T) obj;
    }
}
