package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * What is left of Kotlin's null checks ({@code kotlin.jvm.internal.Intrinsics}) under the names
 * the code calls them by: the checks that hand back the checked value, which Kotlin's own return
 * nothing ({@code notNull(value)} runs {@code Intrinsics.checkNotNull}, {@code notNull(value,
 * name)} and {@code checkNotNull(value, name)} run {@code Intrinsics.checkNotNullParameter}); and a
 * generated (Dagger) component builder's check that a required module was set. The checks that
 * only hand on to Intrinsics are called as Intrinsics' own.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T notNull(T value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return value;
    }

    public static <T> T checkNotNull(T value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return value;
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
