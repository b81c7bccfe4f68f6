/*
 * Stateless static helpers that Java callers use for Kotlin's null contracts. Most run one
 * Intrinsics check and then either return the argument or let Intrinsics throw, so a value can be
 * checked and used in one expression. Several names share the same Intrinsics call.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and equality ({@code kotlin.jvm.internal.Intrinsics}) under the names that
 * the code in this package calls them by, each handing on to Kotlin's own, and a generated
 * component builder's check that a required module was set.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Returns the same reference once the check passes, so a call can wrap an expression inline;
     * on null, Intrinsics throws instead.
     */
    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T notNull(T value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return value;
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return value;
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullArgument(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * The message names the checked expression rather than a parameter.
     */
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Intrinsics throws here, so this method never returns normally.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Throws IllegalStateException itself; the type serves only for the message, its canonical
     * name followed by " must be set".
     */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
