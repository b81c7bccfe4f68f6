package o;

/**
 * A provider that the generated injection code builds for one binding. The code asks it for the
 * value under 3 names; an implementation answers one of them and the others hand on to it.
 */
public interface Factory<T> extends Provider<T> {
    default T get() {
        return invoke();
    }

    default T invoke() {
        return provide();
    }

    @Override
    default T provide() {
        return get();
    }
}
