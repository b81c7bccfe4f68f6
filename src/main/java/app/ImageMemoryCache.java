package app;

/** A cache of decoded images kept in memory. */
public interface ImageMemoryCache {
}
