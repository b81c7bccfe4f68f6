package o;

/** Kotlin's {@code enumEntries(values())} under the name this code calls it by. */
public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E> EnumEntryList<E> create(E[] values) {
        return new EnumEntryList<>(values);
    }

    public static <E> EnumEntryList<E> of(E[] values) {
        return new EnumEntryList<>(values);
    }
}
