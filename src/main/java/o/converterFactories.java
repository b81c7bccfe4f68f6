package o;

/**
 * What a {@link loadServiceMethod} factory provides: a fresh instance each time.
 */
public final class converterFactories {
}
