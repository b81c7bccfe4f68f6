package o;

import java.util.Arrays;
import java.util.Objects;

/** Equality and hash codes over several values, under the names these parcel models call. */
public final class onProvideReferrer {
    private onProvideReferrer() {
    }

    public static boolean create(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int values(Object... values) {
        return Arrays.hashCode(values);
    }
}
