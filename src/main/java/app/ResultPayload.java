package app;

/** What a {@link ResultListener} receives on success. */
public interface ResultPayload {
}
