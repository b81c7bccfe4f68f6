package o;

/** What a search returns. */
public class SearchResponse {
}
