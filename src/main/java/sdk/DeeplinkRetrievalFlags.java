package sdk;

/** The measurement deep-link retrieval flag, as {@link DeeplinkRetrievalFlag} answers it. */
public interface DeeplinkRetrievalFlags {
    boolean retrieveDeeplinkFromBow();
}
