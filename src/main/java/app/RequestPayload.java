package app;

/** The payload of a secure request. */
public interface RequestPayload {
}
