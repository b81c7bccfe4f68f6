/*
 * Every method here is a static pass-through to one Kotlin check. Several names share one target:
 * three go to checkNotNullParameter and two to checkNotNullExpressionValue. Only areEqual returns
 * a value.
 */
package o;

/**
 * Kotlin's null checks and equality ({@code kotlin.jvm.internal.Intrinsics}) under the names that this
 * code calls them by; each one hands on to Kotlin's own.
 */
public final class Intrinsics {
    /**
     * The private constructor leaves the static methods as the only way in.
     */
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * This is the same parameter check as checkNotNullParameter under another name; the name
     * argument ends up in Kotlin's failure message.
     */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * This is the same check as checkNotNullExpressionValue, with the expression text passed on
     * unchanged.
     */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Two nulls are equal, and a null against a non-null is not equal; otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
