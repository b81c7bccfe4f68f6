package app;

/** The data that a {@link ParsedBlock} holds once decoded. */
public interface DecodedData {
}
