/*
 * A reducer that returns a copy of the state with the given error wrapped in Fail (imported as
 * setHtmlSafe).
 */
package o

import com.airbnb.mvrx.Fail as setHtmlSafe

internal class ErrorReducer(private val error: Throwable) : (VerificationState) -> VerificationState {
    override fun invoke(state: VerificationState): VerificationState = state.copy(setHtmlSafe(error))
}
