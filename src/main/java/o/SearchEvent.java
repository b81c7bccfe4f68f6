/*
 * Suspend-style search contract: a query and a type go in, and a SearchResponse comes back through
 * the Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SearchEvent {
    Object search(String query, String type, Continuation<? super SearchResponse> continuation) throws SearchException;
}
