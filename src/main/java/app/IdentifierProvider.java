package app;

/** Provides the identifier of this installation. */
public interface IdentifierProvider {
    String getIdentifier();
}
