package o;

/** Work that {@link IdentityRunner} runs, first as the caller, then again under this process's identity. */
public interface IdentityTask<V> {
    V call();
}
