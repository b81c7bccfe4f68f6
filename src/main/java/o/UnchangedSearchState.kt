package o

import com.airbnb.mvrx.Async

/** Reducer that ignores the payload and returns the given SearchState as it is. */
internal object UnchangedSearchState : (SearchState, Async<Institution>) -> SearchState {
    /**
     * The Async argument is never read; state passes through unchanged.
     */
    override fun invoke(l: SearchState, r: Async<Institution>): SearchState = l
}
