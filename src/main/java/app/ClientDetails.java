package app;

/** Further details of the client that a {@link ClientInfo} describes. */
public interface ClientDetails {
}
