/*
 * A GenericArrayType that holds only its component type; name, equality and hash all come from it,
 * so it equals any GenericArrayType with an equal component type. getTypeName formats the
 * component with setMaxValue.values and appends "[]".
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

final class getColorFilter implements GenericArrayType, setDisplayedValues {
    private final Type componentType;

    public getColorFilter(Type componentType) {
        Intrinsics.checkNotNullParameter(componentType, "");
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public String getTypeName() {
        return setMaxValue.values(this.componentType) + "[]";
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the interface, not this class, so JDK-made GenericArrayType instances
        // can compare equal too.
        return (other instanceof GenericArrayType) && Intrinsics.areEqual(getGenericComponentType(), ((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return getGenericComponentType().hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
