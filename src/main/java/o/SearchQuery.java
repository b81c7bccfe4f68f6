package o;

/** The query that o.Searcher's search takes; the search reads no member of it. */
public final class SearchQuery {
}
