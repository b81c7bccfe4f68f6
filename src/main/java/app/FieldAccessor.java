/*
 * Describes how one declared field of a class can be read or written: directly when it is public,
 * or through a setter and getter found by name on that same class. The constructor resolves these,
 * lets an AccessorFilter reject either method, and fills type information only when some access
 * path remains.
 */
package app;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class FieldAccessor {
    protected int index;
    protected String name;
    protected Field field;
    protected Class<?> type;
    protected Method setter, getter;
    protected Type genericType;

    public int getIndex() {
        return index;
    }

    /**
     * True when neither a getter nor a setter survived lookup and filtering, even if the public
     * field itself is usable.
     */
    public boolean hasNoAccessorMethods() {
        return setter == null && getter == null;
    }

    public boolean isEnum() {
        return type.isEnum();
    }

    public String getName() {
        return name;
    }

    public Class<?> getType() {
        return type;
    }

    /**
     * Any one of the three paths is enough; a field left with none has a null type, so isEnum
     * would then throw.
     */
    public boolean isAccessible() {
        return field != null || getter != null || setter != null;
    }

    public boolean isReadable() {
        return field != null || getter != null;
    }

    public boolean isGettable() {
        return field != null || getter != null;
    }

    /**
     * getDeclaredMethod sees only methods declared on cls itself, so inherited setters and getters
     * are not found.
     */
    public FieldAccessor(Class<?> cls, Field field, AccessorFilter collector) {
        String declaredAs;
        Method declaredMethod;
        String getterName;

        name = field.getName();
        int modifiers = field.getModifiers();
        // Static or transient fields get no accessors.
        if ((modifiers & 136) > 0) {
            return;
        }
        // Modifier bit 1 is public, so only public fields are kept for direct access.
        if ((modifiers & 1) > 0) {
            this.field = field;
        }
        declaredAs = AccessorNames.setterName(field.getName());
        try {
            // The setter must take exactly the field's declared type; any lookup failure just
            // leaves the setter null.
            declaredMethod = cls.getDeclaredMethod(declaredAs, new Class[]{field.getType()});
            setter = declaredMethod;
        } catch (Exception ignored) {
            declaredMethod = null;
        }
        // Primitive boolean fields try the boolean-style getter name first and fall back to the
        // plain getter name.
        boolean equals = field.getType().equals(Boolean.TYPE);
        if (equals) {
            getterName = AccessorNames.booleanGetterName(field.getName());
        } else {
            getterName = AccessorNames.getterName(field.getName());
        }
        try {
            getter = cls.getDeclaredMethod(getterName, new Class[0]);
        } catch (Exception ignored) {
        }
        if (getter == null && equals) {
            try {
                getter = cls.getDeclaredMethod(AccessorNames.getterName(field.getName()), new Class[0]);
            } catch (Exception ignored) {
            }
        }
        // Returns before filtering when no path exists, leaving type and genericType null.
        if (this.field == null && getter == null && declaredMethod == null) {
            return;
        }
        // The filter can reject a found method, which clears that path.
        if (getter != null && !collector.accepts(field, getter)) {
            getter = null;
        }
        if (setter != null && !collector.accepts(field, setter)) {
            setter = null;
        }
        if (getter == null && setter == null && this.field == null) {
            return;
        }
        // Type data is set only when at least one path survives both checks.
        type = field.getType();
        genericType = field.getGenericType();
    }
}
