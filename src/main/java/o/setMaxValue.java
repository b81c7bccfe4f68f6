package o;

import java.lang.reflect.Type;

/**
 * Names of reflected types.
 */
public final class setMaxValue {
    private setMaxValue() {
    }

    /** A class by its name, arrays as the component's name with "[]" per dimension; other types by toString(). */
    public static String values(Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                return values(cls.getComponentType()) + "[]";
            }
            return cls.getName();
        }
        return type.toString();
    }
}
