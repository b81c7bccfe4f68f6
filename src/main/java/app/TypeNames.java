package app;

/** Readable names of classes, as error messages show them. */
public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(Class<?> type) {
        String name = type.getCanonicalName();
        return name != null ? name : type.getName();
    }
}
