/*
 * Every method forwards to a Kotlin Intrinsics call. There are four aliases each for the parameter
 * check, the message check and the expression-value check, and two for the bare check.
 * requireNonNull and areEqual complete the set. None of them does anything when the value is
 * non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and equality ({@code kotlin.jvm.internal.Intrinsics}) under the names that this
 * code calls them by; each one hands on to Kotlin's own.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Fails when value is null and reports name as the parameter. The three methods after it make
     * the same call.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void values(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * This is the message-taking check. The three methods after it make the same call under other
     * names.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkResult(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void valueOf(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * This is the only check that gives its argument back, so it can be used inline. For example,
     * x = requireNonNull(y, msg) yields y when y is non-null.
     */
    public static <T> T requireNonNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    /**
     * Expression-value form: the string names the expression whose result was null. The three
     * methods after it are the same call.
     */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * This overloads the two-argument checkParameter. With no name to report, it uses the bare
     * check rather than the parameter check.
     */
    public static void checkParameter(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Equality that tolerates null: two nulls are equal, and a null never equals a non-null.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
