package o;

/** The type of an {@link EndpointConfig}; the code reads nothing of it. */
public interface EndpointType {
}
