package common;

/** Kotlin's {@code enumEntries(values())} under the name the API enums call it by. */
public final class EntryListFactory {
    private EntryListFactory() {
    }

    public static <E> EntryList<E> create(E[] values) {
        return new EntryList<>(values);
    }
}
