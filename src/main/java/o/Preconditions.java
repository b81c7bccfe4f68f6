/*
 * Static guards that return their argument when it passes, so they can be used inline, and throw
 * otherwise. Null checks throw NullPointerException, argument and empty-string checks throw
 * IllegalArgumentException, and the builder check throws IllegalStateException.
 */
package o;

public final class Preconditions {
    public static Object requireNonNull(Object obj, Object obj2) {
        if (obj == null) {
            // Unlike checkNotNull, the message is cast to String rather than converted, so it must
            // be a String or null.
            throw new NullPointerException((String) obj2);
        }
        return obj;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null".
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** The value an injection module provided; a module may not provide null. */
    public static <T> T checkNotNullFromProvides(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** A component builder must have been given every value it requires before build(). */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        if (requirement == null) {
            // The message names the required class, for example "java.lang.String must be set".
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static String checkNotEmpty(String string) {
        // Both null and zero length fail; a string of only spaces passes.
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
