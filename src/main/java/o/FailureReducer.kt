/*
 * A reducer that copies the state with the given error wrapped in Fail, so that slot reads as
 * failed.
 */
package o

import com.airbnb.mvrx.Fail as setHtmlSafe

internal class FailureReducer(private val error: Throwable) : (VerificationState) -> VerificationState {
    override fun invoke(state: VerificationState): VerificationState = state.copy(setHtmlSafe(error))
}
