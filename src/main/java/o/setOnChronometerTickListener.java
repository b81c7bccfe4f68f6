/*
 * Several names here lead to the same check: checkNotNull and valueOf both reach
 * Intrinsics.checkNotNull with a message, and invokeSuspend and invoke both reach
 * checkNotNullExpressionValue.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and equality ({@code kotlin.jvm.internal.Intrinsics}) under the names the
 * obfuscated code calls them by; each one hands on to Kotlin's own.
 */
public final class setOnChronometerTickListener {
    private setOnChronometerTickListener() {
    }

    public static void values(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * This always throws, reporting the lateinit property named by propertyName as not yet
     * initialized.
     */
    public static void values(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void create(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void valueOf(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * A null value still throws here, only without a custom message.
     */
    public static void invokeSuspend(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void invokeSuspend(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void invoke(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Returns true when both are null or when first.equals(second) holds. A null first with a
     * non-null second gives false without calling equals.
     */
    public static boolean invoke(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
