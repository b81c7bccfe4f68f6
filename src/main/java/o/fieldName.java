package o;

/** The injection code's null checks (see {@link Preconditions}) under the name it calls them by. */
public final class fieldName {
    private fieldName() {
    }

    /** A value handed to a component builder. */
    public static <T> T values(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** A value a module provided. */
    public static <T> T invokeSuspend(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** A value a component builder requires before build(). */
    public static <T> void invokeSuspend(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
