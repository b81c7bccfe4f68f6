/*
 * Forwards to Kotlin's runtime checks under several aliases. Four aliases do the same parameter
 * check and four the same expression check. The two-argument invoke overloads do different things:
 * which one runs depends on the declared type of the second argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and equality ({@code kotlin.jvm.internal.Intrinsics}) under the names that this
 * code calls them by; each one hands on to Kotlin's own.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /**
     * Throws as soon as value is null, with name as the parameter named in the error; a non-null
     * value returns with no effect. checkNotNullParameter, checkParameter and values below behave
     * the same way.
     */
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void values(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Unlike the parameter checks, message is used as the error text itself when value is null.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Used for values returned from platform calls; a null value throws with expression quoted in
     * the error.
     */
    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * A call such as invoke(x, "label") binds here at compile time because "label" is a String, so
     * it checks x for null rather than comparing x with "label".
     */
    public static void invoke(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean invoke(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Null-safe: two nulls compare as equal, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
