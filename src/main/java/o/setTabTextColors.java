package o;

import java.lang.reflect.Field;

/**
 * Direct field access through {@code sun.misc.Unsafe}, where the runtime has it: whether it is
 * there, a field's offset, and reading an object field at an offset.
 */
public final class setTabTextColors {
    private static final Object UNSAFE = loadUnsafe();

    private setTabTextColors() {
    }

    private static Object loadUnsafe() {
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    /** Whether objects' fields can be read directly. */
    public static boolean values() {
        return UNSAFE != null;
    }

    /** The offset of a field, or -1 where there is no direct access. */
    public static long valueOf(Field field) {
        if (UNSAFE == null) {
            return -1;
        }
        try {
            return (Long) UNSAFE.getClass().getMethod("objectFieldOffset", Field.class).invoke(UNSAFE, field);
        } catch (ReflectiveOperationException e) {
            return -1;
        }
    }

    /** Reads the object field at the offset of target. */
    public static Object IconCompatParcelizer(Object target, long offset) {
        try {
            return UNSAFE.getClass().getMethod("getObject", Object.class, long.class).invoke(UNSAFE, target, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
