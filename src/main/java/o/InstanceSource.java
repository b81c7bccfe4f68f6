package o;

/** Provides an instance on request. */
public interface InstanceSource<T> {
    T get();
}
