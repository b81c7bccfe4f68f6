/*
 * A reducer that copies the state with the error wrapped in Fail;
 * StartVerificationFailureCoroutine applies it after tracking.
 */
package o

import com.airbnb.mvrx.Fail as setHtmlSafe

internal class FailureStateReducer(private val error: Throwable) : (VerificationState) -> VerificationState {
    override fun invoke(state: VerificationState): VerificationState = state.copy(setHtmlSafe(error))
}
