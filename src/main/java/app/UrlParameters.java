package app;

/** The query parameters of a ParsedUrl. */
public interface UrlParameters {
}
