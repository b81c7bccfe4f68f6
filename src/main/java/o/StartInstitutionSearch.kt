/*
 * Reducer that copies SearchState with hasMore false and a new Success searchInstitutions, leaving
 * other fields unchanged.
 */
package o

import com.airbnb.mvrx.Success

internal object StartInstitutionSearch : (SearchState) -> SearchState {
    override fun invoke(state: SearchState): SearchState = state.copy(
        hasMore = false,
        searchInstitutions = Success(SearchResult(false, Institutions.create()))
    )
}
