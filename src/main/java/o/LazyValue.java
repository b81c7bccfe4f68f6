package o;

public interface LazyValue<T> {
    T getValue();

    boolean isInitialized();
}
