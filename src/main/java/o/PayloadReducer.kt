/*
 * A reducer that copies the state with the payload wrapped in Success; CreatePayloadCoroutine
 * applies it once the payload is built.
 */
package o

import com.airbnb.mvrx.Success as DistanceMatrixApiRequest

internal class PayloadReducer(private val payload: VerificationState.Payload) : (VerificationState) -> VerificationState {
    override fun invoke(state: VerificationState): VerificationState = state.copy(DistanceMatrixApiRequest(payload))
}
