package o;

/** A pointer icon, as {@link onPrepareRequest} carries one. */
public interface setConnectionParametersForRequest {
}
