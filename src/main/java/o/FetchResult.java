package o;

/**
 * What a {@link FetchRepository} fetches for {@link FetchRequest}.
 */
public final class FetchResult {
}
