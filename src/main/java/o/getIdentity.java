package o;

/** Wraps the typed value handed to a refreshTokenTransferValue callback. */
public interface getIdentity<T> {
}
