package app;

/** A state of a loaded value: the value itself, or null for the error states. */
abstract class StoreState<T> {
    private final T value;

    StoreState(T value) {
        this.value = value;
    }
}
