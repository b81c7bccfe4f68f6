package o;

/** The options a {@link handleComputeJulianDay} formats with; the code reads nothing of them. */
public interface getLastConnectException {
}
