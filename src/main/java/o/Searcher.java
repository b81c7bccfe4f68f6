/*
 * A suspending search that completes its Continuation with a SearchResult for a SearchQuery.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Searcher {
    Object search(SearchQuery query, Continuation<? super SearchResult> continuation);
}
