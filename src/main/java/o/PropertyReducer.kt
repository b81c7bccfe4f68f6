/*
 * A two-argument reducer that replaces only the verification field with the given Async Unit
 * result and keeps every other field.
 */
package o

import com.airbnb.mvrx.Async as newline

internal object PropertyReducer : (VerificationState, newline<Unit>) -> VerificationState {
    override fun invoke(state: VerificationState, verification: newline<Unit>): VerificationState =
        state.copy(verification = verification)
}
