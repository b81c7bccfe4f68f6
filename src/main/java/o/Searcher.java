/*
 * A suspending search that takes a query and a continuation for its SearchResult.
 */
package o;

public interface Searcher {
    Object search(SearchQuery query, SuspendContinuation<? super SearchResult> continuation);
}
