package o;

import com.google.android.gms.common.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class Checks {
    public static int checkIndex(int index, int size, String desc) {
        // An index equal to size passes, so valid values run from 0 through size inclusive.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(o.Checks.indexMessage(index, size, desc));
        }
        return index;
    }

    /**
     * The negative-index case is checked first, so a negative size is only rejected when the index
     * is non-negative.
     */
    private static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            return TemplateFormatter.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return TemplateFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /** Play services' null check ({@code Preconditions.checkNotNull}): the value, or a NullPointerException. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Kotlin's parameter null check ({@code Intrinsics.checkNotNullParameter}). */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Kotlin's parameter null check ({@code Intrinsics.checkNotNullParameter}). */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Kotlin's parameter null check ({@code Intrinsics.checkNotNullParameter}). */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Kotlin's equality ({@code Intrinsics.areEqual}): both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Play services' null check with a message ({@code Preconditions.checkNotNull}). */
    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** Kotlin's parameter null check ({@code Intrinsics.checkNotNullParameter}) under the other names the code uses. */
    public static void values(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void notNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void parameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void notNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Kotlin's null check of an expression's value ({@code Intrinsics.checkNotNullExpressionValue}) under the names the code uses. */
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void valueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResultNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's {@code lateinit} failure ({@code Intrinsics.throwUninitializedPropertyAccessException}). */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's equality ({@code Intrinsics.areEqual}) under its other name. */
    public static boolean invoke(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's ordering of two numbers ({@code Intrinsics.compare}). */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** Kotlin's string concatenation ({@code Intrinsics.stringPlus}). */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** A generated component builder's check that a required module was set. */
    public static <T> void invokeSuspend(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Play services' checks ({@code Preconditions}): null, argument, state and empty string. */
    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static void checkArgument(boolean valid, Object message) {
        Preconditions.checkArgument(valid, message);
    }

    public static void checkState(boolean valid, Object message) {
        Preconditions.checkState(valid, message);
    }

    public static String checkNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
