package o;

/** Kotlin's {@code enumEntries(values())} under the name this code calls it by. */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E> EnumEntries<E> create(E[] values) {
        return new EnumEntries<>(values);
    }
}
