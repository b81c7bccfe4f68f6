package app;

import java.util.ArrayList;

/**
 * New, empty, mutable lists for this package's parcel classes (see {@link o.ListFactory}).
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> ArrayList<T> create() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }
}
