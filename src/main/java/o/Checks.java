package o;

import com.google.android.gms.common.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class Checks {
    public static int checkIndex(int index, int size, String desc) {
        // An index equal to size passes, so valid values run from 0 through size inclusive.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(o.Checks.indexMessage(index, size, "index"));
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
}
