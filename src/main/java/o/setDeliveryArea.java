/*
 * An immutable string-to-string map with value-based equality. It is created only through the
 * nested builder, which hands its map to the instance wrapped as unmodifiable and then drops its
 * own reference. equals, hashCode and toString all delegate to the map. The static values instance
 * comes from a fresh builder with no entries, so it wraps an empty map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class setDeliveryArea {
    /**
     * Shared empty instance, built once when the class is initialized.
     */
    public static final setDeliveryArea values = values().invokeSuspend();
    private final Map<String, String> valueOf;

    public static invoke values() {
        return new invoke();
    }

    /**
     * The private constructor keeps construction inside the builder.
     */
    private setDeliveryArea(Map<String, String> map) {
        this.valueOf = map;
    }

    /**
     * The returned map is the unmodifiable view, so callers cannot change it through this
     * reference.
     */
    public Map<String, String> create() {
        return this.valueOf;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (!(obj instanceof setDeliveryArea)) {
            return false;
        }
        setDeliveryArea setdeliveryarea = (setDeliveryArea) obj;
        return this.valueOf.equals(setdeliveryarea.valueOf);
    }

    public static final class invoke {
        private HashMap<String, String> create = new HashMap<>();

        public setDeliveryArea invokeSuspend() {
            HashMap<String, String> hashMap = this.create;
            if (hashMap != null) {
                setDeliveryArea setdeliveryarea = new setDeliveryArea(Collections.unmodifiableMap(hashMap));
                // Clearing the map after building makes any later call throw, so the built
                // instance is the only holder of the map.
                this.create = null;
                return setdeliveryarea;
            }
            throw new IllegalStateException("cannot call build() twice");
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.valueOf.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return this.valueOf.toString();
    }
}
