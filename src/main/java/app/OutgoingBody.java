package app;

/** The body of an outgoing request. */
public interface OutgoingBody {
}
