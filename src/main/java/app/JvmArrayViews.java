package app;

import java.util.Arrays;
import java.util.List;

/**
 * List views of arrays.
 */
final class JvmArrayViews {
    private JvmArrayViews() {
    }

    /** A fixed-size list that writes through to the array. */
    static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
