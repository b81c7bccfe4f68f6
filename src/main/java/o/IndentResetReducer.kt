/*
 * A stateless reducer that copies the state with a fresh Loading value, marking that slot in
 * progress.
 */
package o

import com.airbnb.mvrx.Loading as setIndent

internal object IndentResetReducer : (VerificationState) -> VerificationState {
    override fun invoke(state: VerificationState): VerificationState = state.copy(setIndent())
}
