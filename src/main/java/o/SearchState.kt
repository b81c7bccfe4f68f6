package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

/** The state of the bank search screen: the chosen bank, the results and whether more follow. */
data class SearchState(
  val payload: Async<Institution> = Uninitialized,
  val searchInstitutions: Async<SearchResult> = Uninitialized,
  val hasMore: Boolean = false
) : MavericksState
